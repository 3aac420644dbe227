/*
 * Builds one app screen in two phases: run either applies each setting at once through the REPL
 * runtime or queues it in four lists, and $define then walks those lists to create components,
 * bind them to fields and initialize them. The lists are filled by prepending, so $define reverses
 * the component list to get declaration order, which creates every container before the components
 * placed inside it. After setup, s6$Initialize fills a three-tab view pager with web viewers, adds
 * seven side-menu entries and loads and shows banner and interstitial ads. Incoming events reach
 * dispatchEvent or dispatchGenericEvent, which find handlers by symbol in the form environment.
 * The handlers open other screens, toggle and use a share button, or request another ad when one
 * fails.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidViewPager;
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
import kawa.standard.require;

/**
 * Form subclass that also runs as a module body. Static fields hold literals and thunks shared by
 * all instances. Instance fields hold the created components, the two environments and the four
 * setup lists that run fills and $define consumes.
 */
public class s6 extends Form implements Runnable, ScreenModule {
    /**
     * Zero-argument ModuleMethods assigned in the constructor. In run, the A thunks are passed
     * only on the REPL path and the B thunks only on the queued path. formPropertiesThunk is
     * wrapped in a Promise, and nullValueThunk becomes the value thunk for *the-null-value* in
     * $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initTool2BThunk = null;
    static ModuleMethod initWebViewer2AThunk = null;
    static ModuleMethod initWebViewer2BThunk = null;
    static ModuleMethod initTool3AThunk = null;
    static ModuleMethod initTool3BThunk = null;
    static ModuleMethod initWebViewer3AThunk = null;
    static ModuleMethod initWebViewer3BThunk = null;
    static ModuleMethod initViewPager1AThunk = null;
    static ModuleMethod initViewPager1BThunk = null;
    static ModuleMethod initStartAppBanner2AThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod initStartAppBanner2BThunk = null;
    static ModuleMethod initSideMenuLayout1AThunk = null;
    static ModuleMethod initSideMenuLayout1BThunk = null;
    static ModuleMethod initShareAThunk = null;
    static ModuleMethod initShareBThunk = null;
    static ModuleMethod initStartAppInterstitial1AThunk = null;
    static ModuleMethod initStartAppInterstitial1BThunk = null;
    static ModuleMethod initStartAppInterstitial2AThunk = null;
    static ModuleMethod initStartAppInterstitial2BThunk = null;
    static ModuleMethod initStartAppInterstitial3AThunk = null;
    static ModuleMethod initStartAppBanner1AThunk = null;
    static ModuleMethod initStartAppInterstitial3BThunk = null;
    static ModuleMethod initStartAppInterstitial4AThunk = null;
    static ModuleMethod initStartAppInterstitial4BThunk = null;
    static ModuleMethod initUnityAdsInterstitial1AThunk = null;
    static ModuleMethod initUnityAdsInterstitial1BThunk = null;
    static ModuleMethod initUnityAdsInterstitial2AThunk = null;
    static ModuleMethod initUnityAdsInterstitial2BThunk = null;
    static ModuleMethod initStartAppBanner1BThunk = null;
    static ModuleMethod initTool1AThunk = null;
    static ModuleMethod initTool1BThunk = null;
    static ModuleMethod initWebViewer1AThunk = null;
    static ModuleMethod initWebViewer1BThunk = null;
    static ModuleMethod initTool2AThunk = null;
    /**
     * Set to null near the start of run and to this instance by $define once run has returned.
     */
    public static s6 s6;
    /**
     * Literal symbols, strings, numbers and type-signature lists, all assigned once in the static
     * initializer. The SimpleSymbols name components, properties, methods, events and handler
     * bindings that are passed to the runtime.
     */
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    /**
     * Symbol "text", reused as the element of every single-argument (text) signature and inside
     * the AddItem and AddComponentToView signatures.
     */
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    /**
     * Value 100, used only as the share button's MarginBottom.
     */
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    /**
     * Value given to the share button's BackgroundColor property.
     */
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    /**
     * Value given to Side_Menu_Layout1's SelectedColor property.
     */
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit85;
    /**
     * Value given to View_Pager1's TabsBackgroundColor property.
     */
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    /**
     * Value given to View_Pager1's TabsActiveTextColor property.
     */
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    /**
     * Value -2, used for both Height and Width of the three arrangements, the three web viewers
     * and the pager.
     */
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    /**
     * Value 1, the fifth and last value of every AddItem call in s6$Initialize.
     */
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    /**
     * Value given to the form's PrimaryColorDark property.
     */
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    /**
     * Value given to the form's PrimaryColor property.
     */
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    /**
     * Value given to the form's AccentColor property.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each set to null in run. On the queued path, $define assigns them by
     * reflection through SlotSet using the component name symbol. Each field name therefore has to
     * match the name passed to addToComponents exactly, or the field write in $define fails.
     */
    public ActivityStarter Activity_Starter1;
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
    public MakeroidViewPager View_Pager1;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    /**
     * Setup lists that start empty in run and are built by prepending. $define reverses the
     * component, global-var and after-creation lists before use, and registers events in the
     * stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after Lit0 ("s6"). It maps the form, each created component and each
     * handler name to its object, and both dispatch methods read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named "s6-global-vars". It holds the values produced by the global-var
     * thunks in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * MakeroidFab that initShare leaves hidden. Floating_Action_Button1$Click shows or hides it,
     * and its own click sends the share message.
     */
    public MakeroidFab share;
    /**
     * Arrangements that each hold one web viewer and become the three pages of View_Pager1 in
     * s6$Initialize.
     */
    public VerticalArrangement tool1;
    public VerticalArrangement tool2;
    public VerticalArrangement tool3;
    /**
     * Procedure wrappers created in the constructor, each with its own index and, where given, a
     * name symbol. run binds the handler wrappers into the form environment under those names, so
     * dispatch can call them as ordinary procedures with a list of arguments.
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
    public final ModuleMethod s6$Initialize;
    public final ModuleMethod StartApp_Banner1$AdFailedToLoad;
    public final ModuleMethod StartApp_Banner2$AdFailedToLoad;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod StartApp_Interstitial1$AdFailedToShow;
    public final ModuleMethod StartApp_Interstitial2$AdFailedToShow;
    public final ModuleMethod StartApp_Interstitial3$AdFailedToShow;
    public final ModuleMethod StartApp_Interstitial4$AdFailedToShow;

    static {
        // Each new SimpleSymbol is passed through readResolve and the returned instance is stored.
        // Literal symbols are therefore the shared ones, which the environment lookups and
        // equality tests below depend on.
        try {
            SimpleSymbol symbol = new SimpleSymbol("component");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit162 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            Lit156 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            Lit155 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            symbol = new SimpleSymbol("PlacementID");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GameID");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            symbol = new SimpleSymbol("StartApp_Interstitial4$AdFailedToShow");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit149 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            symbol = new SimpleSymbol("StartApp_Interstitial3$AdFailedToShow");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit146 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            symbol = new SimpleSymbol("StartApp_Interstitial2$AdFailedToShow");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit143 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            symbol = new SimpleSymbol("AdFailedToShow");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1$AdFailedToShow");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit139 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit136 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit135 = new FString("com.google.appinventor.components.runtime.Sharing");
            symbol = new SimpleSymbol("share$Click");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            // Signature (text) for the single ShareMessage argument in share$Click. The path and
            // offset are position data carried with the list for runtime error reports.
            Lit133 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    659655);
            symbol = new SimpleSymbol("ShareMessage");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit129 = IntNum.make(100);
            symbol = new SimpleSymbol("MarginBottom");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IconName");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            Lit126 = IntNum.make(new int[]{-6543440, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("Click");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Floating_Action_Button1$Click");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Show");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Hide");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("share");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("Floating_Action_Button1");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbol = new SimpleSymbol("OnMenuItemClick");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            // Lit96 to Lit108 alternate. The even ones are (any any) signatures for the seven
            // title comparisons in Side_Menu_Layout1$OnMenuItemClick. The odd ones are (text)
            // signatures for the six screen-open calls between them.
            Lit108 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    570745),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    570740);
            Lit107 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    570610);
            Lit106 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    570523),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    570518);
            Lit105 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    570395);
            Lit104 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    570308),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    570303);
            Lit103 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    570183);
            Lit102 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    570096),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    570091);
            Lit101 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    569966);
            Lit100 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    569879),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    569874);
            Lit99 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    569748);
            Lit98 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    569661),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    569656);
            Lit97 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    569535);
            Lit96 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    569443),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    569438);
            symbol = new SimpleSymbol("$title");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit93 = IntNum.make(new int[]{-10453621, 0});
            symbol = new SimpleSymbol("SelectedColor");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HeaderBackgroundImage");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CircleHeaderPicture");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symbol = new SimpleSymbol("StartApp_Banner2$AdFailedToLoad");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit86 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            Lit84 = IntNum.make(new int[]{-16777216, 0});
            symbol = new SimpleSymbol("TabsBackgroundColor");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            Lit82 = IntNum.make(new int[]{-10395295, 0});
            symbol = new SimpleSymbol("TabsActiveTextColor");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            Lit79 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit78 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit74 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symbol = new SimpleSymbol("ZoomEnabled");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ZoomDisplay");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Width");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            Lit65 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("AdFailedToLoad");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1$AdFailedToLoad");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit59 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            symbol = new SimpleSymbol("Initialize");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("s6$Initialize");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial4");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial3");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial2");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Unity_Ads_Interstitial2");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IsReady");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Unity_Ads_Interstitial1");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner2");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            // Type signatures (text text boolean boolean number) of the AddItem calls
            Lit44 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95942),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95934),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95926),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95921),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95915);
            // Same five-type signature as Lit44, one per AddItem call; only the attached position
            // differs.
            Lit43 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95802),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95794),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95786),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95781),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95775);
            Lit42 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95669),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95661),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95653),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95648),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95642);
            Lit41 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95539),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95531),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95523),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95518),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95512);
            Lit40 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95403),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95395),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95387),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95382),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95376);
            Lit39 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95268),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95260),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95252),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95247),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95241);
            Lit38 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95137),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95129),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95121),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95116),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95110);
            Lit37 = IntNum.make(1);
            symbol = new SimpleSymbol("AddItem");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            // Signature (text) for a GoToUrl call; Lit30, Lit32 and Lit34 serve Web_Viewer1,
            // Web_Viewer2 and Web_Viewer3 in that order.
            Lit34 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    95008);
            symbol = new SimpleSymbol("Web_Viewer3");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            Lit32 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    94897);
            symbol = new SimpleSymbol("Web_Viewer2");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            Lit30 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    94786);
            symbol = new SimpleSymbol("HomeUrl");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoToUrl");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            // Signature (component text) for AddComponentToView, matching the arrangement and tab
            // title passed in s6$Initialize; Lit22, Lit24 and Lit26 serve tool1, tool2 and tool3.
            Lit26 = PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    94676),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    94665);
            symbol = new SimpleSymbol("tool3");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            Lit24 = PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    94520),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    94509);
            symbol = new SimpleSymbol("tool2");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            Lit22 = PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    94362),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tik_tok_famous/s6.yail",
                    94351);
            symbol = new SimpleSymbol("tool1");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AddComponentToView");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("View_Pager1");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            Lit12 = IntNum.make(new int[]{-31702707, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            Lit10 = IntNum.make(new int[]{-16777216, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(new int[]{-16777216, 0});
            symbol = new SimpleSymbol("AccentColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Name of the single global var queued in $define, with nullValueThunk as its value
            // thunk.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Member name that processException looks up on the exception to read its message.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // Form name symbol. It names both environments, is the target of every form property
            // call and is the container symbol for top-level components.
            symbol = new SimpleSymbol("s6");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable from literal setup leave the initializer without the
            // block having to declare it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets form state, then handles each property, handler and component either
     * directly through the runtime or by queueing it, depending on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Results of direct REPL calls are written to the
     * context's consumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs its body before the runtime's fields are read below.
        // If the module is not a Runnable, a WrongType error is raised.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run. The global one is named by appending
        // "-global-vars" to "s6", giving "s6-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        s6 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Starts with empty lists. Each add* call below prepends, so after the StartApp_Banner1
        // and tool1 entries are queued, components$Mnto$Mncreate is (tool1-entry
        // StartApp_Banner1-entry).
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Form properties: applied at once in the REPL, deferred otherwise
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_ZALDATEC_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tik_tok_famous", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "app.jpg", Lit7);
            // Only the result of the last property call, Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "YT-SUBS", Lit7), $result);
        } else {
            // On the queued path the form properties are deferred inside a Promise. $define forces
            // it after components exist and global vars are bound, but before component init
            // thunks run.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under s6$Initialize. That is the name lookupHandler
            // needs for the s6/Initialize event pair registered next.
            runtime.addToCurrentFormEnvironment(Lit57, s6$Initialize);
        } else {
            addToFormEnvironment(Lit57, s6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s6",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit58);
        }
        // The field is cleared first; on the queued path the real object is assigned in $define.
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the component now with its A thunk. The queued path stores
            // (container type name B-thunk), here with the form symbol Lit0 as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit45, initStartAppBanner1AThunk), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit45, initStartAppBanner1BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, StartApp_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit61, StartApp_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(Lit45, Lit62);
        }
        tool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit21, initTool1AThunk), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit21, initTool1BThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1's container is tool1 (Lit21), so tool1 has to be queued first. $define's
            // reversal keeps that order, so tool1 exists when Web_Viewer1 is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit68, Lit27, initWebViewer1AThunk), $result);
        } else {
            addToComponents(Lit21, Lit71, Lit27, initWebViewer1BThunk);
        }
        tool2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit23, initTool2AThunk), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit23, initTool2BThunk);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit74, Lit31, initWebViewer2AThunk), $result);
        } else {
            addToComponents(Lit23, Lit75, Lit31, initWebViewer2BThunk);
        }
        tool3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit25, initTool3AThunk), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit25, initTool3BThunk);
        }
        Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit78, Lit33, initWebViewer3AThunk), $result);
        } else {
            addToComponents(Lit25, Lit79, Lit33, initWebViewer3BThunk);
        }
        View_Pager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The pager is queued after all three arrangements. AddComponentToView in
            // s6$Initialize runs only after every component has been created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit19, initViewPager1AThunk), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit19, initViewPager1BThunk);
        }
        StartApp_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit47, initStartAppBanner2AThunk), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit47, initStartAppBanner2BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, StartApp_Banner2$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit88, StartApp_Banner2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner2", "AdFailedToLoad");
        } else {
            addToEvents(Lit47, Lit62);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu is queued before its handler is bound. Its entries are added later in
            // s6$Initialize, not in its init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit35, initSideMenuLayout1AThunk), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit35, initSideMenuLayout1BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit113, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit35, Lit114);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE instead of an init thunk. $define's init loop skips this component, but its
            // Initialize is still called through callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit116, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit122, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit116, Lit123);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The share button gets init thunks that set its look and start it hidden.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit118, initShareAThunk), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit118, initShareBThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, share$Click);
        } else {
            addToFormEnvironment(Lit134, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(Lit118, Lit123);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 and Activity_Starter1 are queued with FALSE, so they get no init step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit131, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit131, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit109, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit109, Boolean.FALSE);
        }
        StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four interstitials are queued in numeric order, each followed by its
            // AdFailedToShow handler binding and event registration.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit52, initStartAppInterstitial1AThunk), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit52, initStartAppInterstitial1BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, StartApp_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit141, StartApp_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(Lit52, Lit142);
        }
        StartApp_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit53, initStartAppInterstitial2AThunk), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit53, initStartAppInterstitial2BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, StartApp_Interstitial2$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit145, StartApp_Interstitial2$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial2", "AdFailedToShow");
        } else {
            addToEvents(Lit53, Lit142);
        }
        StartApp_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit54, initStartAppInterstitial3AThunk), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit54, initStartAppInterstitial3BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, StartApp_Interstitial3$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit148, StartApp_Interstitial3$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial3", "AdFailedToShow");
        } else {
            addToEvents(Lit54, Lit142);
        }
        StartApp_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit55, initStartAppInterstitial4AThunk), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit55, initStartAppInterstitial4BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, StartApp_Interstitial4$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit151, StartApp_Interstitial4$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial4", "AdFailedToShow");
        } else {
            addToEvents(Lit55, Lit142);
        }
        Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Unity ad components are queued with thunks that set GameID and PlacementID. No
            // event handlers are bound for them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit48, initUnityAdsInterstitial1AThunk), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit48, initUnityAdsInterstitial1BThunk);
        }
        Unity_Ads_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit51, initUnityAdsInterstitial2AThunk), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit51, initUnityAdsInterstitial2BThunk);
        }
        // Called on both paths as the last step of run.
        runtime.initRuntime();
    }

    /**
     * Same ten form settings as the REPL branch of run, in the same order. Each call targets the
     * form named by Lit0 and coerces the value to the type in the fourth argument: number, text or
     * boolean. It returns the result of setting Title, the last property.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_ZALDATEC_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tik_tok_famous", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "app.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "YT-SUBS", Lit7);
    }

    /**
     * Initialize handler for this form. Every component it names is resolved through the runtime,
     * so all of them must already have been created and bound.
     */
    public Object s6$Initialize() throws Throwable {
        // Called first, as in each handler here, before any component is resolved by name.
        runtime.setThisForm();
        // Adds tool1, tool2 and tool3 as pages of View_Pager1, in that order, with space-padded
        // tab titles. Each arrangement object is fetched from the current form environment before
        // the call.
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit21), "                TOOL1             "), Lit22);
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), "                  TOOL2              "),
                Lit24);
        runtime.callComponentMethod(Lit19, Lit20,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit25), "               TOOL3               "),
                Lit26);
        // Each viewer reads its own HomeUrl, set by its init thunk, and passes it to GoToUrl. The
        // property read runs before the navigation call.
        runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.getProperty$1(Lit27, Lit29)), Lit30);
        runtime.callComponentMethod(Lit31, Lit28, LList.list1(runtime.getProperty$1(Lit31, Lit29)), Lit32);
        runtime.callComponentMethod(Lit33, Lit28, LList.list1(runtime.getProperty$1(Lit33, Lit29)), Lit34);
        // Side menu entries: title, icon, enabled, selected, group
        Pair homeItem = LList.list1("HOME");
        // chain4 appends the four remaining values after the title. The argument list is ("HOME"
        // "" TRUE FALSE 1), which matches the five types in Lit38.
        LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, Lit37);
        runtime.callComponentMethod(Lit35, Lit36, homeItem, Lit38);
        Pair likerItem = LList.list1("LIKER");
        LList.chain4(likerItem, "", Boolean.TRUE, Boolean.FALSE, Lit37);
        // Each entry builds its own list, because chain4 links onto the Pair it is given.
        runtime.callComponentMethod(Lit35, Lit36, likerItem, Lit39);
        Pair dpViewerItem = LList.list1("DP-VIEWER");
        LList.chain4(dpViewerItem, "", Boolean.TRUE, Boolean.FALSE, Lit37);
        runtime.callComponentMethod(Lit35, Lit36, dpViewerItem, Lit40);
        Pair howToUseItem = LList.list1("HOW TO USE");
        LList.chain4(howToUseItem, "", Boolean.TRUE, Boolean.FALSE, Lit37);
        runtime.callComponentMethod(Lit35, Lit36, howToUseItem, Lit41);
        Pair gameItem = LList.list1("GAME");
        LList.chain4(gameItem, "", Boolean.TRUE, Boolean.FALSE, Lit37);
        runtime.callComponentMethod(Lit35, Lit36, gameItem, Lit42);
        Pair ytSubsItem = LList.list1("yt-subs");
        // yt-subs is the only entry whose fourth value is TRUE.
        LList.chain4(ytSubsItem, "", Boolean.TRUE, Boolean.TRUE, Lit37);
        runtime.callComponentMethod(Lit35, Lit36, ytSubsItem, Lit43);
        Pair privacyItem = LList.list1("privacy&policy");
        LList.chain4(privacyItem, "", Boolean.TRUE, Boolean.FALSE, Lit37);
        runtime.callComponentMethod(Lit35, Lit36, privacyItem, Lit44);
        // Both banners request an ad. Their AdFailedToLoad handlers request again if loading
        // fails.
        runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit47, Lit46, LList.Empty, LList.Empty);
        // ShowAd runs only when IsReady returns something other than FALSE. An ad that is not
        // ready is skipped here and not retried.
        if (runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
        }
        if (runtime.callComponentMethod(Lit51, Lit49, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
        }
        // All four interstitials get LoadAd before any ShowInterstitialAd. The show calls follow
        // at once, with no readiness check between them.
        runtime.callComponentMethod(Lit52, Lit46, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit46, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit46, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit46, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit52, Lit56, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit56, LList.Empty, LList.Empty);
        // The handler's result is whatever the fourth ShowInterstitialAd call returns.
        return runtime.callComponentMethod(Lit55, Lit56, LList.Empty, LList.Empty);
    }

    /**
     * Same body as initStartAppBanner1B. Edit both together.
     */
    static Object initStartAppBanner1A() {
        // Only AppId is set on the banner. The text value is coerced with the (text) type symbol
        // Lit7.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Queued-path twin of initStartAppBanner1A.
     */
    static Object initStartAppBanner1B() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Both arguments go through sanitizeComponentData and the results are unused. The handler's
     * only effect is another LoadAd on StartApp_Banner1, so each failure event that reaches it
     * starts one more load.
     */
    public Object StartApp_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    }

    /**
     * Height and Width both get Lit65 (-2), the same size value the web viewers and the pager use.
     */
    static Object initTool1A() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit64, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Lit65, Lit5);
    }

    /**
     * Queued-path twin of initTool1A; the two must stay identical.
     */
    static Object initTool1B() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit64, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Lit65, Lit5);
    }

    /**
     * Same body as initWebViewer1B. Edit both together. Zoom display and zoom are both turned off.
     */
    static Object initWebViewer1A() {
        // HomeUrl is only stored here. s6$Initialize reads it back and calls GoToUrl to load the
        // page.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, "https://likigram.com/free-youtube-subscribers/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit66, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit70, Boolean.FALSE, Lit15);
    }

    /**
     * Queued-path twin of initWebViewer1A, run by $define's init loop after the form properties
     * promise is forced.
     */
    static Object initWebViewer1B() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, "https://likigram.com/free-youtube-subscribers/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit66, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit70, Boolean.FALSE, Lit15);
    }

    /**
     * Same Height and Width settings as initTool1A, applied to tool2.
     */
    static Object initTool2A() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit64, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit66, Lit65, Lit5);
    }

    /**
     * Queued-path twin of initTool2A.
     */
    static Object initTool2B() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit64, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit66, Lit65, Lit5);
    }

    /**
     * Same body as initWebViewer2B. Edit both together.
     */
    static Object initWebViewer2A() {
        // Same shape as initWebViewer1A, applied to Web_Viewer2 with its own HomeUrl.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "https://www.subpals.com/login/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit66, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Boolean.FALSE, Lit15);
    }

    /**
     * Queued-path twin of initWebViewer2A.
     */
    static Object initWebViewer2B() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "https://www.subpals.com/login/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit66, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Boolean.FALSE, Lit15);
    }

    /**
     * Same Height and Width settings as initTool1A, applied to tool3.
     */
    static Object initTool3A() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Lit65, Lit5);
    }

    /**
     * Queued-path twin of initTool3A.
     */
    static Object initTool3B() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit64, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit66, Lit65, Lit5);
    }

    /**
     * Same body as initWebViewer3B. Edit both together.
     */
    static Object initWebViewer3A() {
        // Same shape as initWebViewer1A, applied to Web_Viewer3 with its own HomeUrl.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "https://videosgrow.com/free-youtube-subscribers/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit66, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Boolean.FALSE, Lit15);
    }

    /**
     * Queued-path twin of initWebViewer3A.
     */
    static Object initWebViewer3B() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "https://videosgrow.com/free-youtube-subscribers/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit66, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Boolean.FALSE, Lit15);
    }

    /**
     * Same body as initViewPager1B. Edit both together. It sets the tab text and background colors along
     * with the size.
     */
    static Object initViewPager1A() {
        // Height comes first and Width last. The colors Lit82 and Lit84 go to TabsActiveTextColor
        // and TabsBackgroundColor.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit83, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit66, Lit65, Lit5);
    }

    /**
     * Queued-path twin of initViewPager1A.
     */
    static Object initViewPager1B() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit83, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit66, Lit65, Lit5);
    }

    /**
     * Same body as initStartAppBanner2B. Edit both together.
     */
    static Object initStartAppBanner2A() {
        // Same AppId setting as initStartAppBanner1A, applied to StartApp_Banner2.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Queued-path twin of initStartAppBanner2A.
     */
    static Object initStartAppBanner2B() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Same pattern as the first banner's handler. Each failure event calls LoadAd again on
     * StartApp_Banner2.
     */
    public Object StartApp_Banner2$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit47, Lit46, LList.Empty, LList.Empty);
    }

    /**
     * Same body as initSideMenuLayout1B. Edit both together. It uses the same image file as the form's
     * SplashIcon.
     */
    static Object initSideMenuLayout1A() {
        // CircleHeaderPicture is turned on, and SelectedColor gets Lit93.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit90, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit91, "app.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit92, Lit93, Lit5);
    }

    /**
     * Queued-path twin of initSideMenuLayout1A.
     */
    static Object initSideMenuLayout1B() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit90, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit91, "app.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit92, Lit93, Lit5);
    }

    /**
     * Routes a side-menu tap by its title. The seven checks are separate ifs, not an else-if
     * chain, so every check runs even after a match. Because the titles differ, at most one of
     * them matches. For example, "GAME" fails the first four tests, matches the fifth and opens
     * s5, then fails the last two. The method returns Values.empty unless the title is
     * "privacy&policy".
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The sanitized title is used for every comparison below.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // Each menu title opens its screen; a Package value marks an unbound variable
        Object titleForHome;
        // This test is repeated before every comparison. When title is a Package instance,
        // signalRuntimeError is called with an unbound-variable message naming $title, and its
        // result is compared instead.
        if (title instanceof Package) {
            titleForHome = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            titleForHome = title;
        }
        // yail-equal? is called through callYailPrimitive with the (any any) signature Lit96 and
        // the display name "=". Any result other than FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForHome, "HOME"), Lit96, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit97,
                    "open another screen");
        }
        Object titleForLiker;
        if (title instanceof Package) {
            titleForLiker = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            titleForLiker = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForLiker, "LIKER"), Lit98, "=")
                != Boolean.FALSE) {
            // LIKER opens s2, as on every other screen.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s2"), Lit99, "open another screen");
        }
        Object titleForHowToUse;
        if (title instanceof Package) {
            titleForHowToUse = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            titleForHowToUse = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForHowToUse, "HOW TO USE"), Lit100,
                "=") != Boolean.FALSE) {
            // "HOW TO USE" opens s3, and the next check maps "DP-VIEWER" to s4. The menu order and
            // the screen numbering differ.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s3"), Lit101, "open another screen");
        }
        Object titleForDpViewer;
        if (title instanceof Package) {
            titleForDpViewer = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            titleForDpViewer = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForDpViewer, "DP-VIEWER"), Lit102,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s4"), Lit103, "open another screen");
        }
        Object titleForGame;
        if (title instanceof Package) {
            titleForGame = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            titleForGame = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForGame, "GAME"), Lit104, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s5"), Lit105, "open another screen");
        }
        Object titleForYtSubs;
        if (title instanceof Package) {
            titleForYtSubs = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            titleForYtSubs = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForYtSubs, "yt-subs"), Lit106, "=")
                != Boolean.FALSE) {
            // "yt-subs" opens s6, the screen this class defines.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s6"), Lit107, "open another screen");
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "privacy&policy"), Lit108, "=")
                != Boolean.FALSE) {
            // The privacy entry sets Action and then DataUri on Activity_Starter1 before
            // StartActivity, so the activity starts with both values in place.
            runtime.setAndCoerceProperty$Ex(Lit109, Lit110, "android.intent.action.VIEW", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "https://demo-app.example/privacy.html", Lit7);
            result = runtime.callComponentMethod(Lit109, Lit112, LList.Empty, LList.Empty);
        } else {
            // Titles that match none of the checks, and all titles except the privacy one, end
            // here.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Toggles the share button from its current Visible value. Starting from initShare's FALSE,
     * the first click calls Show and the second calls Hide.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(Lit118, Lit119) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit118, Lit120, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(Lit118, Lit121, LList.Empty, LList.Empty);
    }

    /**
     * Same body as initShareB. Edit both together. Visible is set to false last, so the button
     * starts hidden.
     */
    static Object initShareA() {
        // BackgroundColor, IconName and MarginBottom (Lit129, 100) are set before Visible is set
        // to false.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit125, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit127, "share", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit128, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Boolean.FALSE, Lit15);
    }

    /**
     * Queued-path twin of initShareA.
     */
    static Object initShareB() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit125, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit127, "share", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit128, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Boolean.FALSE, Lit15);
    }

    /**
     * Calls ShareMessage on Sharing1 with one fixed text argument, typed by Lit133.
     */
    public Object share$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit131, Lit132,
                LList.list1("now get free instagram followers,and likes and manymore  jus download the app now    https://demo-app.example/"),
                Lit133);
    }

    /**
     * Same body as initStartAppInterstitial1B. Edit both together.
     */
    static Object initStartAppInterstitial1A() {
        // Same AppId setting as the banners, applied to StartApp_Interstitial1.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Queued-path twin of initStartAppInterstitial1A.
     */
    static Object initStartAppInterstitial1B() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * On a show failure it calls LoadAd on the same interstitial, not ShowInterstitialAd. Any
     * later show has to come from elsewhere.
     */
    public Object StartApp_Interstitial1$AdFailedToShow(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit46, LList.Empty, LList.Empty);
    }

    /**
     * Same AppId setting, applied to StartApp_Interstitial2.
     */
    static Object initStartAppInterstitial2A() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Queued-path twin of initStartAppInterstitial2A.
     */
    static Object initStartAppInterstitial2B() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Same pattern as StartApp_Interstitial1$AdFailedToShow, applied to StartApp_Interstitial2.
     */
    public Object StartApp_Interstitial2$AdFailedToShow(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit53, Lit46, LList.Empty, LList.Empty);
    }

    /**
     * Same AppId setting, applied to StartApp_Interstitial3.
     */
    static Object initStartAppInterstitial3A() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Queued-path twin of initStartAppInterstitial3A.
     */
    static Object initStartAppInterstitial3B() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Same pattern as StartApp_Interstitial1$AdFailedToShow, applied to StartApp_Interstitial3.
     */
    public Object StartApp_Interstitial3$AdFailedToShow(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit46, LList.Empty, LList.Empty);
    }

    /**
     * Same AppId setting, applied to StartApp_Interstitial4.
     */
    static Object initStartAppInterstitial4A() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Queued-path twin of initStartAppInterstitial4A.
     */
    static Object initStartAppInterstitial4B() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
    }

    /**
     * Same pattern as StartApp_Interstitial1$AdFailedToShow, applied to StartApp_Interstitial4.
     */
    public Object StartApp_Interstitial4$AdFailedToShow(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit55, Lit46, LList.Empty, LList.Empty);
    }

    /**
     * Same body as initUnityAdsInterstitial1B. Edit both together. Placement IDs are passed as written, letter case
     * included.
     */
    static Object initUnityAdsInterstitial1A() {
        // GameID is set before PlacementID. Both are coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit153, "YOUR_UNITY_GAME_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit154, "S6INT1", Lit7);
    }

    /**
     * Queued-path twin of initUnityAdsInterstitial1A.
     */
    static Object initUnityAdsInterstitial1B() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit153, "YOUR_UNITY_GAME_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit154, "S6INT1", Lit7);
    }

    /**
     * Same body as initUnityAdsInterstitial2B. Edit both together.
     */
    static Object initUnityAdsInterstitial2A() {
        // Same GameID as the first Unity component, with a different PlacementID.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit153, "YOUR_UNITY_GAME_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit154, "s6int2", Lit7);
    }

    /**
     * Queued-path twin of initUnityAdsInterstitial2A.
     */
    static Object initUnityAdsInterstitial2B() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit153, "YOUR_UNITY_GAME_ID", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit154, "s6int2", Lit7);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
     * names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Body is empty, so the messages that callers format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line for androidLogForm, then binds name to object in the form environment.
     * $define uses this for the form itself and for each created component, and run uses it for
     * handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
     * Before $define creates share, for example, looking up share with FALSE returns FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so it needs run to
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind pattern as addToFormEnvironment, but against the global-var environment.
     * $define calls it with each evaluated thunk value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(share, Click) makes the list
     * ((share . Click) ...). $define later reads the car and cdr of each pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type string
     * with cadr, the name with caddr and the init thunk or FALSE with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. $define calls the thunk and binds its value to var in the
     * global-var environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces after all components and global vars exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by applying its getMessage member through GetNamedPart. It
     * then raises an alert with that message, a type (the YailRuntimeError's error type, or
     * "Runtime Error" otherwise) and the label "End Application". Any failure inside is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran without error. It
     * returns false when the name is unbound, when a different object is bound under that name, or
     * when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Turns the registered name into a symbol so it can be looked up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // With no binding for this name, delegation for this component and event is unregistered,
        // so later events of that pair stop reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison. Only the exact object bound under the name gets its handler
            // run, and anything else returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied as the handler's
                    // parameters. For example, a banner's AdFailedToLoad supplies (errorCode
                    // errorMessage) to the two-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x = this == componentObject;
                    // The condition is true only when the event comes from this form itself and is
                    // named "PermissionNeeded"; then the exception is shown through
                    // processException. Otherwise PermissionDenied is called with the component,
                    // the event name and the permission from the exception.
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls an optional catch-all handler bound under any$<class simple name>$<event>, whether or
     * not a specific handler also ran. Handler failures are treated as in dispatchEvent, and
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For example, a MakeroidFab firing Click gives the symbol any$MakeroidFab$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for unbound names, so the absence of a generic
        // handler is a silent no-op.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as TRUE or
                // FALSE, then the event's own arguments, as in (component TRUE arg ...).
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
     * the result up. Handlers here are bound under names such as share$Click, and the lookup must
     * produce exactly those names to find them; a miss yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form after run has queued everything. The order is: register events, create
     * components, bind global vars, force after-creation thunks, run init thunks, then call
     * Initialize on each component. Changing that order breaks later steps that read earlier
     * results.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before any queued Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is alerted, and setup continues with whatever was queued
                // before the failure. Other Throwables reach the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Lit0 before any component is created. Top-level components
            // use Lit0 as their container and would otherwise find FALSE as their parent.
            s6 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list in stored order and registers each (component . event) pair
            // for delegation. A non-pair cell raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order. For example, a list stored as (Web_Viewer1
                // tool1 StartApp_Banner1) becomes (StartApp_Banner1 tool1 Web_Viewer1), so tool1
                // is created before the viewer that sits inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended to the global-var list, which is reversed below, so this entry is
                // evaluated after any vars queued during run.
                addToGlobalVars(Lit2, nullValueThunk);
                // Create every component inside its container and bind it to its field
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Reads the name, type and container from the descriptor that addToComponents
                    // built.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Here that is the form or an arrangement
                    // created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, then binds
                    // it in the form environment for lookups and dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global vars are evaluated only after every component exists, so their thunks can
                // refer to components.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
                    // Calls the thunk and binds its value. Here that is *the-null-value* with the
                    // value nullValueThunk produces.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Forces each queued item in queue order. On the queued path this includes the
                // form-properties Promise, so form properties are applied before any component
                // init thunk.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Reuses the reversed component list, so init thunks run in creation order.
                // Descriptors queued with FALSE are skipped.
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A second pass reads each component back from its field and calls Initialize. It
                // runs only after every component's init thunk has finished.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Every element must be a Symbol, or
     * WrongType is raised. For example, symbols Web_ and Viewer1 produce the symbol Web_Viewer1.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair restPair;
                try {
                    restPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = restPair.getCdr();
                Object car = restPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // The strings are prepended while walking, and reverseInPlace restores argument
                // order before string-append is applied.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module instance and wraps each helper, handler and thunk in a ModuleMethod
     * with its own index. Named handlers reuse the same symbols that run binds in the form
     * environment.
     */
    public s6() {
        ModuleInfo.register(this);
        s6$frame frame = new s6$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit159, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit161, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit163, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit164, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit165, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit166, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit167, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit168, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit169, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit170, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit171, 8194);
        // Unnamed thunk carrying a source-location property; it is stored as nullValueThunk.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        s6$Initialize = new ModuleMethod(frame, 20, Lit57, 0);
        initStartAppBanner1AThunk = new ModuleMethod(frame, 21, null, 0);
        initStartAppBanner1BThunk = new ModuleMethod(frame, 22, null, 0);
        StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 23, Lit61, 8194);
        initTool1AThunk = new ModuleMethod(frame, 24, null, 0);
        initTool1BThunk = new ModuleMethod(frame, 25, null, 0);
        initWebViewer1AThunk = new ModuleMethod(frame, 26, null, 0);
        initWebViewer1BThunk = new ModuleMethod(frame, 27, null, 0);
        initTool2AThunk = new ModuleMethod(frame, 28, null, 0);
        initTool2BThunk = new ModuleMethod(frame, 29, null, 0);
        initWebViewer2AThunk = new ModuleMethod(frame, 30, null, 0);
        initWebViewer2BThunk = new ModuleMethod(frame, 31, null, 0);
        initTool3AThunk = new ModuleMethod(frame, 32, null, 0);
        initTool3BThunk = new ModuleMethod(frame, 33, null, 0);
        initWebViewer3AThunk = new ModuleMethod(frame, 34, null, 0);
        initWebViewer3BThunk = new ModuleMethod(frame, 35, null, 0);
        initViewPager1AThunk = new ModuleMethod(frame, 36, null, 0);
        initViewPager1BThunk = new ModuleMethod(frame, 37, null, 0);
        initStartAppBanner2AThunk = new ModuleMethod(frame, 38, null, 0);
        initStartAppBanner2BThunk = new ModuleMethod(frame, 39, null, 0);
        StartApp_Banner2$AdFailedToLoad = new ModuleMethod(frame, 40, Lit88, 8194);
        initSideMenuLayout1AThunk = new ModuleMethod(frame, 41, null, 0);
        initSideMenuLayout1BThunk = new ModuleMethod(frame, 42, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, Lit113, 4097);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 44, Lit122, 0);
        initShareAThunk = new ModuleMethod(frame, 45, null, 0);
        initShareBThunk = new ModuleMethod(frame, 46, null, 0);
        share$Click = new ModuleMethod(frame, 47, Lit134, 0);
        initStartAppInterstitial1AThunk = new ModuleMethod(frame, 48, null, 0);
        initStartAppInterstitial1BThunk = new ModuleMethod(frame, 49, null, 0);
        StartApp_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 50, Lit141, 4097);
        initStartAppInterstitial2AThunk = new ModuleMethod(frame, 51, null, 0);
        initStartAppInterstitial2BThunk = new ModuleMethod(frame, 52, null, 0);
        StartApp_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 53, Lit145, 4097);
        initStartAppInterstitial3AThunk = new ModuleMethod(frame, 54, null, 0);
        initStartAppInterstitial3BThunk = new ModuleMethod(frame, 55, null, 0);
        StartApp_Interstitial3$AdFailedToShow = new ModuleMethod(frame, 56, Lit148, 4097);
        initStartAppInterstitial4AThunk = new ModuleMethod(frame, 57, null, 0);
        initStartAppInterstitial4BThunk = new ModuleMethod(frame, 58, null, 0);
        StartApp_Interstitial4$AdFailedToShow = new ModuleMethod(frame, 59, Lit151, 4097);
        initUnityAdsInterstitial1AThunk = new ModuleMethod(frame, 60, null, 0);
        initUnityAdsInterstitial1BThunk = new ModuleMethod(frame, 61, null, 0);
        initUnityAdsInterstitial2AThunk = new ModuleMethod(frame, 62, null, 0);
        initUnityAdsInterstitial2BThunk = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Looks up with FALSE as the default, which dispatchGenericEvent and lookupHandler use to
     * detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so any results
     * that run(CallContext) writes are discarded. Any Throwable is captured and passed with the
     * saved consumer to ModuleBody.runCleanup instead of escaping directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from methods that
     * declare none. The RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
