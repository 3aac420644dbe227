/*
 * Builds and runs one App Inventor screen as a Kawa module. The screen holds a web view inside a
 * vertical arrangement, a side menu, two floating buttons, a sharing component, an
 * activity-starting component, a downloader, and banner and interstitial ad components. run
 * records each global variable, form property block, component descriptor and event handler,
 * applying it at once in the REPL or queuing it otherwise. $define then replays those queues in a
 * fixed order: it creates components, assigns globals and properties, and calls each component's
 * Initialize. Events arrive through dispatchEvent and dispatchGenericEvent, which find handlers by
 * symbol in the form environment that run and $define fill.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose public component fields carry the same names as the component symbols.
 * $define writes each created component into its field reflectively by that name, so renaming a
 * field without renaming its symbol would break component creation.
 */
public class s4 extends Form implements Runnable, ScreenModule {
   /**
    * Zero-argument procedure objects that the constructor assigns, not this declaration. run
    * passes them into the descriptor queues, so run must only be called on an instance that has
    * already been constructed.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod gUrlThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component with properties gets a ReplInit and an Init thunk with the same settings. The
    * REPL branch of run hands over the first and the compiled branch the second.
    */
   static ModuleMethod StartApp_Banner1ReplInit = null;
   static ModuleMethod StartApp_Banner1Init = null;
   static ModuleMethod tool1ReplInit = null;
   static ModuleMethod tool1Init = null;
   static ModuleMethod webViewer1ReplInit = null;
   static ModuleMethod webViewer1Init = null;
   static ModuleMethod StartApp_Banner2ReplInit = null;
   static ModuleMethod StartApp_Banner2Init = null;
   static ModuleMethod sideMenuReplInit = null;
   static ModuleMethod sideMenuInit = null;
   static ModuleMethod FabReplInit = null;
   static ModuleMethod FabInit = null;
   static ModuleMethod shareReplInit = null;
   static ModuleMethod shareInit = null;
   static ModuleMethod StartApp_Interstitial1ReplInit = null;
   static ModuleMethod StartApp_Interstitial1Init = null;
   static ModuleMethod StartApp_Interstitial2ReplInit = null;
   static ModuleMethod StartApp_Interstitial2Init = null;
   static ModuleMethod StartApp_Interstitial3ReplInit = null;
   static ModuleMethod StartApp_Interstitial3Init = null;
   static ModuleMethod StartApp_Interstitial4ReplInit = null;
   static ModuleMethod StartApp_Interstitial4Init = null;
   static ModuleMethod UnityAdsInterstitial1ReplInit = null;
   static ModuleMethod UnityAdsInterstitial1Init = null;
   static ModuleMethod UnityAdsInterstitial2ReplInit = null;
   static ModuleMethod UnityAdsInterstitial2Init = null;
   /**
    * Set to null at the start of run and to the live screen only after $define's call to run
    * returns. It therefore stays null while the declarations are being recorded.
    */
   public static s4 s4;
   /**
    * Symbols that name the form helper procedures, used by the constructor as the names of the
    * ModuleMethod objects it builds.
    */
   static final SimpleSymbol SYM_list;
   static final SimpleSymbol SYM_any;
   static final SimpleSymbol SYM_lookup_handler;
   static final SimpleSymbol SYM_dispatchGenericEvent;
   static final SimpleSymbol SYM_dispatchEvent;
   static final SimpleSymbol SYM_send_error;
   static final SimpleSymbol SYM_add_to_form_do_after_creation;
   static final SimpleSymbol SYM_add_to_global_vars;
   static final SimpleSymbol SYM_add_to_components;
   static final SimpleSymbol SYM_add_to_events;
   static final SimpleSymbol SYM_add_to_global_var_environment;
   static final SimpleSymbol SYM_is_bound_in_form_environment;
   static final SimpleSymbol SYM_lookup_in_form_environment;
   static final SimpleSymbol SYM_add_to_form_environment;
   static final SimpleSymbol SYM_android_log_form;
   static final SimpleSymbol SYM_get_simple_name;
   /**
    * The Lit constants hold the symbols, component type names, integers and argument-type lists
    * that run, the thunks and the handlers pass to the runtime. Each one is created once in the
    * static block.
    */
   static final FString Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final IntNum Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit93;
   static final PairWithPosition Lit92;
   static final PairWithPosition Lit91;
   static final PairWithPosition Lit90;
   static final PairWithPosition Lit89;
   static final PairWithPosition Lit88;
   static final PairWithPosition Lit87;
   static final PairWithPosition Lit86;
   static final PairWithPosition Lit85;
   static final PairWithPosition Lit84;
   static final PairWithPosition Lit83;
   static final PairWithPosition Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit68;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final PairWithPosition Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final FString Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final IntNum Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit7;
   static final IntNum Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for the form, reset to false at the start of each run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are reset to null in run; $define stores the created object
    * in each one by name.
    */
   public ActivityStarter Activity_Starter1;
   public Download Download1;
   public MakeroidFab Floating_Action_Button1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public KodularStartAppBanner StartApp_Banner1;
   public KodularStartAppBanner StartApp_Banner2;
   public KodularStartAppInterstitial StartApp_Interstitial1;
   public KodularStartAppInterstitial StartApp_Interstitial2;
   public KodularStartAppInterstitial StartApp_Interstitial3;
   public KodularStartAppInterstitial StartApp_Interstitial4;
   public KodularUnityAds Unity_Ads_Interstitial1;
   public KodularUnityAds Unity_Ads_Interstitial2;
   public WebViewer Web_Viewer1;
   /**
    * Four-element descriptors of container symbol, component type name, component symbol, and init
    * thunk or false. addToComponents conses each on the front, so the list is newest-first until
    * $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol recorded by addToEvents, newest first. $define
    * registers each pair with the event dispatcher without reversing the list.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after globals
    * are assigned and before component init thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps handler names, component names and the form's own name to their values. Event dispatch
    * looks handlers up here, and component creation finds each container here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables such as g$url, filled by $define from the queued
    * value thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of variable symbol and value thunk from addToGlobalVars, newest first until $define
    * reverses them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public MakeroidFab share;
   public VerticalArrangement tool1;
   /**
    * Procedure objects for the form helpers and event handlers, built in the constructor so the
    * runtime can call them through the frame object.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod s4$Initialize;
   public final ModuleMethod StartApp_Banner1$AdFailedToLoad;
   public final ModuleMethod Web_Viewer1$OnDownloadStart;
   public final ModuleMethod StartApp_Banner2$AdFailedToLoad;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Floating_Action_Button1$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod StartApp_Interstitial1$AdFailedToLoad;
   public final ModuleMethod StartApp_Interstitial2$AdFailedToLoad;
   public final ModuleMethod StartApp_Interstitial3$AdFailedToLoad;
   public final ModuleMethod StartApp_Interstitial4$AdFailedToLoad;

   static {
      // Each symbol is created and then passed through readResolve, which returns the shared
      // interned symbol of that name. Identity checks and environment lookups then match symbols
      // made elsewhere from the same text.
      try {
         SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Component type names as strings. For each component, run passes one constant to the
         // REPL branch and another to the compiled branch.
         Lit145 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         Lit144 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         Lit143 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         Lit142 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         Lit139 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial4$AdFailedToLoad").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit137 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit136 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial3$AdFailedToLoad").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit134 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit133 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial2$AdFailedToLoad").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit131 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit130 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$AdFailedToLoad").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit128 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit125 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit124 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit123 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Position-carrying lists like this one are argument-type signatures handed to
         // callComponentMethod or callYailPrimitive, so the runtime can coerce each argument. This
         // one is a single text argument; the string and number in it only record a source
         // position.
         Lit122 = PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               442567);
         Lit121 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit118 = IntNum.make(100);
         Lit117 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         Lit115 = IntNum.make(new int[]{-6543440, 0});
         Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit113 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit106 = IntNum.make(new int[]{-10011977, 0});
         Lit105 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit102 = new FString("com.google.appinventor.components.runtime.Download");
         Lit101 = new FString("com.google.appinventor.components.runtime.Download");
         Lit100 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         // The (any any) signatures, Lit82 to Lit94 even-numbered, type the two operands of each
         // equality test in the menu click handler. The (text) ones between them type the screen
         // name passed to open another screen.
         Lit94 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               333177),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               333172);
         Lit93 = PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               333042);
         Lit92 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332955),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332950);
         Lit91 = PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332827);
         Lit90 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332740),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332735);
         Lit89 = PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332615);
         Lit88 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332528),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332523);
         Lit87 = PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332398);
         Lit86 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332311),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332306);
         Lit85 = PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332180);
         Lit84 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332093),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               332088);
         Lit83 = PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               331967);
         Lit82 = PairWithPosition.make(SYM_any,
               PairWithPosition.make(SYM_any, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               331875),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               331870);
         Lit81 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit79 = IntNum.make(new int[]{-10395295, 0});
         Lit78 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit74 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2$AdFailedToLoad").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit72 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit71 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit68 is the (list number) signature for select list item and Lit67 the (list)
         // signature for length of list. The download handler uses both to pick the last URL
         // segment.
         Lit68 = PairWithPosition.make(SYM_list,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               242099),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               242093);
         Lit67 = PairWithPosition.make(SYM_list, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               242066);
         Lit66 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
         // Two-text signature for the split primitive: the URL and the separator.
         Lit63 = PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               241772),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               241766);
         Lit62 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit60 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit55 = IntNum.make(-2);
         Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("tool1").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit51 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdFailedToLoad").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit48 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("s4$Initialize").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial4").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial3").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial2").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial2").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Each AddItem call in the screen's Initialize gets its own (text text boolean boolean
         // number) signature, Lit27 through Lit33 in menu order. Each matches the five-element
         // argument list built for its item.
         Lit33 = PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99347),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99339),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99331),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99326),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99320);
         Lit32 = PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99207),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99199),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99191),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99186),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99180);
         Lit31 = PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99074),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99066),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99058),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99053),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               99047);
         Lit30 = PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98944),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98936),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98928),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98923),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98917);
         Lit29 = PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98808),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98800),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98792),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98787),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98781);
         Lit28 = PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98673),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98665),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98657),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98652),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98646);
         Lit27 = PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit8,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit6, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98542),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98534),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98526),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98521),
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98515);
         // The number passed as the last argument of every AddItem call.
         Lit26 = IntNum.make(1);
         Lit25 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         // Single-text signature for the GoToUrl call in the Initialize handler.
         Lit23 = PairWithPosition.make(Lit8, LList.Empty,
               "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/s4.yail",
               98413);
         Lit22 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit13 = IntNum.make(new int[]{-31702707, 0});
         Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit11 = IntNum.make(new int[]{-16777216, 0});
         Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit5 = IntNum.make(new int[]{-16777216, 0});
         Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the constants is rethrown unchecked, so class loading fails
         // rather than leaving null constants behind.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Records everything the screen declares, in source order, without creating any component. Each
    * declaration is guarded by the REPL flag. In the REPL it takes effect at once through runtime
    * calls, and some results are written to the call's consumer; otherwise it is queued in the
    * lists $define replays. Order matters because $define creates components in queued order, and
    * a container must be bound before anything placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body first, so the runtime procedures and REPL flag used below are
      // set.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Builds the global environment's name by appending -global-vars to the form name, giving
      // s4-global-vars.
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set only by $define once this run has finished.
      s4 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so $define replays only what this run records.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, g$url is bound to empty text at once. Otherwise its thunk is queued and
      // evaluated later by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
      } else {
         this.addToGlobalVars(Lit3, gUrlThunk);
      }

      // In the REPL the form properties are set immediately. Otherwise the same settings run later
      // as a promise that $define forces after globals are assigned.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Tik_tok_famous", Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
         // ReceiveSharedText takes the text none; the colors before it are coerced as numbers and
         // the flags after it as booleans.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "app.jpg", Lit8);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "DP-VIEWER", Lit8), $result);
      } else {
         // Wrapping the thunk in a Promise lets $define run it once through misc.force.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The Initialize handler is bound under s4$Initialize before its event is registered, so
      // dispatch can find it under that full name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit46, this.s4$Initialize);
      } else {
         this.addToFormEnvironment(Lit46, this.s4$Initialize);
      }

      // In the REPL the event is registered for delegation at once against the current form.
      // Otherwise the (s4 . Initialize) pair is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s4", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit47);
      }

      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is the form itself (Lit0), which $define binds in the form environment
         // before creating any component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit34, StartApp_Banner1ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit49, Lit34, StartApp_Banner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit50, this.StartApp_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit50, this.StartApp_Banner1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit34, Lit51);
      }

      // tool1 must be declared before Web_Viewer1. The web viewer names tool1 as its container,
      // and $define looks containers up in creation order.
      this.tool1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, tool1ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit57, Lit53, tool1Init);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is tool1 rather than the form, so the web viewer is created inside
         // the arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit58, Lit20, webViewer1ReplInit), $result);
      } else {
         this.addToComponents(Lit53, Lit61, Lit20, webViewer1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, this.Web_Viewer1$OnDownloadStart);
      } else {
         this.addToFormEnvironment(Lit70, this.Web_Viewer1$OnDownloadStart);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
      } else {
         this.addToEvents(Lit20, Lit71);
      }

      this.StartApp_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit36, StartApp_Banner2ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit73, Lit36, StartApp_Banner2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, this.StartApp_Banner2$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit74, this.StartApp_Banner2$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner2", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit36, Lit51);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit24, sideMenuReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit80, Lit24, sideMenuInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit99, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit24, Lit100);
      }

      this.Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Download1, Sharing1 and Activity_Starter1 pass false instead of an init thunk, so
         // $define sets no properties for them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit64, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit102, Lit64, Boolean.FALSE);
      }

      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, FabReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit107, Lit104, FabInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(Lit112, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(Lit104, Lit113);
      }

      // share is a second floating button; the Click handler of Floating_Action_Button1 shows and
      // hides it.
      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit108, shareReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit119, Lit108, shareInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit123, this.share$Click);
      } else {
         this.addToFormEnvironment(Lit123, this.share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         // Both buttons register the same Click event name; the component symbol in each pair
         // tells them apart.
         this.addToEvents(Lit108, Lit113);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit120, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit120, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit95, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit127, Lit95, Boolean.FALSE);
      }

      this.StartApp_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit41, StartApp_Interstitial1ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit129, Lit41, StartApp_Interstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit130, this.StartApp_Interstitial1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit130, this.StartApp_Interstitial1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit41, Lit51);
      }

      this.StartApp_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit42, StartApp_Interstitial2ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit132, Lit42, StartApp_Interstitial2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.StartApp_Interstitial2$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit133, this.StartApp_Interstitial2$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial2", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit42, Lit51);
      }

      this.StartApp_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit43, StartApp_Interstitial3ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit135, Lit43, StartApp_Interstitial3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit136, this.StartApp_Interstitial3$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit136, this.StartApp_Interstitial3$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial3", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit43, Lit51);
      }

      this.StartApp_Interstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit44, StartApp_Interstitial4ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit138, Lit44, StartApp_Interstitial4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit139, this.StartApp_Interstitial4$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit139, this.StartApp_Interstitial4$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial4", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit44, Lit51);
      }

      // The two interstitials of this second ad kind have init thunks but no event handlers.
      // Nothing is added to the form environment or event list for them.
      this.Unity_Ads_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit40, UnityAdsInterstitial1ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit143, Lit40, UnityAdsInterstitial1Init);
      }

      this.Unity_Ads_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit37, UnityAdsInterstitial2ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit145, Lit37, UnityAdsInterstitial2Init);
      }

      // Called last, once every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns empty text, the same starting value the REPL branch of run gives g$url.
    */
   static String emptyString() {
      return "";
   }

   /**
    * Sets the form's own properties, the same ten the REPL branch of run applies directly. The
    * promise's value is the result of the last setter, for Title. Colors are coerced as numbers,
    * texts as text and flags as booleans.
    */
   static Object formPropertiesThunk() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Tik_tok_famous", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "app.jpg", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "DP-VIEWER", Lit8);
   }

   /**
    * Handler for the form's Initialize event, reached after $define calls Initialize. It sends the
    * web viewer to its HomeUrl and adds seven side menu entries. It then requests both banners and
    * shows each ad of the second kind only when that ad reports ready. Finally it loads all four
    * interstitials before asking each to show. Only the result of the last call is returned.
    */
   public Object s4$Initialize() throws Throwable {
      // Marks this screen as the current form, so the symbol-based component and property calls
      // below resolve against it.
      runtime.setThisForm();
      // Reads the HomeUrl property that the web viewer's init thunk set and passes it back as
      // GoToUrl's only argument.
      runtime.callComponentMethod(Lit20, Lit21, LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit22)), Lit23);
      // chain4 appends the remaining AddItem arguments after the title pair
      Pair homeItem = LList.list1("HOME");
      // Example: list1 gives (HOME), and chain4 extends it to (HOME "" #t #f 1), the five
      // arguments AddItem's signature expects.
      LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
      // Items are added in call order: HOME, LIKER, DP-VIEWER, HOW TO USE, GAME, yt-subs,
      // privacy&policy.
      runtime.callComponentMethod(Lit24, Lit25, homeItem, Lit27);
      Pair likerItem = LList.list1("LIKER");
      LList.chain4(likerItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
      runtime.callComponentMethod(Lit24, Lit25, likerItem, Lit28);
      Pair dpViewerItem = LList.list1("DP-VIEWER");
      // Only this entry passes true as its fourth argument; every other item passes false.
      LList.chain4(dpViewerItem, "", Boolean.TRUE, Boolean.TRUE, Lit26);
      runtime.callComponentMethod(Lit24, Lit25, dpViewerItem, Lit29);
      Pair howToUseItem = LList.list1("HOW TO USE");
      LList.chain4(howToUseItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
      runtime.callComponentMethod(Lit24, Lit25, howToUseItem, Lit30);
      Pair gameItem = LList.list1("GAME");
      LList.chain4(gameItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
      runtime.callComponentMethod(Lit24, Lit25, gameItem, Lit31);
      Pair ytSubsItem = LList.list1("yt-subs");
      LList.chain4(ytSubsItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
      runtime.callComponentMethod(Lit24, Lit25, ytSubsItem, Lit32);
      Pair privacyItem = LList.list1("privacy&policy");
      LList.chain4(privacyItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
      runtime.callComponentMethod(Lit24, Lit25, privacyItem, Lit33);
      // Both banners are asked to load. A failure comes back through their AdFailedToLoad
      // handlers, which ask again.
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit36, Lit35, LList.Empty, LList.Empty);
      // ShowAd is called only when IsReady returns anything other than false; otherwise nothing is
      // shown for that component.
      if (runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit37, Lit39, LList.Empty, LList.Empty);
      }

      if (runtime.callComponentMethod(Lit40, Lit38, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
      }

      // All four interstitials get LoadAd before any of them gets ShowInterstitialAd, so each show
      // request follows its own load request.
      runtime.callComponentMethod(Lit41, Lit35, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit42, Lit35, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit43, Lit35, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit44, Lit35, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit41, Lit45, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit42, Lit45, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit43, Lit45, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty);
   }

   /**
    * Sets the ad component's AppId property as text; the REPL and compiled variants of this thunk
    * are identical.
    */
   static Object StartApp_Banner1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   static Object StartApp_Banner1Init() {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   /**
    * Each load failure of the first banner triggers another LoadAd on that banner. The error code
    * and message are sanitized but not otherwise used, and this code sets no limit on retries.
    */
   public Object StartApp_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
      runtime.sanitizeComponentData($errorCode);
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
   }

   /**
    * Height and Width both take Lit55, coerced as a number. tool1Init below does the same for
    * compiled builds.
    */
   static Object tool1ReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit6);
   }

   static Object tool1Init() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit6);
   }

   /**
    * Same settings as webViewer1Init: Height and Width, the HomeUrl that the Initialize handler
    * later reads, and both zoom flags off.
    */
   static Object webViewer1ReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit54, Lit55, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit22, "https://www.instadp.com/instagram-tools/profile-picture-downloader", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit56, Lit55, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit59, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit60, Boolean.FALSE, Lit16);
   }

   static Object webViewer1Init() {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit54, Lit55, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit22, "https://www.instadp.com/instagram-tools/profile-picture-downloader", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit56, Lit55, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit59, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit60, Boolean.FALSE, Lit16);
   }

   /**
    * Handles a download started inside the web viewer. It splits the URL on slashes into the
    * global g$url, points Download1 at the full URL, names the saved file after the last segment,
    * and starts the download. Only the url argument is used; the disposition, MIME type and length
    * are sanitized and then dropped.
    */
   public Object Web_Viewer1$OnDownloadStart(Object $url, Object $contentDisposition, Object $mimetype, Object $contentLength) throws Throwable {
      // The sanitized url is kept, because every later use reads $url1 rather than the raw
      // argument.
      Object $url1 = runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($contentDisposition);
      runtime.sanitizeComponentData($mimetype);
      runtime.sanitizeComponentData($contentLength);
      runtime.setThisForm();
      Object urlValue;
      // A Package value here makes the handler signal the Unbound Variable runtime error for $url
      // instead of using the value. The same check repeats before the second use below.
      if ($url1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit62);
         message[2] = " is not bound in the current context";
         urlValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         urlValue = $url1;
      }

      // g$url holds the URL split into its path segments
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(urlValue, "/"), Lit63, "split"));
      if ($url1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit62);
         message[2] = " is not bound in the current context";
         $url1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // Example: a URL a/b/photo.jpg splits into (a b photo.jpg). Length of list gives 3, and item
      // 3 with one-based indexing is photo.jpg, which becomes SaveFileAs. DownloadUrl here gets
      // the whole URL.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, $url1, Lit8);
      // the last path segment becomes the file name
      runtime.setAndCoerceProperty$Ex(Lit64, Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "length of list")), Lit68, "select list item"), Lit8);
      // Download1's Title is set to fixed text before Download is called.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit19, "download started", Lit8);
      return runtime.callComponentMethod(Lit64, Lit69, LList.Empty, LList.Empty);
   }

   static Object StartApp_Banner2ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   static Object StartApp_Banner2Init() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   /**
    * The same retry as the first banner, applied to the second banner.
    */
   public Object StartApp_Banner2$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
      runtime.sanitizeComponentData($errorCode);
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit36, Lit35, LList.Empty, LList.Empty);
   }

   /**
    * Side menu setup: circular header picture on, header image from the app.jpg asset, and a
    * selected-item color.
    */
   static Object sideMenuReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit76, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit77, "app.jpg", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit78, Lit79, Lit6);
   }

   static Object sideMenuInit() {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit76, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit77, "app.jpg", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit78, Lit79, Lit6);
   }

   /**
    * Maps a clicked menu title to an action with seven separate equality tests and no else between
    * them, so every test runs on each click. HOME, LIKER, HOW TO USE, DP-VIEWER, GAME and yt-subs
    * open screens Screen1, s2, s3, s4, s5 and s6, so DP-VIEWER reopens this same screen.
    * privacy&policy instead starts a view activity.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      Object $title1 = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      Object title;
      if ($title1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit81);
         message[2] = " is not bound in the current context";
         title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         title = $title1;
      }

      // The equality primitive returns false on a mismatch, and any other value counts as a match.
      // Example: the title LIKER fails here, passes the next test and opens s2.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "HOME"), Lit82, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit83, "open another screen");
      }

      // The same Package check comes before every comparison. For an ordinary title it simply
      // reassigns title to $title1.
      if ($title1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit81);
         message[2] = " is not bound in the current context";
         title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         title = $title1;
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "LIKER"), Lit84, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s2"), Lit85, "open another screen");
      }

      if ($title1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit81);
         message[2] = " is not bound in the current context";
         title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         title = $title1;
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "HOW TO USE"), Lit86, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s3"), Lit87, "open another screen");
      }

      if ($title1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit81);
         message[2] = " is not bound in the current context";
         title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         title = $title1;
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "DP-VIEWER"), Lit88, "=") != Boolean.FALSE) {
         // A match here opens s4, the screen this class defines.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s4"), Lit89, "open another screen");
      }

      if ($title1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit81);
         message[2] = " is not bound in the current context";
         title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         title = $title1;
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "GAME"), Lit90, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s5"), Lit91, "open another screen");
      }

      if ($title1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit81);
         message[2] = " is not bound in the current context";
         title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         title = $title1;
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "yt-subs"), Lit92, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s6"), Lit93, "open another screen");
      }

      if ($title1 instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(Lit81);
         message[2] = " is not bound in the current context";
         $title1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      Object result;
      // Only this branch's result is returned. Clicks on any other title return Values.empty after
      // their screen switch has been requested.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title1, "privacy&policy"), Lit94, "=") != Boolean.FALSE) {
         // Action and DataUri are set before StartActivity, which reads them when it starts the
         // activity.
         runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "android.intent.action.VIEW", Lit8);
         runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "https://sample-app.example/privacy.html", Lit8);
         result = runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Gives Floating_Action_Button1 its background color, the same setting as FabInit.
    */
   static Object FabReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit6);
   }

   static Object FabInit() {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit6);
   }

   /**
    * Click toggles share: Hide when share's Visible property is anything other than false, Show
    * otherwise.
    */
   public Object Floating_Action_Button1$Click() throws Throwable {
      runtime.setThisForm();
      // toggles the share button
      return runtime.get$Mnproperty.apply2(Lit108, Lit109) != Boolean.FALSE ? runtime.callComponentMethod(Lit108, Lit110, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit108, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * share gets a background color, the share icon name and a bottom margin of 100, coerced as a
    * number.
    */
   static Object shareReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit105, Lit115, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit116, "share", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit117, Lit118, Lit6);
   }

   static Object shareInit() {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit105, Lit115, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit116, "share", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit117, Lit118, Lit6);
   }

   /**
    * Passes one fixed promotional text to Sharing1's ShareMessage, using the single-text signature
    * Lit122.
    */
   public Object share$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit120, Lit121, LList.list1("now get free instagram followers,and likes and manymore  jus download the app now    https://sample-app.example/"), Lit122);
   }

   static Object StartApp_Interstitial1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   static Object StartApp_Interstitial1Init() {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   /**
    * Like the banner handlers, each failure of this interstitial requests another load. It does
    * not call ShowInterstitialAd again.
    */
   public Object StartApp_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
      runtime.sanitizeComponentData($errorCode);
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit41, Lit35, LList.Empty, LList.Empty);
   }

   static Object StartApp_Interstitial2ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   static Object StartApp_Interstitial2Init() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   /**
    * The same reload-on-failure for the second interstitial.
    */
   public Object StartApp_Interstitial2$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
      runtime.sanitizeComponentData($errorCode);
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit42, Lit35, LList.Empty, LList.Empty);
   }

   static Object StartApp_Interstitial3ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   static Object StartApp_Interstitial3Init() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   /**
    * The same reload-on-failure for the third interstitial.
    */
   public Object StartApp_Interstitial3$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
      runtime.sanitizeComponentData($errorCode);
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit43, Lit35, LList.Empty, LList.Empty);
   }

   static Object StartApp_Interstitial4ReplInit() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   static Object StartApp_Interstitial4Init() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
   }

   /**
    * The same reload-on-failure for the fourth interstitial.
    */
   public Object StartApp_Interstitial4$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
      runtime.sanitizeComponentData($errorCode);
      runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit44, Lit35, LList.Empty, LList.Empty);
   }

   /**
    * Sets GameID and PlacementID as text; the two components of this kind differ only in the
    * placement value.
    */
   static Object UnityAdsInterstitial1ReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit141, "YOUR_UNITY_GAME_ID", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit142, "s1int3", Lit8);
   }

   static Object UnityAdsInterstitial1Init() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit141, "YOUR_UNITY_GAME_ID", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit142, "s1int3", Lit8);
   }

   static Object UnityAdsInterstitial2ReplInit() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit141, "YOUR_UNITY_GAME_ID", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit142, "s1int4", Lit8);
   }

   static Object UnityAdsInterstitial2Init() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit141, "YOUR_UNITY_GAME_ID", Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit142, "s1int4", Lit8);
   }

   /**
    * Gives the runtime class name of a component, for example WebViewer, which
    * dispatchGenericEvent uses to build any$ handler names.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so messages built by the environment helpers and dispatch code are not
    * written anywhere by this method.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding. The formatted
    * message is passed to androidLogForm first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default rather than throwing for an unbound name; dispatchGenericEvent relies on
    * that to skip any$ handlers that are not bound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // falls back to the default when the environment is missing or the name is unbound
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a missing environment, so it is only
    * usable after run has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on the global variable environment, which $define fills
    * from the queued value thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue. Duplicates are kept, and
    * $define registers each one.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Example: addToComponents(s4, type, tool1, tool1Init) prepends the list (s4 type tool1
    * tool1Init). $define reads the four slots with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk is not called here but by $define, which binds its result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise to the queue that $define forces after globals are assigned.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to text, passing null through as null, and hands it to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through Kawa's named-part lookup of getMessage and shows a
    * runtime error alert on this form. The alert title is the error type for a YailRuntimeError
    * and Runtime Error for anything else; the button text is End Application. Failures inside are
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler for one named component event and reports whether it ran without throwing.
    * An unbound component name unregisters the event and returns false. A bound name whose value
    * is not this very component object returns false without calling anything.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Reference comparison: the event must come from the object currently stored under that
         // name, not merely from an object with the same name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event arguments as a Kawa list, in their original order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // When the form itself raised the PermissionNeeded event, the exception goes to
               // processException. In every other case it goes to PermissionDenied with the
               // permission the exception names.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is passed to the log helper, printed and shown as an alert; the
               // event then counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Names never bound in the form environment stop receiving this event from the
         // dispatcher, and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler named any$, then the component's class name, $, and the event name. It
    * calls that handler with the component, the notAlreadyHandled flag as a Boolean, and then the
    * event arguments. Example: a WebViewer OnDownloadStart event looks up
    * any$WebViewer$OnDownloadStart. If the name is unbound the lookup yields false and nothing
    * runs; errors are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Turns the component and event names into the full handler symbol through
    * EventDispatcher.makeFullEventName and looks it up, giving false when it is unbound. The
    * handlers that run binds use names such as Web_Viewer1$OnDownloadStart.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen by running the recorded declarations and then turning the queues into live
    * state. The order is fixed: register events, create and bind components, assign globals, force
    * the form property promises, run component init thunks, then call each component's Initialize.
    * A YailRuntimeError in any step after event registration becomes an alert and skips the
    * remaining steps.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // Errors from run are shown but do not stop $define, which carries on with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under s4 lets components whose container is the form find it in the
         // lookup below.
         s4 = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered newest first, because this list is not reversed.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so each container is created and bound before
            // the components placed in it, such as tool1 before Web_Viewer1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is consed onto the front of the global queue before that queue is
            // reversed, so it ends up last and is assigned after g$url.
            this.addToGlobalVars(Lit2, nullValueThunk);
            LList component$Mndescriptors = components;
            Pair componentPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Creates the component by calling its type's constructor with the container
               // object. It is then stored both in the same-named field and in the form
               // environment.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Reversal restores declaration order for the globals, oldest first.
            LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = globalVarPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called now and its result is bound, so g$url exists before
               // any event handler can run.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Form property promises run after globals exist and before component init thunks.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A false init thunk, as for Download1, Sharing1 and Activity_Starter1, means there
               // are no properties to set.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Initialize is called per component, in declaration order, only after every
               // component has had its properties set. The field read back by name is the object
               // created above.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbol names into one interned symbol: each argument must be a Symbol, and the names
    * are appended in argument order. Example: the symbols any$ and WebViewer give any$WebViewer. A
    * non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod method = strings.string$Mnappend;
         LList list = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse order, and reverseInPlace below restores argument order
            // before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
         }

         Object appended = apply.apply2(method, LList.reverseInPlace(list));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         // The appended text is interned, so the result is the same symbol object that any other
         // lookup of that text returns.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every ModuleMethod against one frame object that points back
    * to this screen; each method has a distinct index. The last constructor argument packs arity
    * as the minimum plus the maximum shifted left by 12. For example, 8194 is 2 + (2 << 12),
    * exactly two arguments, and 8193 is 1 + (2 << 12), one or two, matching the two
    * lookupInFormEnvironment overloads.
    */
   public s4() {
      ModuleInfo.register(this);
      s4$frame frame = new s4$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
      // This thunk is built unnamed and given a source-location property before it is stored in
      // nullValueThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The static thunk fields are first assigned here, so they remain null until an instance has
      // been constructed.
      gUrlThunk = new ModuleMethod(frame, 19, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.s4$Initialize = new ModuleMethod(frame, 21, Lit46, 0);
      StartApp_Banner1ReplInit = new ModuleMethod(frame, 22, null, 0);
      StartApp_Banner1Init = new ModuleMethod(frame, 23, null, 0);
      this.StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 24, Lit50, 8194);
      tool1ReplInit = new ModuleMethod(frame, 25, null, 0);
      tool1Init = new ModuleMethod(frame, 26, null, 0);
      webViewer1ReplInit = new ModuleMethod(frame, 27, null, 0);
      webViewer1Init = new ModuleMethod(frame, 28, null, 0);
      this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 29, Lit70, 16388);
      StartApp_Banner2ReplInit = new ModuleMethod(frame, 30, null, 0);
      StartApp_Banner2Init = new ModuleMethod(frame, 31, null, 0);
      this.StartApp_Banner2$AdFailedToLoad = new ModuleMethod(frame, 32, Lit74, 8194);
      sideMenuReplInit = new ModuleMethod(frame, 33, null, 0);
      sideMenuInit = new ModuleMethod(frame, 34, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 35, Lit99, 4097);
      FabReplInit = new ModuleMethod(frame, 36, null, 0);
      FabInit = new ModuleMethod(frame, 37, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 38, Lit112, 0);
      shareReplInit = new ModuleMethod(frame, 39, null, 0);
      shareInit = new ModuleMethod(frame, 40, null, 0);
      this.share$Click = new ModuleMethod(frame, 41, Lit123, 0);
      StartApp_Interstitial1ReplInit = new ModuleMethod(frame, 42, null, 0);
      StartApp_Interstitial1Init = new ModuleMethod(frame, 43, null, 0);
      this.StartApp_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 44, Lit130, 8194);
      StartApp_Interstitial2ReplInit = new ModuleMethod(frame, 45, null, 0);
      StartApp_Interstitial2Init = new ModuleMethod(frame, 46, null, 0);
      this.StartApp_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 47, Lit133, 8194);
      StartApp_Interstitial3ReplInit = new ModuleMethod(frame, 48, null, 0);
      StartApp_Interstitial3Init = new ModuleMethod(frame, 49, null, 0);
      this.StartApp_Interstitial3$AdFailedToLoad = new ModuleMethod(frame, 50, Lit136, 8194);
      StartApp_Interstitial4ReplInit = new ModuleMethod(frame, 51, null, 0);
      StartApp_Interstitial4Init = new ModuleMethod(frame, 52, null, 0);
      this.StartApp_Interstitial4$AdFailedToLoad = new ModuleMethod(frame, 53, Lit139, 8194);
      UnityAdsInterstitial1ReplInit = new ModuleMethod(frame, 54, null, 0);
      UnityAdsInterstitial1Init = new ModuleMethod(frame, 55, null, 0);
      UnityAdsInterstitial2ReplInit = new ModuleMethod(frame, 56, null, 0);
      UnityAdsInterstitial2Init = new ModuleMethod(frame, 57, null, 0);
   }

   /**
    * One-argument lookup that defaults to false, which dispatchGenericEvent tests against
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the declaration body with output discarded. The current consumer is swapped for
    * VoidConsumer, so values the REPL branches write go nowhere. Afterwards, any failure and the
    * saved consumer are passed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws the given Throwable unchanged while the compiler treats it as unchecked. The
    * RuntimeException return type lets callers write throw rethrow$(e), so checked exceptions pass
    * through methods that do not declare them.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
