/*
 * Builds and runs one screen as a Form subclass, using the App Inventor runtime and Kawa Scheme
 * lists and environments. run(CallContext) declares everything in order. Outside the REPL it only
 * queues components, events, handler bindings and a property-setup promise in list fields; $define
 * later drains those queues to create the components, apply their properties and pass each one to
 * callInitialize. Handlers are bound in form$Mnenvironment under full event names such as
 * share$Click, and dispatchEvent finds them by rebuilding that name. The screen pages three web
 * viewers, has a side menu that opens other screens, toggles a share button, and loads and shows
 * ad components.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class s2 extends Form implements Runnable, ScreenModule {
    /**
     * Zero-argument wrappers that run setup code. In REPL mode the ReplInit ones are passed to
     * addComponentWithinRepl; otherwise the AddInit ones are queued through addToComponents. The
     * constructor assigns them, so they are null until an s2 instance exists, and each new
     * instance overwrites them.
     */
    static ModuleMethod theNullValueThunk;
    static ModuleMethod formSetupThunk;
    static ModuleMethod banner1ReplInitThunk;
    static ModuleMethod banner1AddInitThunk;
    static ModuleMethod tool1ReplInitThunk;
    static ModuleMethod tool1AddInitThunk;
    static ModuleMethod webViewer1ReplInitThunk;
    static ModuleMethod webViewer1AddInitThunk;
    static ModuleMethod tool2ReplInitThunk;
    static ModuleMethod tool2AddInitThunk;
    static ModuleMethod webViewer2ReplInitThunk;
    static ModuleMethod webViewer2AddInitThunk;
    static ModuleMethod tool3ReplInitThunk;
    static ModuleMethod tool3AddInitThunk;
    static ModuleMethod webViewer3ReplInitThunk;
    static ModuleMethod webViewer3AddInitThunk;
    static ModuleMethod viewPager1ReplInitThunk;
    static ModuleMethod viewPager1AddInitThunk;
    static ModuleMethod banner2ReplInitThunk;
    static ModuleMethod banner2AddInitThunk;
    static ModuleMethod sideMenuLayout1ReplInitThunk;
    static ModuleMethod sideMenuLayout1AddInitThunk;
    static ModuleMethod shareReplInitThunk;
    static ModuleMethod shareAddInitThunk;
    static ModuleMethod interstitial1ReplInitThunk;
    static ModuleMethod interstitial1AddInitThunk;
    static ModuleMethod interstitial2ReplInitThunk;
    static ModuleMethod interstitial2AddInitThunk;
    static ModuleMethod interstitial3ReplInitThunk;
    static ModuleMethod interstitial3AddInitThunk;
    static ModuleMethod interstitial4ReplInitThunk;
    static ModuleMethod interstitial4AddInitThunk;
    static ModuleMethod unityAds1ReplInitThunk;
    static ModuleMethod unityAds1AddInitThunk;
    static ModuleMethod unityAds2ReplInitThunk;
    static ModuleMethod unityAds2AddInitThunk;
    /**
     * Static reference to the live screen. run(CallContext) resets it to null, and $define sets it
     * to this only after run returns, so anything reading it while run is executing sees null.
     */
    public static s2 s2;
    /**
     * Type symbols used inside the argument type lists passed to callComponentMethod and
     * callYailPrimitive: component marks a component argument and any marks an untyped one.
     */
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symAny;
    /**
     * These symbols become the names of the ModuleMethod wrappers built in the constructor for
     * this class's own procedures.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names as Scheme strings. Each component has an A copy,
     * passed to addComponentWithinRepl in REPL mode, and a B copy, queued for Invoke.make in
     * $define. Both copies hold the same text, so changing a component's class means editing both.
     */
    static final FString unityAds2TypeB;
    static final FString unityAds2TypeA;
    static final FString unityAds1TypeB;
    /**
     * Property and method names are symbols because setAndCoerceProperty$Ex and
     * callComponentMethod look up the property or method by name on the named component at run
     * time. A misspelt name therefore fails only when that call runs.
     */
    static final SimpleSymbol placementIdProp;
    static final SimpleSymbol gameIdProp;
    static final FString unityAds1TypeA;
    /**
     * Names under which handler wrappers are bound in form$Mnenvironment. Each one must equal the
     * name EventDispatcher.makeFullEventName builds from the component and event names, because
     * lookupHandler rebuilds that name when an event arrives.
     */
    static final SimpleSymbol interstitial4AdFailedToShowName;
    static final FString interstitial4TypeB;
    static final FString interstitial4TypeA;
    static final SimpleSymbol interstitial3AdFailedToShowName;
    static final FString interstitial3TypeB;
    static final FString interstitial3TypeA;
    static final SimpleSymbol interstitial2AdFailedToShowName;
    static final FString interstitial2TypeB;
    static final FString interstitial2TypeA;
    static final SimpleSymbol adFailedToShowEvent;
    static final SimpleSymbol interstitial1AdFailedToShowName;
    static final FString interstitial1TypeB;
    static final FString interstitial1TypeA;
    static final FString activityStarterTypeB;
    static final FString activityStarterTypeA;
    static final FString sharingTypeB;
    static final FString sharingTypeA;
    static final SimpleSymbol shareClickName;
    static final SimpleSymbol typeText;
    /**
     * Argument type list (text) for ShareMessage's single argument. PairWithPosition nodes also
     * carry a position, but callers use them only as an ordinary Scheme list.
     */
    static final PairWithPosition shareMessageLoc;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing1Name;
    static final FString makeroidFabTypeD;
    /**
     * Numeric property values are prebuilt IntNum objects so that the setters receive Scheme
     * numbers. marginBottomValue is used only as the share button's MarginBottom of 100.
     */
    static final IntNum marginBottomValue;
    static final SimpleSymbol marginBottomProp;
    static final SimpleSymbol iconNameProp;
    static final IntNum shareBackgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final FString makeroidFabTypeC;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol floatingActionButton1ClickName;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol hideMethod;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol shareName;
    static final FString makeroidFabTypeB;
    static final SimpleSymbol floatingActionButton1Name;
    static final FString makeroidFabTypeA;
    static final SimpleSymbol onMenuItemClickEvent;
    static final SimpleSymbol sideMenuOnMenuItemClickName;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol activityStarter1Name;
    /**
     * Type lists for the side menu handler. Each Check list is (any any), for the two operands of
     * one equality test. Each open...ScreenLoc list is (text), for the screen name passed to open
     * another screen.
     */
    static final PairWithPosition privacyCheckLoc;
    static final PairWithPosition openYtScreenLoc;
    static final PairWithPosition ytCheckLoc;
    static final PairWithPosition openGameScreenLoc;
    static final PairWithPosition gameCheckLoc;
    static final PairWithPosition openDpScreenLoc;
    static final PairWithPosition dpCheckLoc;
    static final PairWithPosition openHowToScreenLoc;
    static final PairWithPosition howToCheckLoc;
    static final PairWithPosition openLikerScreenLoc;
    static final PairWithPosition likerCheckLoc;
    static final PairWithPosition openHomeScreenLoc;
    static final PairWithPosition homeCheckLoc;
    /**
     * Symbol shown in the Unbound Variable message that Side_Menu_Layout1$OnMenuItemClick can
     * build.
     */
    static final SimpleSymbol titleVarSymbol;
    static final FString sideMenuLayoutTypeB;
    static final IntNum sideMenuSelectedColorValue;
    static final SimpleSymbol selectedColorProp;
    static final SimpleSymbol headerBackgroundImageProp;
    static final SimpleSymbol circleHeaderPictureProp;
    static final FString sideMenuLayoutTypeA;
    static final SimpleSymbol banner2AdFailedToLoadName;
    static final FString banner2TypeB;
    static final FString banner2TypeA;
    static final FString viewPagerTypeB;
    static final IntNum tabsBackgroundColorValue;
    static final SimpleSymbol tabsBackgroundColorProp;
    static final IntNum tabsActiveTextColorValue;
    static final SimpleSymbol tabsActiveTextColorProp;
    static final FString viewPagerTypeA;
    static final FString webViewer3TypeB;
    static final FString webViewer3TypeA;
    static final FString verticalArrangementTypeB3;
    static final FString verticalArrangementTypeA3;
    static final FString webViewer2TypeB;
    static final FString webViewer2TypeA;
    static final FString verticalArrangementTypeB2;
    static final FString verticalArrangementTypeA2;
    static final FString webViewer1TypeB;
    static final SimpleSymbol zoomEnabledProp;
    static final SimpleSymbol zoomDisplayProp;
    static final FString webViewer1TypeA;
    static final FString verticalArrangementTypeB1;
    static final SimpleSymbol widthProp;
    /**
     * One shared IntNum is passed as both Height and Width to the tool arrangements, the web
     * viewers and the view pager, so they all receive the same sizing value.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProp;
    static final FString verticalArrangementTypeA1;
    static final SimpleSymbol adFailedToLoadEvent;
    static final SimpleSymbol banner1AdFailedToLoadName;
    static final FString banner1TypeB;
    static final FString banner1TypeA;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol formInitializeName;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol interstitial4Name;
    static final SimpleSymbol interstitial3Name;
    static final SimpleSymbol interstitial2Name;
    static final SimpleSymbol interstitial1Name;
    static final SimpleSymbol unityAds2Name;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol isReadyMethod;
    static final SimpleSymbol unityAds1Name;
    static final SimpleSymbol banner2Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol banner1Name;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    /**
     * Type lists for the seven AddItem calls. Each is (text text boolean boolean number), matching
     * the five arguments s2$Initialize builds for each menu item.
     */
    static final PairWithPosition addItemPrivacyLoc;
    static final PairWithPosition addItemYtSubsLoc;
    static final PairWithPosition addItemGameLoc;
    static final PairWithPosition addItemHowToUseLoc;
    static final PairWithPosition addItemDpViewerLoc;
    static final PairWithPosition addItemLikerLoc;
    static final PairWithPosition addItemHomeLoc;
    /**
     * IntNum 1, passed as the last AddItem argument for every side menu item.
     */
    static final IntNum intOne;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol sideMenuLayout1Name;
    static final PairWithPosition webViewer3GoToLoc;
    static final SimpleSymbol webViewer3Name;
    static final PairWithPosition webViewer2GoToLoc;
    static final SimpleSymbol webViewer2Name;
    static final PairWithPosition webViewer1GoToLoc;
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol webViewer1Name;
    /**
     * Type lists (component text) for AddComponentToView, matching the arrangement and tab title
     * that s2$Initialize passes.
     */
    static final PairWithPosition tool3AddLoc;
    static final SimpleSymbol tool3Name;
    static final PairWithPosition tool2AddLoc;
    static final SimpleSymbol tool2Name;
    static final PairWithPosition tool1AddLoc;
    static final SimpleSymbol tool1Name;
    static final SimpleSymbol addComponentToViewMethod;
    static final SimpleSymbol viewPager1Name;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol splashIconProp;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    /**
     * Symbol of the global variable that $define always queues, bound to the value of
     * theNullValueThunk.
     */
    static final SimpleSymbol theNullValue;
    /**
     * Named part that processException looks up on an exception to fetch its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The screen's own name. It is the container of every top-level component, the key under which
     * $define binds the form itself, and the base of the environment names built in run.
     */
    static final SimpleSymbol formName;
    /**
     * Set to false at the start of run and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component instances. The runtime sets and reads them by name, so they
     * must not be renamed.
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
     * Queues filled by run(CallContext) outside the REPL and drained by $define. Each add method
     * conses onto the front, so entries are newest first, and $define reverses a list wherever
     * order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form, its components and the handler wrappers;
     * global$Mnvar$Mnenvironment holds global variables. run recreates both, so they are null
     * before it runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields like those above. SlotSet in $define fills them by the component symbol, so
     * each field name must match its component name exactly.
     */
    public MakeroidFab share;
    public VerticalArrangement tool1;
    public VerticalArrangement tool2;
    public VerticalArrangement tool3;
    /**
     * Callable wrappers for instance methods, each created in the constructor with a selector
     * number and an arity code. The handler wrappers among them are what run binds in the form
     * environment and what dispatchEvent later applies.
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
    public final ModuleMethod s2$Initialize;
    /**
     * Event handler wrappers. dispatchEvent applies them to the event arguments as separate
     * values, so each wrapper's arity must equal the event's argument count: two for
     * AdFailedToLoad, one for AdFailedToShow and OnMenuItemClick, none for Click.
     */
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
        // Builds every constant once, when the class loads. Any failure is rethrown unchecked by
        // the catch below, which makes class initialization fail.
        try {
            // readResolve returns the canonical symbol for a name, so every later use of the same
            // name yields this shared instance.
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent")
                    .readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol(
                    "add-to-form-do-after-creation")
                    .readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol(
                    "add-to-global-var-environment")
                    .readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol(
                    "is-bound-in-form-environment")
                    .readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol(
                    "lookup-in-form-environment")
                    .readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
                    .readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each REPL copy and each queued copy of a type string is a separate FString holding
            // the same class name.
            unityAds2TypeB = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            unityAds2TypeA = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            unityAds1TypeB = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            placementIdProp = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            gameIdProp = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            unityAds1TypeA = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            interstitial4AdFailedToShowName = (SimpleSymbol) new SimpleSymbol(
                    "StartApp_Interstitial4$AdFailedToShow").readResolve();
            interstitial4TypeB = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            interstitial4TypeA = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            interstitial3AdFailedToShowName = (SimpleSymbol) new SimpleSymbol(
                    "StartApp_Interstitial3$AdFailedToShow").readResolve();
            interstitial3TypeB = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            interstitial3TypeA = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            interstitial2AdFailedToShowName = (SimpleSymbol) new SimpleSymbol(
                    "StartApp_Interstitial2$AdFailedToShow").readResolve();
            interstitial2TypeB = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            interstitial2TypeA = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            adFailedToShowEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            interstitial1AdFailedToShowName = (SimpleSymbol) new SimpleSymbol(
                    "StartApp_Interstitial1$AdFailedToShow").readResolve();
            interstitial1TypeB = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            interstitial1TypeA = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            activityStarterTypeB = new FString(
                    "com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeA = new FString(
                    "com.google.appinventor.components.runtime.ActivityStarter");
            sharingTypeB = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeA = new FString("com.google.appinventor.components.runtime.Sharing");
            shareClickName = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The two extra arguments attach a position to the node; the resulting list reads
            // (text).
            shareMessageLoc = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    659655);
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            makeroidFabTypeD = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            // Used only as the share button's MarginBottom.
            marginBottomValue = IntNum.make(100);
            marginBottomProp = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            iconNameProp = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            // Color constants are built from an int-word array and passed on as numbers; nothing
            // in this class changes them.
            shareBackgroundColorValue = IntNum.make(new int[] { -6543440, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            makeroidFabTypeC = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            floatingActionButton1ClickName = (SimpleSymbol) new SimpleSymbol(
                    "Floating_Action_Button1$Click")
                    .readResolve();
            showMethod = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            hideMethod = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            shareName = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            makeroidFabTypeB = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            floatingActionButton1Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1")
                    .readResolve();
            makeroidFabTypeA = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickName = (SimpleSymbol) new SimpleSymbol(
                    "Side_Menu_Layout1$OnMenuItemClick")
                    .readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // Nested make calls build the two-element list (any any), the operand types for one
            // yail-equal? comparison in the side menu handler.
            privacyCheckLoc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            570745),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    570740);
            openYtScreenLoc = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    570610);
            ytCheckLoc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            570523),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    570518);
            openGameScreenLoc = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    570395);
            gameCheckLoc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            570308),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    570303);
            openDpScreenLoc = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    570183);
            dpCheckLoc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            570096),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    570091);
            openHowToScreenLoc = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    569966);
            howToCheckLoc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            569879),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    569874);
            openLikerScreenLoc = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    569748);
            likerCheckLoc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            569661),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    569656);
            openHomeScreenLoc = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    569535);
            homeCheckLoc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            569443),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    569438);
            titleVarSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayoutTypeB = new FString(
                    "com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuSelectedColorValue = IntNum.make(new int[] { -10453621, 0 });
            selectedColorProp = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage")
                    .readResolve();
            circleHeaderPictureProp = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture")
                    .readResolve();
            sideMenuLayoutTypeA = new FString(
                    "com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            banner2AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol(
                    "StartApp_Banner2$AdFailedToLoad").readResolve();
            banner2TypeB = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppBanner");
            banner2TypeA = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppBanner");
            viewPagerTypeB = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            tabsBackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
            tabsBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor")
                    .readResolve();
            tabsActiveTextColorValue = IntNum.make(new int[] { -10395295, 0 });
            tabsActiveTextColorProp = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor")
                    .readResolve();
            viewPagerTypeA = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            webViewer3TypeB = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer3TypeA = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementTypeB3 = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementTypeA3 = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            webViewer2TypeB = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer2TypeA = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementTypeB2 = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementTypeA2 = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            webViewer1TypeB = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            webViewer1TypeA = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementTypeB1 = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Passed as both Height and Width in the init thunks below.
            fillParentValue = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangementTypeA1 = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            adFailedToLoadEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            banner1AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol(
                    "StartApp_Banner1$AdFailedToLoad").readResolve();
            banner1TypeB = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppBanner");
            banner1TypeA = new FString(
                    "com.google.appinventor.components.runtime.KodularStartAppBanner");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            formInitializeName = (SimpleSymbol) new SimpleSymbol("s2$Initialize").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd")
                    .readResolve();
            interstitial4Name = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial4").readResolve();
            interstitial3Name = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial3").readResolve();
            interstitial2Name = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial2").readResolve();
            interstitial1Name = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
            unityAds2Name = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial2").readResolve();
            showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            isReadyMethod = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
            unityAds1Name = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            banner2Name = (SimpleSymbol) new SimpleSymbol("StartApp_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            banner1Name = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the five-element list (text text boolean boolean number) from the inside out,
            // so the innermost call supplies the last type and the outermost call the first.
            addItemPrivacyLoc = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                            PairWithPosition.make(typeBoolean,
                                    PairWithPosition.make(typeBoolean,
                                            PairWithPosition.make(typeNumber, LList.Empty,
                                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                                    95942),
                                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                            95934),
                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                    95926),
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            95921),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    95915);
            addItemYtSubsLoc = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                            PairWithPosition.make(typeBoolean,
                                    PairWithPosition.make(typeBoolean,
                                            PairWithPosition.make(typeNumber, LList.Empty,
                                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                                    95802),
                                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                            95794),
                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                    95786),
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            95781),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    95775);
            addItemGameLoc = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                            PairWithPosition.make(typeBoolean,
                                    PairWithPosition.make(typeBoolean,
                                            PairWithPosition.make(typeNumber, LList.Empty,
                                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                                    95669),
                                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                            95661),
                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                    95653),
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            95648),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    95642);
            addItemHowToUseLoc = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                            PairWithPosition.make(typeBoolean,
                                    PairWithPosition.make(typeBoolean,
                                            PairWithPosition.make(typeNumber, LList.Empty,
                                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                                    95539),
                                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                            95531),
                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                    95523),
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            95518),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    95512);
            addItemDpViewerLoc = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                            PairWithPosition.make(typeBoolean,
                                    PairWithPosition.make(typeBoolean,
                                            PairWithPosition.make(typeNumber, LList.Empty,
                                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                                    95403),
                                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                            95395),
                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                    95387),
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            95382),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    95376);
            addItemLikerLoc = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                            PairWithPosition.make(typeBoolean,
                                    PairWithPosition.make(typeBoolean,
                                            PairWithPosition.make(typeNumber, LList.Empty,
                                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                                    95268),
                                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                            95260),
                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                    95252),
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            95247),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    95241);
            addItemHomeLoc = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                            PairWithPosition.make(typeBoolean,
                                    PairWithPosition.make(typeBoolean,
                                            PairWithPosition.make(typeNumber, LList.Empty,
                                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                                    95137),
                                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                            95129),
                                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                                    95121),
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            95116),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    95110);
            intOne = IntNum.make(1);
            addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Each web viewer's GoToUrl type list is (text), for the one address argument.
            webViewer3GoToLoc = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    95008);
            webViewer3Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            webViewer2GoToLoc = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    94897);
            webViewer2Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            webViewer1GoToLoc = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    94786);
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            tool3AddLoc = PairWithPosition.make(symComponent,
                    PairWithPosition.make(typeText, LList.Empty,
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            94676),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    94665);
            tool3Name = (SimpleSymbol) new SimpleSymbol("tool3").readResolve();
            tool2AddLoc = PairWithPosition.make(symComponent,
                    PairWithPosition.make(typeText, LList.Empty,
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            94520),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    94509);
            tool2Name = (SimpleSymbol) new SimpleSymbol("tool2").readResolve();
            tool1AddLoc = PairWithPosition.make(symComponent,
                    PairWithPosition.make(typeText, LList.Empty,
                            "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                            94362),
                    "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/appmaker/Tik_tok_famous/s2.yail",
                    94351);
            tool1Name = (SimpleSymbol) new SimpleSymbol("tool1").readResolve();
            addComponentToViewMethod = (SimpleSymbol) new SimpleSymbol("AddComponentToView")
                    .readResolve();
            viewPager1Name = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -31702707, 0 });
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColorValue = IntNum.make(new int[] { -16777216, 0 });
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // *the-null-value* is the only global variable this screen queues; $define creates it
            // before forcing any promise.
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned last; run uses it for the environment names, the container of top-level
            // components and the form binding.
            formName = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static block without a declaration, so
            // any failure here makes class initialization fail.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in one pass. Outside the REPL nothing is created here: properties,
     * components, events and handler bindings are queued in the list fields for $define. In the
     * REPL each step is applied at once through runtime calls on the current form. Order matters:
     * containers are declared before their children, and each component's handler bindings come
     * right after it.
     */
    public final void run(CallContext $ctx) {
        // REPL-mode steps write their results to this consumer. run() installs a VoidConsumer
        // first, so in that path the results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime call below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the screen, so with formName s2 it is named s2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Appends -global-vars to the screen name, giving s2-global-vars for the global
        // environment.
        Object[] globalNameParts = new Object[2];
        globalNameParts[0] = misc.symbol$To$String(formName);
        globalNameParts[1] = "-global-vars";
        FString globalName = strings.stringAppend(globalNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        // Cleared here; $define sets it to this only after run returns.
        s2 = null;
        form$Mnname$Mnsymbol = formName;
        // Resets all four queues, so a second run starts from empty lists rather than adding to
        // old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag decides every branch below. FALSE means a packaged app, where the step is
        // queued for $define; any other value applies the step at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // formSetup is wrapped in a Promise so that $define can force it after all components
            // exist. It applies the same screen properties as the REPL branch below.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", typeText);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Tik_tok_famous", typeText);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", typeText);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "app.jpg", typeText);
            // Only the last setter's result, Title, is written out as the value of this group.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "AUTO-LIKER", typeText),
                    $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the s2$Initialize wrapper under its full event name, so dispatchEvent can find
            // it once the Initialize event for s2 is registered below.
            addToFormEnvironment(formInitializeName, s2$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(formInitializeName, s2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queued as the pair (s2 . Initialize). $define registers every queued pair with
            // EventDispatcher after run returns.
            addToEvents(formName, initializeEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2",
                    "Initialize");
        }
        // The field stays null until $define creates the component and stores it by name.
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the list (container type name thunk). The container is formName, which
            // $define binds to the form itself before it creates any component.
            addToComponents(formName, banner1TypeB, banner1Name, banner1AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, banner1TypeA, banner1Name,
                    banner1ReplInitThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(banner1AdFailedToLoadName, StartApp_Banner1$AdFailedToLoad);
        } else {
            runtime.addToCurrentFormEnvironment(banner1AdFailedToLoadName, StartApp_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(banner1Name, adFailedToLoadEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner1", "AdFailedToLoad");
        }
        tool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // tool1 must be queued before Web_Viewer1. $define creates components in queue order
            // and looks up each container by name, so a child queued first would get FALSE as its
            // container.
            addToComponents(formName, verticalArrangementTypeB1, tool1Name, tool1AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeA1, tool1Name,
                    tool1ReplInitThunk), $result);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The container here is tool1, not the form, so this web viewer is placed inside the
            // first arrangement; the same pattern follows for tool2 and tool3.
            addToComponents(tool1Name, webViewer1TypeB, webViewer1Name, webViewer1AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tool1Name, webViewer1TypeA, webViewer1Name,
                    webViewer1ReplInitThunk), $result);
        }
        tool2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, verticalArrangementTypeB2, tool2Name, tool2AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeA2, tool2Name,
                    tool2ReplInitThunk), $result);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tool2Name, webViewer2TypeB, webViewer2Name, webViewer2AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tool2Name, webViewer2TypeA, webViewer2Name,
                    webViewer2ReplInitThunk), $result);
        }
        tool3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, verticalArrangementTypeB3, tool3Name, tool3AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeA3, tool3Name,
                    tool3ReplInitThunk), $result);
        }
        Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(tool3Name, webViewer3TypeB, webViewer3Name, webViewer3AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(tool3Name, webViewer3TypeA, webViewer3Name,
                    webViewer3ReplInitThunk), $result);
        }
        View_Pager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // View_Pager1 is declared after the three arrangements. s2$Initialize later adds each
            // arrangement to it as a page.
            addToComponents(formName, viewPagerTypeB, viewPager1Name, viewPager1AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, viewPagerTypeA, viewPager1Name,
                    viewPager1ReplInitThunk), $result);
        }
        StartApp_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, banner2TypeB, banner2Name, banner2AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, banner2TypeA, banner2Name,
                    banner2ReplInitThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(banner2AdFailedToLoadName, StartApp_Banner2$AdFailedToLoad);
        } else {
            runtime.addToCurrentFormEnvironment(banner2AdFailedToLoadName, StartApp_Banner2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(banner2Name, adFailedToLoadEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner2", "AdFailedToLoad");
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, sideMenuLayoutTypeB, sideMenuLayout1Name, sideMenuLayout1AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayoutTypeA, sideMenuLayout1Name,
                    sideMenuLayout1ReplInitThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // FALSE in the thunk position tells $define to skip the property step for this button,
            // so no properties are set on it here.
            addToComponents(formName, makeroidFabTypeB, floatingActionButton1Name, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, makeroidFabTypeA,
                    floatingActionButton1Name, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(floatingActionButton1ClickName, Floating_Action_Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(floatingActionButton1ClickName, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(floatingActionButton1Name, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        }
        share = null;
        // share uses type string D in this branch and C in the REPL branch; both name the same
        // class.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, makeroidFabTypeD, shareName, shareAddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, makeroidFabTypeC, shareName,
                    shareReplInitThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(shareClickName, share$Click);
        } else {
            runtime.addToCurrentFormEnvironment(shareClickName, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(shareName, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Sharing1 and Activity_Starter1 also have no init thunk. They are configured only
            // when used, in share$Click and in the side menu handler.
            addToComponents(formName, sharingTypeB, sharing1Name, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharingTypeA, sharing1Name, Boolean.FALSE),
                    $result);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, activityStarterTypeB, activityStarter1Name, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterTypeA, activityStarter1Name,
                    Boolean.FALSE), $result);
        }
        StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, interstitial1TypeB, interstitial1Name, interstitial1AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial1TypeA, interstitial1Name,
                    interstitial1ReplInitThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(interstitial1AdFailedToShowName, StartApp_Interstitial1$AdFailedToShow);
        } else {
            runtime.addToCurrentFormEnvironment(interstitial1AdFailedToShowName,
                    StartApp_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(interstitial1Name, adFailedToShowEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial1", "AdFailedToShow");
        }
        StartApp_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, interstitial2TypeB, interstitial2Name, interstitial2AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial2TypeA, interstitial2Name,
                    interstitial2ReplInitThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(interstitial2AdFailedToShowName, StartApp_Interstitial2$AdFailedToShow);
        } else {
            runtime.addToCurrentFormEnvironment(interstitial2AdFailedToShowName,
                    StartApp_Interstitial2$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(interstitial2Name, adFailedToShowEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial2", "AdFailedToShow");
        }
        StartApp_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, interstitial3TypeB, interstitial3Name, interstitial3AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial3TypeA, interstitial3Name,
                    interstitial3ReplInitThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(interstitial3AdFailedToShowName, StartApp_Interstitial3$AdFailedToShow);
        } else {
            runtime.addToCurrentFormEnvironment(interstitial3AdFailedToShowName,
                    StartApp_Interstitial3$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(interstitial3Name, adFailedToShowEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial3", "AdFailedToShow");
        }
        StartApp_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, interstitial4TypeB, interstitial4Name, interstitial4AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial4TypeA, interstitial4Name,
                    interstitial4ReplInitThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(interstitial4AdFailedToShowName, StartApp_Interstitial4$AdFailedToShow);
        } else {
            runtime.addToCurrentFormEnvironment(interstitial4AdFailedToShowName,
                    StartApp_Interstitial4$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(interstitial4Name, adFailedToShowEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Interstitial4", "AdFailedToShow");
        }
        Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Both Unity_Ads components are declared with init thunks but get no event handler
            // bindings.
            addToComponents(formName, unityAds1TypeB, unityAds1Name, unityAds1AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, unityAds1TypeA, unityAds1Name,
                    unityAds1ReplInitThunk), $result);
        }
        Unity_Ads_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, unityAds2TypeB, unityAds2Name, unityAds2AddInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, unityAds2TypeA, unityAds2Name,
                    unityAds2ReplInitThunk), $result);
        }
        // Called last, after every declaration above has either been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen properties outside the REPL. $define forces the promise that wraps it
     * after every component is created and before any component init thunk runs. Its values match
     * the REPL branch of run, so a change to one must be made in both.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", typeText);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Tik_tok_famous", typeText);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", typeText);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "app.jpg", typeText);
        // Returns the result of the last setter, Title.
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "AUTO-LIKER", typeText);
    }

    /**
     * Handler for the screen's Initialize event. It fills the view pager with the three
     * arrangements, sends each web viewer to its HomeUrl, adds seven side menu entries, and then
     * starts the ad components. Every call goes through callComponentMethod by component name, so
     * the components must already be bound in the form environment.
     */
    public Object s2$Initialize() throws Throwable {
        // Makes this the current form, so runtime lookups by name resolve against this screen.
        runtime.setThisForm();
        // Adds tool1 as a page. The tab title is padded with spaces, and the padding is part of
        // the title text.
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(tool1Name), "                TOOL1             "),
                tool1AddLoc);
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(tool2Name),
                        "                  TOOL2              "),
                tool2AddLoc);
        runtime.callComponentMethod(viewPager1Name, addComponentToViewMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(tool3Name),
                        "               TOOL3               "),
                tool3AddLoc);
        // Reads each viewer's HomeUrl, set by its init thunk, and navigates to it, so each address
        // is configured in only one place.
        runtime.callComponentMethod(webViewer1Name, goToUrlMethod,
                LList.list1(runtime.get$Mnproperty.apply2(webViewer1Name, homeUrlProp)), webViewer1GoToLoc);
        runtime.callComponentMethod(webViewer2Name, goToUrlMethod,
                LList.list1(runtime.get$Mnproperty.apply2(webViewer2Name, homeUrlProp)), webViewer2GoToLoc);
        runtime.callComponentMethod(webViewer3Name, goToUrlMethod,
                LList.list1(runtime.get$Mnproperty.apply2(webViewer3Name, homeUrlProp)), webViewer3GoToLoc);
        // Starts the argument list for AddItem with the item title.
        Pair homeItem = LList.list1("HOME");
        // chain4 appends four more elements to the same pair in place. homeItem becomes the list
        // HOME, the empty string, true, false, 1, which are the five arguments that addItemHomeLoc
        // types. The return value is not needed.
        LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, homeItem, addItemHomeLoc);
        Pair likerItem = LList.list1("LIKER");
        // LIKER is the only item that passes true as the fourth argument; the other six pass
        // false.
        LList.chain4(likerItem, "", Boolean.TRUE, Boolean.TRUE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, likerItem, addItemLikerLoc);
        Pair dpViewerItem = LList.list1("DP-VIEWER");
        LList.chain4(dpViewerItem, "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, dpViewerItem, addItemDpViewerLoc);
        Pair howToUseItem = LList.list1("HOW TO USE");
        LList.chain4(howToUseItem, "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, howToUseItem, addItemHowToUseLoc);
        Pair gameItem = LList.list1("GAME");
        LList.chain4(gameItem, "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, gameItem, addItemGameLoc);
        Pair ytSubsItem = LList.list1("yt-subs");
        LList.chain4(ytSubsItem, "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, ytSubsItem, addItemYtSubsLoc);
        Pair privacyItem = LList.list1("privacy&policy");
        LList.chain4(privacyItem, "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, privacyItem, addItemPrivacyLoc);
        // Banners only request an ad here; their AdFailedToLoad handlers request again whenever a
        // load fails.
        runtime.callComponentMethod(banner1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(banner2Name, loadAdMethod, LList.Empty, LList.Empty);
        // Each Unity_Ads component shows its ad only if IsReady returns something other than
        // FALSE. Otherwise nothing happens, and no later attempt is queued here.
        if (runtime.callComponentMethod(unityAds1Name, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(unityAds1Name, showAdMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callComponentMethod(unityAds2Name, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(unityAds2Name, showAdMethod, LList.Empty, LList.Empty);
        }
        // All four interstitials request an ad before any of them is asked to show.
        runtime.callComponentMethod(interstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial4Name, loadAdMethod, LList.Empty, LList.Empty);
        // The show calls follow the load calls directly, with no wait for a load event. The method
        // returns the result of the last ShowInterstitialAd call.
        runtime.callComponentMethod(interstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial2Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial3Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(interstitial4Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AppId. The REPL and packaged variants are identical and must be kept in
     * step.
     */
    static Object banner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(banner1Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    static Object banner1AddInit() {
        return runtime.setAndCoerceProperty$Ex(banner1Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    /**
     * Receives the error code and message. Both are sanitized but not used, and the handler only
     * asks StartApp_Banner1 to load again, so each failure leads to one new load request.
     */
    public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(banner1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height and Width of the first arrangement to the shared fillParentValue. This variant
     * serves the REPL path and the next one the packaged path.
     */
    static Object tool1ReplInit() {
        runtime.setAndCoerceProperty$Ex(tool1Name, heightProp, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(tool1Name, widthProp, fillParentValue, typeNumber);
    }

    static Object tool1AddInit() {
        runtime.setAndCoerceProperty$Ex(tool1Name, heightProp, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(tool1Name, widthProp, fillParentValue, typeNumber);
    }

    /**
     * Configures the first web viewer: its size, the HomeUrl that s2$Initialize later opens, and
     * ZoomDisplay and ZoomEnabled both set to false.
     */
    static Object webViewer1ReplInit() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp,
                "https://famoid.com/get-free-instagram-likes/", typeText);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, typeBoolean);
    }

    /**
     * Packaged-path twin of the thunk above, with the same five settings in the same order.
     */
    static Object webViewer1AddInit() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp,
                "https://famoid.com/get-free-instagram-likes/", typeText);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same sizing as tool1, for the second arrangement.
     */
    static Object tool2ReplInit() {
        runtime.setAndCoerceProperty$Ex(tool2Name, heightProp, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(tool2Name, widthProp, fillParentValue, typeNumber);
    }

    static Object tool2AddInit() {
        runtime.setAndCoerceProperty$Ex(tool2Name, heightProp, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(tool2Name, widthProp, fillParentValue, typeNumber);
    }

    /**
     * Same settings as the first web viewer, with its own HomeUrl.
     */
    static Object webViewer2ReplInit() {
        runtime.setAndCoerceProperty$Ex(webViewer2Name, heightProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer2Name, homeUrlProp,
                "https://fluidbuzz.com/get-50-free-likes/", typeText);
        runtime.setAndCoerceProperty$Ex(webViewer2Name, widthProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer2Name, zoomDisplayProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer2Name, zoomEnabledProp, Boolean.FALSE, typeBoolean);
    }

    static Object webViewer2AddInit() {
        runtime.setAndCoerceProperty$Ex(webViewer2Name, heightProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer2Name, homeUrlProp,
                "https://fluidbuzz.com/get-50-free-likes/", typeText);
        runtime.setAndCoerceProperty$Ex(webViewer2Name, widthProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer2Name, zoomDisplayProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer2Name, zoomEnabledProp, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same sizing as tool1, for the third arrangement.
     */
    static Object tool3ReplInit() {
        runtime.setAndCoerceProperty$Ex(tool3Name, heightProp, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(tool3Name, widthProp, fillParentValue, typeNumber);
    }

    static Object tool3AddInit() {
        runtime.setAndCoerceProperty$Ex(tool3Name, heightProp, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(tool3Name, widthProp, fillParentValue, typeNumber);
    }

    /**
     * Same settings as the first web viewer, with a third HomeUrl.
     */
    static Object webViewer3ReplInit() {
        runtime.setAndCoerceProperty$Ex(webViewer3Name, heightProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer3Name, homeUrlProp,
                "https://instagrowing.net/free-instagram-likes/", typeText);
        runtime.setAndCoerceProperty$Ex(webViewer3Name, widthProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer3Name, zoomDisplayProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer3Name, zoomEnabledProp, Boolean.FALSE, typeBoolean);
    }

    static Object webViewer3AddInit() {
        runtime.setAndCoerceProperty$Ex(webViewer3Name, heightProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer3Name, homeUrlProp,
                "https://instagrowing.net/free-instagram-likes/", typeText);
        runtime.setAndCoerceProperty$Ex(webViewer3Name, widthProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(webViewer3Name, zoomDisplayProp, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(webViewer3Name, zoomEnabledProp, Boolean.FALSE, typeBoolean);
    }

    /**
     * Sizes the view pager and sets its tab text color and its tab background color.
     */
    static Object viewPager1ReplInit() {
        runtime.setAndCoerceProperty$Ex(viewPager1Name, heightProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(viewPager1Name, tabsActiveTextColorProp, tabsActiveTextColorValue,
                typeNumber);
        runtime.setAndCoerceProperty$Ex(viewPager1Name, tabsBackgroundColorProp, tabsBackgroundColorValue,
                typeNumber);
        return runtime.setAndCoerceProperty$Ex(viewPager1Name, widthProp, fillParentValue, typeNumber);
    }

    /**
     * Packaged-path twin of viewPager1ReplInit; the two must stay identical.
     */
    static Object viewPager1AddInit() {
        runtime.setAndCoerceProperty$Ex(viewPager1Name, heightProp, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(viewPager1Name, tabsActiveTextColorProp, tabsActiveTextColorValue,
                typeNumber);
        runtime.setAndCoerceProperty$Ex(viewPager1Name, tabsBackgroundColorProp, tabsBackgroundColorValue,
                typeNumber);
        return runtime.setAndCoerceProperty$Ex(viewPager1Name, widthProp, fillParentValue, typeNumber);
    }

    /**
     * Same AppId setup as StartApp_Banner1, for the second banner.
     */
    static Object banner2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(banner2Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    static Object banner2AddInit() {
        return runtime.setAndCoerceProperty$Ex(banner2Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    /**
     * Mirrors the first banner's handler: a failed load of StartApp_Banner2 triggers another
     * LoadAd on the same banner.
     */
    public Object StartApp_Banner2$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(banner2Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the side menu a circular header picture, app.jpg as the header background image, and
     * its selected-item color.
     */
    static Object sideMenuLayout1ReplInit() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, circleHeaderPictureProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "app.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, selectedColorProp, sideMenuSelectedColorValue,
                typeNumber);
    }

    static Object sideMenuLayout1AddInit() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, circleHeaderPictureProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "app.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, selectedColorProp, sideMenuSelectedColorValue,
                typeNumber);
    }

    /**
     * Handler for a side menu tap, given the tapped item's title. It compares the title with each
     * of the seven titles added in s2$Initialize, one after another with no early exit, so every
     * comparison runs on every tap. Six titles open another screen by name, and the last one uses
     * Activity_Starter1 to view a web page. The method returns the StartActivity result for that
     * last title and Values.empty for every other title, including those that opened a screen.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // Sanitizes the raw event argument before any comparison uses it.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // yail-equal? is used rather than Java equality, so the comparison follows the runtime's
        // rules for strings and numbers.
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object titleValue;
        // This branch runs only when the title is a java.lang.Package. It builds an Unbound
        // Variable message naming $title and signals it as a runtime error; for any other value
        // the title is used as it is.
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(titleVarSymbol);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        // A match opens Screen1 by name. For example, tapping HOME gives true here and false in
        // every later check.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(titleValue, "HOME"), homeCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openHomeScreenLoc,
                    "open another screen");
        }
        yailEqual = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(titleVarSymbol);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        // LIKER opens the screen named s2, which is this screen's own name.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(titleValue, "LIKER"), likerCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s2"), openLikerScreenLoc,
                    "open another screen");
        }
        yailEqual = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(titleVarSymbol);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        // HOW TO USE, DP-VIEWER, GAME and yt-subs open s3, s4, s5 and s6 in the same way.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(titleValue, "HOW TO USE"), howToCheckLoc,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s3"), openHowToScreenLoc,
                    "open another screen");
        }
        yailEqual = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(titleVarSymbol);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(titleValue, "DP-VIEWER"), dpCheckLoc,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s4"), openDpScreenLoc,
                    "open another screen");
        }
        yailEqual = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(titleVarSymbol);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(titleValue, "GAME"), gameCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s5"), openGameScreenLoc,
                    "open another screen");
        }
        yailEqual = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(titleVarSymbol);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = title;
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(titleValue, "yt-subs"), ytCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s6"), openYtScreenLoc,
                    "open another screen");
        }
        yailEqual = runtime.yail$Mnequal$Qu;
        // The last check assigns to title itself, because nothing reads the original value after
        // this point.
        if (title instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(titleVarSymbol);
            messageParts[2] = " is not bound in the current context";
            title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        Object result;
        // Only this branch produces a value. It sets the VIEW action and a data URI on
        // Activity_Starter1 and then starts the activity, so Android opens the address in an app
        // that handles viewing it.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(title, "privacy&policy"), privacyCheckLoc,
                "=") != Boolean.FALSE) {
            // Action and DataUri are both set before StartActivity, because the starter uses them
            // when it launches.
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", typeText);
            runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://app.example/privacy.html",
                    typeText);
            result = runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
        } else {
            // No match for the last title, so the method returns an empty value set.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Toggles the share button. If its Visible property is anything other than FALSE the button is
     * hidden, otherwise it is shown. The share init thunks set Visible to false, so the first
     * click shows the button.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(shareName, visibleProp) != Boolean.FALSE
                ? runtime.callComponentMethod(shareName, hideMethod, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(shareName, showMethod, LList.Empty, LList.Empty);
    }

    /**
     * share starts hidden, with a fixed background color, the icon named share and a bottom margin
     * of 100. The REPL and packaged variants are the same.
     */
    static Object shareReplInit() {
        runtime.setAndCoerceProperty$Ex(shareName, backgroundColorProp, shareBackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(shareName, iconNameProp, "share", typeText);
        runtime.setAndCoerceProperty$Ex(shareName, marginBottomProp, marginBottomValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(shareName, visibleProp, Boolean.FALSE, typeBoolean);
    }

    static Object shareAddInit() {
        runtime.setAndCoerceProperty$Ex(shareName, backgroundColorProp, shareBackgroundColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(shareName, iconNameProp, "share", typeText);
        runtime.setAndCoerceProperty$Ex(shareName, marginBottomProp, marginBottomValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(shareName, visibleProp, Boolean.FALSE, typeBoolean);
    }

    /**
     * Sends a fixed promotional text through Sharing1. ShareMessage takes one text argument,
     * matching shareMessageLoc.
     */
    public Object share$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Name, shareMessageMethod,
                LList.list1("now get free instagram followers,and likes and manymore  jus download the app now    https://app.example/"),
                shareMessageLoc);
    }

    /**
     * Sets the AppId of the first interstitial; the other three interstitials are set up the same
     * way.
     */
    static Object interstitial1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(interstitial1Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    static Object interstitial1AddInit() {
        return runtime.setAndCoerceProperty$Ex(interstitial1Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    /**
     * After a failed show the interstitial only requests a new ad. This handler does not show it
     * again.
     */
    public Object StartApp_Interstitial1$AdFailedToShow(Object errorMessage) {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object interstitial2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(interstitial2Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    static Object interstitial2AddInit() {
        return runtime.setAndCoerceProperty$Ex(interstitial2Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    /**
     * Same as the first interstitial's handler, for StartApp_Interstitial2.
     */
    public Object StartApp_Interstitial2$AdFailedToShow(Object errorMessage) {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object interstitial3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(interstitial3Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    static Object interstitial3AddInit() {
        return runtime.setAndCoerceProperty$Ex(interstitial3Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    /**
     * Same as the first interstitial's handler, for StartApp_Interstitial3.
     */
    public Object StartApp_Interstitial3$AdFailedToShow(Object errorMessage) {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object interstitial4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(interstitial4Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    static Object interstitial4AddInit() {
        return runtime.setAndCoerceProperty$Ex(interstitial4Name, appIdProp, "YOUR_STARTAPP_APP_ID", typeText);
    }

    /**
     * Same as the first interstitial's handler, for StartApp_Interstitial4.
     */
    public Object StartApp_Interstitial4$AdFailedToShow(Object errorMessage) {
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial4Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets GameID and placement s2int1 on the first Unity_Ads component. The second component uses
     * placement s2int2 with the same GameID.
     */
    static Object unityAds1ReplInit() {
        runtime.setAndCoerceProperty$Ex(unityAds1Name, gameIdProp, "YOUR_UNITY_GAME_ID", typeText);
        return runtime.setAndCoerceProperty$Ex(unityAds1Name, placementIdProp, "s2int1", typeText);
    }

    static Object unityAds1AddInit() {
        runtime.setAndCoerceProperty$Ex(unityAds1Name, gameIdProp, "YOUR_UNITY_GAME_ID", typeText);
        return runtime.setAndCoerceProperty$Ex(unityAds1Name, placementIdProp, "s2int1", typeText);
    }

    static Object unityAds2ReplInit() {
        runtime.setAndCoerceProperty$Ex(unityAds2Name, gameIdProp, "YOUR_UNITY_GAME_ID", typeText);
        return runtime.setAndCoerceProperty$Ex(unityAds2Name, placementIdProp, "s2int2", typeText);
    }

    static Object unityAds2AddInit() {
        runtime.setAndCoerceProperty$Ex(unityAds2Name, gameIdProp, "YOUR_UNITY_GAME_ID", typeText);
        return runtime.setAndCoerceProperty$Ex(unityAds2Name, placementIdProp, "s2int2", typeText);
    }

    /**
     * Returns the Java simple class name, for example MakeroidFab for the floating action buttons.
     * dispatchGenericEvent uses it to build generic handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every log call in this class produces no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding of the same
     * symbol. The log text uses Format ~A directives, and each ~A prints the next argument.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name. It returns defaultValue when the environment has not been
     * created yet or when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Answers whether name has a binding. Unlike lookupInFormEnvironment it reads
     * form$Mnenvironment without a null check, so it expects run to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes to global$Mnvar$Mnenvironment, which $define fills
     * with each global variable's initial value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; for example, share and Click add (share . Click). Order
     * does not matter, because $define registers every pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name thunk). $define reads it by position
     * with car, cadr, caddr and cadddr, so the order of the four elements is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and binds each var to the value its thunk
     * returns.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each promise in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError. A null error is passed on as null
     * instead of having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message and an End Application button. The
     * title is the error type when ex is a YailRuntimeError and Runtime Error otherwise.
     */
    public void processException(Object ex) {
        try {
            // Fetches the getMessage method as a named part of ex and then calls it with no
            // arguments, so ex must be an object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called for a named component's event. It acts only when the registered name is bound to the
     * very component that raised the event. It then looks up the handler by full event name and
     * applies it to the event arguments. It returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // For example, share becomes the symbol share, which $define bound to the share component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name has no component on this form, so the registration is removed and later
        // events for that name are no longer delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference equality: the event is handled only when the bound object is the same
            // instance that raised it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, share and Click give share$Click, the name under which run bound
                // the share$Click wrapper.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are passed as separate values,
                    // so the handler's arity must match the array length.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert. Any other permission failure goes to PermissionDenied with the
                    // missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as not handled.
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
     * Delivers an event to a generic handler, if one is bound. The handler name is any$, the
     * component's simple class name, $ and the event name, so a MakeroidFab Click gives
     * any$MakeroidFab$Click. The handler receives the component, the notAlreadyHandled flag as a
     * Scheme boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE from the lookup means no generic handler is bound, and the event is dropped
        // without any message.
        if (handler != Boolean.FALSE) {
            try {
                // Exceptions are handled as in dispatchEvent, except that nothing is returned.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                        LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Resolves a handler by its full event name and passes null names on as null. It returns FALSE
     * when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen to life after construction. It runs the declarations, binds the form under
     * its own name and registers the queued events. It then creates the components and the global
     * variables, forces the after-creation promises, runs the component init thunks and finally
     * passes each component to callInitialize. These stages must stay in this order, because later
     * stages look up what earlier ones created.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException but does not stop $define, so
                // whatever was queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run clears s2 and replaces the form environment.
            s2 = this;
            // Binding the form under formName must come before component creation, because every
            // top-level component names formName as its container.
            addToFormEnvironment(formName, this);
            // Registers each queued component and event name pair, so EventDispatcher delivers
            // those events to this form's dispatchEvent.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // setup and initialization all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here; in this screen it is the only global variable, so the global loop
                // below binds just this one.
                addToGlobalVars(theNullValue, theNullValueThunk);
                // Create every component and store it in its field and the form environment.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up when the component is created. For
                    // Web_Viewer1 the container is tool1, which an earlier pass of this loop must
                    // already have created.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field whose name equals the component
                    // symbol; if no field has that name, this step fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Binds each global variable to the value its thunk returns, in the order queued.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each after-creation promise in order. For this screen that is the one
                // wrapping formSetup, so the screen properties are set after the components exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE means no init thunk was given, as for Floating_Action_Button1,
                    // Sharing1 and Activity_Starter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field rather than from the environment, so
                // this loop depends on the SlotSet step above.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one symbol by name; for example, the symbols foo and bar give foobar. A
     * non-symbol argument fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Pushes each name onto the front of names, so the list is built in reverse.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores the argument order before string-append joins the names.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame whose $main points back to this instance, and builds
     * every ModuleMethod wrapper against that frame. All wrappers share the frame and are told
     * apart by their selector numbers.
     */
    public s2() {
        ModuleInfo.register(this);
        s2$frame frame = new s2$frame();
        frame.$main = this;
        // The arity code is the maximum argument count times 4096 plus the minimum count: 4097
        // means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // Arity 8193 lets this wrapper take a name with or without a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        // Named by a plain string rather than an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // The null-value thunk takes no arguments and carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
        theNullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        // s2$Initialize takes no arguments, matching the Initialize event.
        s2$Initialize = new ModuleMethod(frame, 20, formInitializeName, 0);
        banner1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        banner1AddInitThunk = new ModuleMethod(frame, 22, null, 0);
        StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 23, banner1AdFailedToLoadName, 8194);
        tool1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        tool1AddInitThunk = new ModuleMethod(frame, 25, null, 0);
        webViewer1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        webViewer1AddInitThunk = new ModuleMethod(frame, 27, null, 0);
        tool2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        tool2AddInitThunk = new ModuleMethod(frame, 29, null, 0);
        webViewer2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        webViewer2AddInitThunk = new ModuleMethod(frame, 31, null, 0);
        tool3ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        tool3AddInitThunk = new ModuleMethod(frame, 33, null, 0);
        webViewer3ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        webViewer3AddInitThunk = new ModuleMethod(frame, 35, null, 0);
        viewPager1ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        viewPager1AddInitThunk = new ModuleMethod(frame, 37, null, 0);
        banner2ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        banner2AddInitThunk = new ModuleMethod(frame, 39, null, 0);
        StartApp_Banner2$AdFailedToLoad = new ModuleMethod(frame, 40, banner2AdFailedToLoadName, 8194);
        sideMenuLayout1ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        sideMenuLayout1AddInitThunk = new ModuleMethod(frame, 42, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, sideMenuOnMenuItemClickName, 4097);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 44, floatingActionButton1ClickName, 0);
        shareReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        shareAddInitThunk = new ModuleMethod(frame, 46, null, 0);
        share$Click = new ModuleMethod(frame, 47, shareClickName, 0);
        interstitial1ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        interstitial1AddInitThunk = new ModuleMethod(frame, 49, null, 0);
        StartApp_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 50, interstitial1AdFailedToShowName, 4097);
        interstitial2ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        interstitial2AddInitThunk = new ModuleMethod(frame, 52, null, 0);
        StartApp_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 53, interstitial2AdFailedToShowName, 4097);
        interstitial3ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        interstitial3AddInitThunk = new ModuleMethod(frame, 55, null, 0);
        StartApp_Interstitial3$AdFailedToShow = new ModuleMethod(frame, 56, interstitial3AdFailedToShowName, 4097);
        interstitial4ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        interstitial4AddInitThunk = new ModuleMethod(frame, 58, null, 0);
        StartApp_Interstitial4$AdFailedToShow = new ModuleMethod(frame, 59, interstitial4AdFailedToShowName, 4097);
        unityAds1ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        unityAds1AddInitThunk = new ModuleMethod(frame, 61, null, 0);
        unityAds2ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        unityAds2AddInitThunk = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Returns FALSE for an unbound name. dispatchGenericEvent tests for that value, and the
     * component creation loop passes it on as a container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output discarded. The context's consumer is swapped for a
     * VoidConsumer, any throwable is caught, and ModuleBody.runCleanup receives the error together
     * with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer $result = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, $result);
    }

    /**
     * Throws any Throwable without the compiler requiring it to be declared, through an unchecked
     * cast to T. The RuntimeException return type lets callers write throw rethrow(x), so the
     * compiler sees the path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
