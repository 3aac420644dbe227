/*
 * Builds and drives the app's first screen on the App Inventor runtime. The Form subclass holds
 * one field per component plus Scheme-callable procedures, and keeps handlers and components in a
 * per-screen Kawa environment keyed by symbol. When $define is called it runs run(CallContext),
 * which either applies properties, handlers and components straight to the live form when the REPL
 * flag is set, or queues them in four lists. $define then registers the queued events, creates
 * each component inside its container, binds global variables, forces the deferred form
 * properties, runs each component's init thunk and calls Initialize on every component. After
 * that, dispatchEvent maps each component event to the handler bound under Component$Event, so
 * Screen1$Initialize fills a three-tab pager, loads three web views, builds the side menu and
 * starts ads, and the menu handler opens other screens by title.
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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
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
 * The instance is both the screen and the module. Through Runnable, run() executes the body each
 * time $define is called, and the public ModuleMethod fields let Scheme code reach this class's
 * Java methods by symbol name.
 */
public class Screen1 extends Form implements Runnable, ScreenModule {
    /**
     * Holds the screen instance for code that reaches it statically. run() clears it to null, and
     * $define sets it to this only after run() has returned, so anything that reads it while the
     * body runs sees null.
     */
    public static Screen1 Screen1;

    /**
     * Zero-argument procedure built with selector 17 in the constructor. $define queues it under
     * *the-null-value*, and the global-variable loop applies it once and stores the result in the
     * global variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 19. Outside the REPL, run() wraps it in a Promise and queues it; $define forces it
     * only after all components exist, so the screen properties are applied to a fully built form.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of init thunks, A and B. run() passes the A thunk to
     * addComponentWithinRepl when the REPL flag is set and the B thunk to addToComponents
     * otherwise. The matching static init methods below have identical bodies, so either path sets
     * the same properties.
     */
    static ModuleMethod initListPicker1AThunk = null;
    static ModuleMethod initListPicker1BThunk = null;
    static ModuleMethod initStartAppBanner1AThunk = null;
    static ModuleMethod initStartAppBanner1BThunk = null;
    static ModuleMethod initTool1AThunk = null;
    static ModuleMethod initTool1BThunk = null;
    static ModuleMethod initWeb1AThunk = null;
    static ModuleMethod initWeb1BThunk = null;
    static ModuleMethod initTool2AThunk = null;
    static ModuleMethod initTool2BThunk = null;
    static ModuleMethod initWeb2AThunk = null;
    static ModuleMethod initWeb2BThunk = null;
    static ModuleMethod initTool3AThunk = null;
    static ModuleMethod initTool3BThunk = null;
    static ModuleMethod initWeb3AThunk = null;
    static ModuleMethod initWeb3BThunk = null;
    static ModuleMethod initViewPager1AThunk = null;
    static ModuleMethod initViewPager1BThunk = null;
    static ModuleMethod initStartAppBanner2AThunk = null;
    static ModuleMethod initStartAppBanner2BThunk = null;
    static ModuleMethod initSideMenuLayout1AThunk = null;
    static ModuleMethod initSideMenuLayout1BThunk = null;
    static ModuleMethod initPushNotifications1AThunk = null;
    static ModuleMethod initPushNotifications1BThunk = null;
    /**
     * The share button does not follow the A/B naming: as run() shows, the thunk numbered 1 serves
     * the REPL path and the one numbered 2 serves the queued path.
     */
    static ModuleMethod initShareFab1Thunk = null;
    static ModuleMethod initShareFab2Thunk = null;
    static ModuleMethod initUnityAds1AThunk = null;
    static ModuleMethod initUnityAds1BThunk = null;
    static ModuleMethod initUnityAds2AThunk = null;
    static ModuleMethod initUnityAds2BThunk = null;
    static ModuleMethod initInterstitial1AThunk = null;
    static ModuleMethod initInterstitial1BThunk = null;
    static ModuleMethod initInterstitial2AThunk = null;
    static ModuleMethod initInterstitial2BThunk = null;
    static ModuleMethod initInterstitial3AThunk = null;
    static ModuleMethod initInterstitial3BThunk = null;
    static ModuleMethod initInterstitial4AThunk = null;
    static ModuleMethod initInterstitial4BThunk = null;

    /**
     * Symbols assigned in the static block. Each is interned through readResolve, so equal names
     * give the same object, and environment lookups keyed on these constants match bindings made
     * elsewhere from the same names.
     */
    static final SimpleSymbol COMPONENT;
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol STARTAPP_INTERSTITIAL4_AD_FAILED_TO_LOAD;
    /**
     * Fully qualified component class names, with one FString per use even where the text repeats.
     * $define hands the queued one to Invoke.make, which instantiates that class with the
     * container as constructor argument, while the REPL path passes the other one to
     * addComponentWithinRepl.
     */
    static final FString STARTAPP_INTERSTITIAL_CLASS_1;
    static final FString STARTAPP_INTERSTITIAL_CLASS_2;
    static final SimpleSymbol STARTAPP_INTERSTITIAL3_AD_FAILED_TO_LOAD;
    static final FString STARTAPP_INTERSTITIAL_CLASS_3;
    static final FString STARTAPP_INTERSTITIAL_CLASS_4;
    static final SimpleSymbol STARTAPP_INTERSTITIAL2_AD_FAILED_TO_LOAD;
    static final FString STARTAPP_INTERSTITIAL_CLASS_5;
    static final FString STARTAPP_INTERSTITIAL_CLASS_6;
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol STARTAPP_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final FString STARTAPP_INTERSTITIAL_CLASS_7;
    static final FString STARTAPP_INTERSTITIAL_CLASS_8;
    static final FString UNITY_ADS_CLASS_1;
    static final FString UNITY_ADS_CLASS_2;
    static final FString UNITY_ADS_CLASS_3;
    static final SimpleSymbol PLACEMENT_ID;
    static final SimpleSymbol GAME_ID;
    static final FString UNITY_ADS_CLASS_4;
    static final FString ACTIVITY_STARTER_CLASS_1;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final FString SHARING_CLASS_1;
    static final FString SHARING_CLASS_2;
    static final SimpleSymbol SHARE_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Type list for ShareMessage's single text argument; callComponentMethod takes it together
     * with the argument list, one type per argument.
     */
    static final PairWithPosition SHARE_MESSAGE_SRC;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final FString MAKEROID_FAB_CLASS_1;
    /**
     * Bottom margin value applied to the share button by its init thunks.
     */
    static final IntNum MARGIN_BOTTOM_VALUE;
    static final SimpleSymbol MARGIN_BOTTOM;
    static final SimpleSymbol ICON_NAME;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final FString MAKEROID_FAB_CLASS_2;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol HIDE;
    static final SimpleSymbol SHARE;
    static final FString MAKEROID_FAB_CLASS_3;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1;
    static final FString MAKEROID_FAB_CLASS_4;
    static final FString PUSH_NOTIFICATIONS_CLASS_1;
    static final SimpleSymbol ONE_SIGNAL_APP_ID;
    static final SimpleSymbol PUSH_NOTIFICATIONS1;
    static final FString PUSH_NOTIFICATIONS_CLASS_2;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    /**
     * (any any) type lists for the seven two-operand = comparisons in the menu handler, each
     * followed by a one-element text type list for the open another screen call made on a match.
     */
    static final PairWithPosition PRIVACY_TEST_SRC;
    static final PairWithPosition OPEN_S6_SRC;
    static final PairWithPosition YT_SUBS_TEST_SRC;
    static final PairWithPosition OPEN_S5_SRC;
    static final PairWithPosition GAME_TEST_SRC;
    static final PairWithPosition OPEN_S4_SRC;
    static final PairWithPosition DP_VIEWER_TEST_SRC;
    static final PairWithPosition OPEN_S3_SRC;
    static final PairWithPosition HOW_TO_USE_TEST_SRC;
    static final PairWithPosition OPEN_SCREEN1_SRC;
    static final PairWithPosition HOME_TEST_SRC;
    static final PairWithPosition OPEN_S2_SRC;
    static final PairWithPosition LIKER_TEST_SRC;
    /**
     * Symbol $title, used only to name the variable in the unbound-variable error message that the
     * menu handler can raise.
     */
    static final SimpleSymbol TITLE_SYMBOL;
    static final FString MAKEROID_SIDE_MENU_LAYOUT_CLASS_1;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol CIRCLE_HEADER_PICTURE;
    static final FString MAKEROID_SIDE_MENU_LAYOUT_CLASS_2;
    static final FString NOTIFIER_CLASS_1;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER_CLASS_2;
    static final FString STARTAPP_BANNER_CLASS_1;
    static final FString STARTAPP_BANNER_CLASS_2;
    static final FString VIEW_PAGER_CLASS_1;
    static final IntNum TABS_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol TABS_BACKGROUND_COLOR;
    static final IntNum TABS_ACTIVE_TEXT_COLOR_VALUE;
    static final SimpleSymbol TABS_ACTIVE_TEXT_COLOR;
    static final FString VIEW_PAGER_CLASS_2;
    static final FString WEB_VIEWER_CLASS_1;
    static final FString WEB_VIEWER_CLASS_2;
    static final FString VERTICAL_ARRANGEMENT_CLASS_1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final FString WEB_VIEWER_CLASS_3;
    static final FString WEB_VIEWER_CLASS_4;
    static final FString VERTICAL_ARRANGEMENT_CLASS_3;
    static final FString VERTICAL_ARRANGEMENT_CLASS_4;
    static final FString WEB_VIEWER_CLASS_5;
    static final SimpleSymbol ZOOM_ENABLED;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final FString WEB_VIEWER_CLASS_6;
    static final FString VERTICAL_ARRANGEMENT_CLASS_5;
    static final SimpleSymbol WIDTH;
    /**
     * Shared value for Height and Width of the three tab arrangements, the three web viewers and
     * the pager.
     */
    static final IntNum NEG_TWO;
    static final SimpleSymbol HEIGHT;
    static final FString VERTICAL_ARRANGEMENT_CLASS_6;
    static final FString STARTAPP_BANNER_CLASS_3;
    static final FString STARTAPP_BANNER_CLASS_4;
    static final FString LIST_PICKER_CLASS_1;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LIST_PICKER1;
    static final FString LIST_PICKER_CLASS_2;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol STARTAPP_INTERSTITIAL4;
    static final SimpleSymbol STARTAPP_INTERSTITIAL3;
    static final SimpleSymbol STARTAPP_INTERSTITIAL2;
    static final SimpleSymbol STARTAPP_INTERSTITIAL1;
    static final SimpleSymbol STARTAPP_BANNER2;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol STARTAPP_BANNER1;
    static final SimpleSymbol UNITY_ADS_INTERSTITIAL2;
    static final SimpleSymbol SHOW_AD;
    static final SimpleSymbol IS_READY;
    static final SimpleSymbol UNITY_ADS_INTERSTITIAL1;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Five-entry type lists of text, text, boolean, boolean and number, one list per AddItem call,
     * matching the five-element item lists that Screen1$Initialize builds.
     */
    static final PairWithPosition PRIVACY_ADD_ITEM_SRC;
    static final PairWithPosition YT_SUBS_ADD_ITEM_SRC;
    static final PairWithPosition GAME_ADD_ITEM_SRC;
    static final PairWithPosition HOW_TO_USE_ADD_ITEM_SRC;
    static final PairWithPosition DP_VIEWER_ADD_ITEM_SRC;
    static final PairWithPosition LIKER_ADD_ITEM_SRC;
    static final PairWithPosition HOME_ADD_ITEM_SRC;
    /**
     * Final AddItem argument, the same for all seven menu items.
     */
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    /**
     * One-entry text type lists for the GoToUrl calls, whose only argument is the viewer's own
     * HomeUrl.
     */
    static final PairWithPosition WEB3_CALL_SRC;
    static final SimpleSymbol WEB3;
    static final PairWithPosition WEB2_CALL_SRC;
    static final SimpleSymbol WEB2;
    static final PairWithPosition WEB1_CALL_SRC;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB1;
    /**
     * (component text) type lists for AddComponentToView, which takes an arrangement object and a
     * tab title.
     */
    static final PairWithPosition TOOL3_ADD_SRC;
    static final SimpleSymbol TOOL3;
    static final PairWithPosition TOOL2_ADD_SRC;
    static final SimpleSymbol TOOL2;
    static final PairWithPosition TOOL1_ADD_SRC;
    static final SimpleSymbol TOOL1;
    static final SimpleSymbol ADD_COMPONENT_TO_VIEW;
    static final SimpleSymbol VIEW_PAGER1;
    static final SimpleSymbol VERSION_NAME;
    /**
     * Version code, set next to the VersionName text in both the REPL branch and
     * setFormProperties.
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * Name of the only global variable that $define binds, with its value coming from
     * nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Member name that processException resolves on an exception through getNamedPart to read its
     * message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol Screen1. It names the form environment, is the container of every top-level component
     * queued in run(), and is the key under which $define binds this form so those components can
     * find their container.
     */
    static final SimpleSymbol SCREEN1_NAME;

    /**
     * Scheme-facing procedures for the methods of the same names below. Each wraps the shared
     * frame with its own selector so that Kawa code can apply it by symbol.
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
    /**
     * Debug flag, set to FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Per-screen Kawa environment created in run(). It holds handler procedures under
     * Component$Event names, each created component under its name, and the form itself under
     * Screen1.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment named Screen1-global-vars. Only addToGlobalVarEnvironment writes to it, during
     * $define's global-variable loop.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (componentName . eventName), newest first because addToEvents conses onto the
     * front. $define walks this list without reversing it, so events register in the reverse of
     * the order in which run() queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container type name thunk), newest first. $define reverses the list so
     * components are created in run() order, which puts each container before the components
     * placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (variable thunk) lists, newest first. $define reverses them before applying the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred work such as the form-property Promise, newest first. $define reverses it and
     * forces each entry after the components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Handler for the screen's Initialize event, bound under Screen1$Initialize.
     */
    public final ModuleMethod Screen1$Initialize;
    /**
     * Component fields start null and are set reflectively by $define with SlotSet, using the
     * component's name symbol. Each field name must therefore equal its component name exactly,
     * including lower-case names such as tool1 and share.
     */
    public ListPicker List_Picker1;
    public KodularStartAppBanner StartApp_Banner1;
    /**
     * First tab body: a vertical arrangement that holds Web1 and is added to View_Pager1 in
     * Screen1$Initialize.
     */
    public VerticalArrangement tool1;
    /**
     * Placed inside tool1 rather than on the screen; its HomeUrl is loaded during
     * Screen1$Initialize.
     */
    public WebViewer Web1;
    public VerticalArrangement tool2;
    public WebViewer Web2;
    public VerticalArrangement tool3;
    public WebViewer Web3;
    /**
     * Pager that receives tool1, tool2 and tool3 as tabs during Screen1$Initialize.
     */
    public MakeroidViewPager View_Pager1;
    public KodularStartAppBanner StartApp_Banner2;
    public Notifier Notifier1;
    /**
     * Side menu filled with seven items in Screen1$Initialize. Its OnMenuItemClick handler
     * compares the clicked title with those same seven strings.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public PushNotifications Push_Notifications1;
    /**
     * Its Click handler toggles the share button's visibility each time it is clicked.
     */
    public MakeroidFab Floating_Action_Button1;
    public final ModuleMethod Floating_Action_Button1$Click;
    /**
     * Second floating button, hidden by its init thunk until Floating_Action_Button1 shows it.
     * Clicking it sends the share message through Sharing1.
     */
    public MakeroidFab share;
    public final ModuleMethod share$Click;
    public Sharing Sharing1;
    /**
     * Has no init thunk; the menu handler sets Action and DataUri on it right before calling
     * StartActivity.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * One of two interstitial components with the same game id and different placement ids; both
     * are shown from Screen1$Initialize.
     */
    public KodularUnityAds Unity_Ads_Interstitial1;
    public KodularUnityAds Unity_Ads_Interstitial2;
    /**
     * Each of the four StartApp_Interstitial components has an AdFailedToLoad handler that calls
     * LoadAd on that same component again.
     */
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public final ModuleMethod StartApp_Interstitial1$AdFailedToLoad;
    public KodularStartAppInterstitial StartApp_Interstitial2;
    public final ModuleMethod StartApp_Interstitial2$AdFailedToLoad;
    public KodularStartAppInterstitial StartApp_Interstitial3;
    public final ModuleMethod StartApp_Interstitial3$AdFailedToLoad;
    public KodularStartAppInterstitial StartApp_Interstitial4;
    public final ModuleMethod StartApp_Interstitial4$AdFailedToLoad;

    /**
     * Only wraps procedures; no component or environment exists until $define runs. The last
     * ModuleMethod argument packs argument counts in Kawa's form, with the maximum shifted left 12
     * bits plus the minimum. For example, 4097 is 1<<12|1, exactly one argument, and 0 means no
     * arguments.
     */
    public Screen1() {
        // Registers this instance with Kawa's module table before any procedure is built.
        ModuleInfo.register(this);
        // One frame serves every procedure created here, and its $main field links it back to this
        // screen.
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM, 4097);
        // 8194 is 2<<12|2: exactly two arguments, the name and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2<<12|1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads, where the optional second argument is the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS, 8194);
        // 16388 is 4<<12|4: the container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR, 4097);
        // Named with a plain string, whereas the neighbouring procedures use interned symbol
        // constants.
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        // Four arguments, matching dispatchEvent's component, registered name, event name and
        // argument array.
        this.dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument procedure with selector 17, kept as nullValueThunk; the
        // source-location property gives error reports a position for it.
        ModuleMethod method = new ModuleMethod($instance, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
        nullValueThunk = method;
        // Exposes $define itself as a zero-argument procedure.
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
        // Zero arguments, matching the Initialize handler bound under SCREEN1_INITIALIZE in run().
        this.Screen1$Initialize = new ModuleMethod($instance, 20, SCREEN1_INITIALIZE, 0);
        initListPicker1AThunk = new ModuleMethod($instance, 21, null, 0);
        initListPicker1BThunk = new ModuleMethod($instance, 22, null, 0);
        initStartAppBanner1AThunk = new ModuleMethod($instance, 23, null, 0);
        initStartAppBanner1BThunk = new ModuleMethod($instance, 24, null, 0);
        initTool1AThunk = new ModuleMethod($instance, 25, null, 0);
        initTool1BThunk = new ModuleMethod($instance, 26, null, 0);
        initWeb1AThunk = new ModuleMethod($instance, 27, null, 0);
        initWeb1BThunk = new ModuleMethod($instance, 28, null, 0);
        initTool2AThunk = new ModuleMethod($instance, 29, null, 0);
        initTool2BThunk = new ModuleMethod($instance, 30, null, 0);
        initWeb2AThunk = new ModuleMethod($instance, 31, null, 0);
        initWeb2BThunk = new ModuleMethod($instance, 32, null, 0);
        initTool3AThunk = new ModuleMethod($instance, 33, null, 0);
        initTool3BThunk = new ModuleMethod($instance, 34, null, 0);
        initWeb3AThunk = new ModuleMethod($instance, 35, null, 0);
        initWeb3BThunk = new ModuleMethod($instance, 36, null, 0);
        initViewPager1AThunk = new ModuleMethod($instance, 37, null, 0);
        initViewPager1BThunk = new ModuleMethod($instance, 38, null, 0);
        initStartAppBanner2AThunk = new ModuleMethod($instance, 39, null, 0);
        initStartAppBanner2BThunk = new ModuleMethod($instance, 40, null, 0);
        initSideMenuLayout1AThunk = new ModuleMethod($instance, 41, null, 0);
        initSideMenuLayout1BThunk = new ModuleMethod($instance, 42, null, 0);
        // Takes one argument, the title of the clicked menu item.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($instance, 43, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
        initPushNotifications1AThunk = new ModuleMethod($instance, 44, null, 0);
        initPushNotifications1BThunk = new ModuleMethod($instance, 45, null, 0);
        // Click handlers take no arguments.
        this.Floating_Action_Button1$Click = new ModuleMethod($instance, 46, FLOATING_ACTION_BUTTON1_CLICK, 0);
        initShareFab1Thunk = new ModuleMethod($instance, 47, null, 0);
        initShareFab2Thunk = new ModuleMethod($instance, 48, null, 0);
        this.share$Click = new ModuleMethod($instance, 49, SHARE_CLICK, 0);
        initUnityAds1AThunk = new ModuleMethod($instance, 50, null, 0);
        initUnityAds1BThunk = new ModuleMethod($instance, 51, null, 0);
        initUnityAds2AThunk = new ModuleMethod($instance, 52, null, 0);
        initUnityAds2BThunk = new ModuleMethod($instance, 53, null, 0);
        initInterstitial1AThunk = new ModuleMethod($instance, 54, null, 0);
        initInterstitial1BThunk = new ModuleMethod($instance, 55, null, 0);
        // Each AdFailedToLoad handler takes two arguments, an error code and a message, which are
        // sanitized and then ignored.
        this.StartApp_Interstitial1$AdFailedToLoad = new ModuleMethod($instance, 56, STARTAPP_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
        initInterstitial2AThunk = new ModuleMethod($instance, 57, null, 0);
        initInterstitial2BThunk = new ModuleMethod($instance, 58, null, 0);
        this.StartApp_Interstitial2$AdFailedToLoad = new ModuleMethod($instance, 59, STARTAPP_INTERSTITIAL2_AD_FAILED_TO_LOAD, 8194);
        initInterstitial3AThunk = new ModuleMethod($instance, 60, null, 0);
        initInterstitial3BThunk = new ModuleMethod($instance, 61, null, 0);
        this.StartApp_Interstitial3$AdFailedToLoad = new ModuleMethod($instance, 62, STARTAPP_INTERSTITIAL3_AD_FAILED_TO_LOAD, 8194);
        initInterstitial4AThunk = new ModuleMethod($instance, 63, null, 0);
        initInterstitial4BThunk = new ModuleMethod($instance, 64, null, 0);
        this.StartApp_Interstitial4$AdFailedToLoad = new ModuleMethod($instance, 65, STARTAPP_INTERSTITIAL4_AD_FAILED_TO_LOAD, 8194);
    }

    /**
     * One-argument lookup that uses FALSE as the default, so an unbound name yields Boolean.FALSE
     * instead of an exception. dispatchGenericEvent and lookupHandler rely on this.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Module body. Each step tests the runtime's REPL flag. When it is set, properties, handlers,
     * events and components are applied to the live form at once and the results are written to
     * the caller's consumer. Otherwise they are queued on this instance for $define. Each
     * component field is nulled first and is only assigned when the object is created.
     */
    public final void run(CallContext $result) {
        // Consumer that receives the REPL-path results. When entered through run() it is
        // VoidConsumer, so those results are discarded.
        Consumer $vcor = $result.consumer;
        // Runs the runtime module's body so that its globals, including the REPL flag tested
        // below, are set before they are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the Screen1 symbol. Lookups made before this assignment fall
        // back to their defaults, because lookupInFormEnvironment checks for null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        // Produces the text Screen1-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define finishes run() and stores this.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_NAME;
        // All four queues start empty, so each run() builds them from scratch instead of adding to
        // a previous run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied at once; otherwise they run after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Get famous in free ", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Free_follower", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "Memeto_1587544912945.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME, "Com.freefollower.sampleapp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ICON, "app.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Free followers", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
            // Only this last setter's result is written to the consumer; the other setters are
            // called only for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "3.0", TYPE_TEXT), $vcor);
        } else {
            // The Promise delays the same seventeen screen properties until $define forces it,
            // after the components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under Screen1$Initialize: in the REPL into the current
        // form's environment, otherwise into this form's environment through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        // In the REPL the event is delegated at once; otherwise (Screen1 . Initialize) is queued
        // and $define registers it after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        // Nulled before creation; the field receives its object only when List_Picker1 is created.
        this.List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LIST_PICKER_CLASS_2, LIST_PICKER1, initListPicker1AThunk), $vcor);
        } else {
            // Queued entry of Screen1, the ListPicker class name, List_Picker1 and the B thunk.
            // $define uses the class name to construct the picker and the thunk to set its Text
            // and hide it.
            addToComponents(SCREEN1_NAME, LIST_PICKER_CLASS_1, LIST_PICKER1, initListPicker1BThunk);
        }
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, STARTAPP_BANNER_CLASS_4, STARTAPP_BANNER1, initStartAppBanner1AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, STARTAPP_BANNER_CLASS_3, STARTAPP_BANNER1, initStartAppBanner1BThunk);
        }
        this.tool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_6, TOOL1, initTool1AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_5, TOOL1, initTool1BThunk);
        }
        // Web1 is placed inside tool1 rather than on the screen, so tool1 must be queued first.
        // $define's reversal keeps that order, and the container lookup for Web1 then finds the
        // arrangement already bound.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TOOL1, WEB_VIEWER_CLASS_6, WEB1, initWeb1AThunk), $vcor);
        } else {
            addToComponents(TOOL1, WEB_VIEWER_CLASS_5, WEB1, initWeb1BThunk);
        }
        this.tool2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_4, TOOL2, initTool2AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_3, TOOL2, initTool2BThunk);
        }
        // Same pattern as Web1, with tool2 as the container.
        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TOOL2, WEB_VIEWER_CLASS_4, WEB2, initWeb2AThunk), $vcor);
        } else {
            addToComponents(TOOL2, WEB_VIEWER_CLASS_3, WEB2, initWeb2BThunk);
        }
        this.tool3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_2, TOOL3, initTool3AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_1, TOOL3, initTool3BThunk);
        }
        // Same pattern again, with tool3 as the container.
        this.Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TOOL3, WEB_VIEWER_CLASS_2, WEB3, initWeb3AThunk), $vcor);
        } else {
            addToComponents(TOOL3, WEB_VIEWER_CLASS_1, WEB3, initWeb3BThunk);
        }
        // Queued after all three tabs. The arrangements are only moved into the pager later, by
        // AddComponentToView in Screen1$Initialize.
        this.View_Pager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VIEW_PAGER_CLASS_2, VIEW_PAGER1, initViewPager1AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, VIEW_PAGER_CLASS_1, VIEW_PAGER1, initViewPager1BThunk);
        }
        // Second banner, configured by its thunk with the same AppId text as the first.
        this.StartApp_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, STARTAPP_BANNER_CLASS_2, STARTAPP_BANNER2, initStartAppBanner2AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, STARTAPP_BANNER_CLASS_1, STARTAPP_BANNER2, initStartAppBanner2BThunk);
        }
        // Passes FALSE as its thunk. $define's init loop skips FALSE, so the notifier keeps its
        // default properties.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_CLASS_2, NOTIFIER1, Boolean.FALSE), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, NOTIFIER_CLASS_1, NOTIFIER1, Boolean.FALSE);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, MAKEROID_SIDE_MENU_LAYOUT_CLASS_2, SIDE_MENU_LAYOUT1, initSideMenuLayout1AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, MAKEROID_SIDE_MENU_LAYOUT_CLASS_1, SIDE_MENU_LAYOUT1, initSideMenuLayout1BThunk);
        }
        // Binds the menu-click handler under Side_Menu_Layout1$OnMenuItemClick. The event
        // registered next uses the component and event names that combine into this binding name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        // Push component whose thunk sets its app id property.
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PUSH_NOTIFICATIONS_CLASS_2, PUSH_NOTIFICATIONS1, initPushNotifications1AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, PUSH_NOTIFICATIONS_CLASS_1, PUSH_NOTIFICATIONS1, initPushNotifications1BThunk);
        }
        // Like Notifier1, queued with FALSE as its thunk, so none of its properties are set here.
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, MAKEROID_FAB_CLASS_4, FLOATING_ACTION_BUTTON1, Boolean.FALSE), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, MAKEROID_FAB_CLASS_3, FLOATING_ACTION_BUTTON1, Boolean.FALSE);
        }
        // This Click handler toggles the share button, which is why share is created with Visible
        // set to false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path uses initShareFab1Thunk and the queued path uses initShareFab2Thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, MAKEROID_FAB_CLASS_2, SHARE, initShareFab1Thunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, MAKEROID_FAB_CLASS_1, SHARE, initShareFab2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK, this.share$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(SHARE, CLICK);
        }
        // Sharing1 and Activity_Starter1 both carry FALSE thunks; their handlers pass or set
        // everything needed on each call.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SHARING_CLASS_2, SHARING1, Boolean.FALSE), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, SHARING_CLASS_1, SHARING1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1, Boolean.FALSE), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, ACTIVITY_STARTER_CLASS_1, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // First of two interstitials that their thunks configure with the same game id and
        // different placement ids.
        this.Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, UNITY_ADS_CLASS_4, UNITY_ADS_INTERSTITIAL1, initUnityAds1AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, UNITY_ADS_CLASS_3, UNITY_ADS_INTERSTITIAL1, initUnityAds1BThunk);
        }
        this.Unity_Ads_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, UNITY_ADS_CLASS_2, UNITY_ADS_INTERSTITIAL2, initUnityAds2AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, UNITY_ADS_CLASS_1, UNITY_ADS_INTERSTITIAL2, initUnityAds2BThunk);
        }
        // Each StartApp interstitial is set up in three steps: create the component, bind its
        // AdFailedToLoad handler, then register the event. The handler's binding name starts with
        // the component name so that dispatchEvent can find it for that component.
        this.StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, STARTAPP_INTERSTITIAL_CLASS_8, STARTAPP_INTERSTITIAL1, initInterstitial1AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, STARTAPP_INTERSTITIAL_CLASS_7, STARTAPP_INTERSTITIAL1, initInterstitial1BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.StartApp_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(STARTAPP_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.StartApp_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(STARTAPP_INTERSTITIAL1, AD_FAILED_TO_LOAD);
        }
        this.StartApp_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, STARTAPP_INTERSTITIAL_CLASS_6, STARTAPP_INTERSTITIAL2, initInterstitial2AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, STARTAPP_INTERSTITIAL_CLASS_5, STARTAPP_INTERSTITIAL2, initInterstitial2BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL2_AD_FAILED_TO_LOAD, this.StartApp_Interstitial2$AdFailedToLoad);
        } else {
            addToFormEnvironment(STARTAPP_INTERSTITIAL2_AD_FAILED_TO_LOAD, this.StartApp_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial2", "AdFailedToLoad");
        } else {
            addToEvents(STARTAPP_INTERSTITIAL2, AD_FAILED_TO_LOAD);
        }
        this.StartApp_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, STARTAPP_INTERSTITIAL_CLASS_4, STARTAPP_INTERSTITIAL3, initInterstitial3AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, STARTAPP_INTERSTITIAL_CLASS_3, STARTAPP_INTERSTITIAL3, initInterstitial3BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL3_AD_FAILED_TO_LOAD, this.StartApp_Interstitial3$AdFailedToLoad);
        } else {
            addToFormEnvironment(STARTAPP_INTERSTITIAL3_AD_FAILED_TO_LOAD, this.StartApp_Interstitial3$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial3", "AdFailedToLoad");
        } else {
            addToEvents(STARTAPP_INTERSTITIAL3, AD_FAILED_TO_LOAD);
        }
        this.StartApp_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, STARTAPP_INTERSTITIAL_CLASS_2, STARTAPP_INTERSTITIAL4, initInterstitial4AThunk), $vcor);
        } else {
            addToComponents(SCREEN1_NAME, STARTAPP_INTERSTITIAL_CLASS_1, STARTAPP_INTERSTITIAL4, initInterstitial4BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL4_AD_FAILED_TO_LOAD, this.StartApp_Interstitial4$AdFailedToLoad);
        } else {
            addToFormEnvironment(STARTAPP_INTERSTITIAL4_AD_FAILED_TO_LOAD, this.StartApp_Interstitial4$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial4", "AdFailedToLoad");
        } else {
            addToEvents(STARTAPP_INTERSTITIAL4, AD_FAILED_TO_LOAD);
        }
        // Called once every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same seventeen screen properties as the REPL branch of run() and returns the
     * result of the last setter, the VersionName call.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Get famous in free ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Free_follower", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "Memeto_1587544912945.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME, "Com.freefollower.sampleapp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ICON, "app.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Free followers", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "3.0", TYPE_TEXT);
    }

    /**
     * Initialize handler, and the order of its steps matters. Tabs are added to the pager, each
     * web viewer loads its HomeUrl, the side menu receives its items, and only then are ads shown
     * and loaded. It returns the result of the last ShowInterstitialAd call.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current so that the component symbols below resolve against it.
        runtime.setThisForm();
        // Each call passes the tool object and a padded title with the (component text) type list.
        // The arrangement is looked up by name in the current form environment, so it must already
        // have been created.
        runtime.callComponentMethod(VIEW_PAGER1, ADD_COMPONENT_TO_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(TOOL1), "                  TOOL1              "), TOOL1_ADD_SRC);
        runtime.callComponentMethod(VIEW_PAGER1, ADD_COMPONENT_TO_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(TOOL2), "                   TOOL2             "), TOOL2_ADD_SRC);
        runtime.callComponentMethod(VIEW_PAGER1, ADD_COMPONENT_TO_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(TOOL3), "                   TOOL3            "), TOOL3_ADD_SRC);
        // Reads Web1's HomeUrl, set by its init thunk, and passes it to GoToUrl; changing the
        // address loaded at start therefore only needs the thunk's value changed.
        runtime.callComponentMethod(WEB1, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB1, HOME_URL)), WEB1_CALL_SRC);
        runtime.callComponentMethod(WEB2, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB2, HOME_URL)), WEB2_CALL_SRC);
        runtime.callComponentMethod(WEB3, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB3, HOME_URL)), WEB3_CALL_SRC);
        // list1 creates a one-cell list and chain4 appends four cells after it, giving ("HOME" ""
        // true true 1). chain4's return value, the last cell, is not kept, because homeItem still
        // points at the head.
        Pair homeItem = LList.list1("HOME");
        LList.chain4(homeItem, "", Boolean.TRUE, Boolean.TRUE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, HOME_ADD_ITEM_SRC);
        // Same five-element shape. HOME is the only item whose fourth element is true; LIKER and
        // every later item pass false.
        Pair likerItem = LList.list1("LIKER");
        LList.chain4(likerItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        // Each title added here must equal the string OnMenuItemClick compares against, or a click
        // on that item matches nothing.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, likerItem, LIKER_ADD_ITEM_SRC);
        Pair dpViewerItem = LList.list1("DP-VIEWER");
        LList.chain4(dpViewerItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, dpViewerItem, DP_VIEWER_ADD_ITEM_SRC);
        Pair howToUseItem = LList.list1("HOW TO USE");
        LList.chain4(howToUseItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, howToUseItem, HOW_TO_USE_ADD_ITEM_SRC);
        Pair gameItem = LList.list1("GAME");
        LList.chain4(gameItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, gameItem, GAME_ADD_ITEM_SRC);
        Pair ytSubsItem = LList.list1("yt-subs");
        LList.chain4(ytSubsItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, ytSubsItem, YT_SUBS_ADD_ITEM_SRC);
        Pair privacyItem = LList.list1("privacy&policy");
        LList.chain4(privacyItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyItem, PRIVACY_ADD_ITEM_SRC);
        // Any IsReady result other than Boolean.FALSE counts as ready, and only then is ShowAd
        // called.
        if (runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
        }
        if (runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL2, IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
        }
        // Both Unity interstitials are then asked to show again without a readiness check,
        // Interstitial2 first.
        runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
        // LoadAd runs on both banners and on all four StartApp interstitials before
        // ShowInterstitialAd is called on each interstitial, in order 1 to 4.
        runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(STARTAPP_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(STARTAPP_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(STARTAPP_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(STARTAPP_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(STARTAPP_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(STARTAPP_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The handler returns whatever this last call returns.
        return runtime.callComponentMethod(STARTAPP_INTERSTITIAL4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL version: sets the picker's text and then hides it, so the list picker exists but is not
     * shown.
     */
    static Object initListPicker1A() {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Text for List_Picker1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued version of the same two assignments; keep it in step with initListPicker1A.
     */
    static Object initListPicker1B() {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Text for List_Picker1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the AppId the first banner uses; the A and B bodies are identical.
     */
    static Object initStartAppBanner1A() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    static Object initStartAppBanner1B() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    /**
     * Height and Width both get NEG_TWO, the same value the web viewers and the pager use.
     */
    static Object initTool1A() {
        runtime.setAndCoerceProperty$Ex(TOOL1, HEIGHT, NEG_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TOOL1, WIDTH, NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Queued copy of initTool1A.
     */
    static Object initTool1B() {
        runtime.setAndCoerceProperty$Ex(TOOL1, HEIGHT, NEG_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TOOL1, WIDTH, NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Sizes Web1, sets the HomeUrl that Screen1$Initialize reads back for GoToUrl, and turns off
     * both zoom display and zoom.
     */
    static Object initWeb1A() {
        runtime.setAndCoerceProperty$Ex(WEB1, HEIGHT, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB1, HOME_URL, "https://famoid.com/get-free-instagram-followers/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB1, WIDTH, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued copy. Keep its values in step with initWeb1A, because the REPL and the built app take
     * different paths.
     */
    static Object initWeb1B() {
        runtime.setAndCoerceProperty$Ex(WEB1, HEIGHT, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB1, HOME_URL, "https://famoid.com/get-free-instagram-followers/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB1, WIDTH, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same sizing as tool1, for the second tab.
     */
    static Object initTool2A() {
        runtime.setAndCoerceProperty$Ex(TOOL2, HEIGHT, NEG_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TOOL2, WIDTH, NEG_TWO, TYPE_NUMBER);
    }

    static Object initTool2B() {
        runtime.setAndCoerceProperty$Ex(TOOL2, HEIGHT, NEG_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TOOL2, WIDTH, NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Sizes Web2, sets its HomeUrl and disables zoom display and zoom, in the same order as for
     * Web1.
     */
    static Object initWeb2A() {
        runtime.setAndCoerceProperty$Ex(WEB2, HEIGHT, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB2, HOME_URL, "https://www.socialbar.net/daily-100-free-followers.php", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB2, WIDTH, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB2, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB2, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued copy of initWeb2A.
     */
    static Object initWeb2B() {
        runtime.setAndCoerceProperty$Ex(WEB2, HEIGHT, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB2, HOME_URL, "https://www.socialbar.net/daily-100-free-followers.php", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB2, WIDTH, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB2, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB2, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same sizing as tool1, for the third tab.
     */
    static Object initTool3A() {
        runtime.setAndCoerceProperty$Ex(TOOL3, HEIGHT, NEG_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TOOL3, WIDTH, NEG_TWO, TYPE_NUMBER);
    }

    static Object initTool3B() {
        runtime.setAndCoerceProperty$Ex(TOOL3, HEIGHT, NEG_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TOOL3, WIDTH, NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Sizes Web3, sets its HomeUrl and disables zoom display and zoom.
     */
    static Object initWeb3A() {
        runtime.setAndCoerceProperty$Ex(WEB3, HEIGHT, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB3, HOME_URL, "https://app.mrinsta.com/register", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB3, WIDTH, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB3, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB3, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued copy of initWeb3A.
     */
    static Object initWeb3B() {
        runtime.setAndCoerceProperty$Ex(WEB3, HEIGHT, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB3, HOME_URL, "https://app.mrinsta.com/register", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB3, WIDTH, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB3, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB3, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sizes the pager with NEG_TWO in both directions and sets the active tab text color and the
     * tab background color from the two IntNum constants.
     */
    static Object initViewPager1A() {
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, HEIGHT, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_ACTIVE_TEXT_COLOR, TABS_ACTIVE_TEXT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_BACKGROUND_COLOR, TABS_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, WIDTH, NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Queued copy of initViewPager1A.
     */
    static Object initViewPager1B() {
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, HEIGHT, NEG_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_ACTIVE_TEXT_COLOR, TABS_ACTIVE_TEXT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_BACKGROUND_COLOR, TABS_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, WIDTH, NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Second banner gets the same AppId text as the first; the B body matches.
     */
    static Object initStartAppBanner2A() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    static Object initStartAppBanner2B() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    /**
     * Enables the circular header picture and uses app.jpg, the same file as the splash icon, as
     * the header background.
     */
    static Object initSideMenuLayout1A() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "app.jpg", TYPE_TEXT);
    }

    static Object initSideMenuLayout1B() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "app.jpg", TYPE_TEXT);
    }

    /**
     * Menu click handler. The title is sanitized and compared with = against seven titles in
     * separate if statements, not else-if, so every comparison runs even after a match. LIKER
     * opens s2, HOME reopens Screen1, HOW TO USE opens s3, DP-VIEWER s4, GAME s5, yt-subs s6, and
     * privacy&policy starts a view intent. For example, "GAME" fails the first four tests, opens
     * s5, fails the last two and returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Sanitized once; every comparison below uses this value.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object[] likerArgs = new Object[2];
        // A Package value is treated as an unbound title: instead of comparing, signalRuntimeError
        // is raised with a message that names $title.
        likerArgs[0] = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        likerArgs[1] = "LIKER";
        // yail-equal is applied to the two-element argument list with the (any any) type list, and
        // any result other than FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(likerArgs, 0), LIKER_TEST_SRC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s2"), OPEN_S2_SRC, "open another screen");
        }
        Object[] homeArgs = new Object[2];
        homeArgs[0] = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        homeArgs[1] = "HOME";
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(homeArgs, 0), HOME_TEST_SRC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_SRC, "open another screen");
        }
        Object[] howToUseArgs = new Object[2];
        howToUseArgs[0] = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        howToUseArgs[1] = "HOW TO USE";
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(howToUseArgs, 0), HOW_TO_USE_TEST_SRC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s3"), OPEN_S3_SRC, "open another screen");
        }
        Object[] dpViewerArgs = new Object[2];
        dpViewerArgs[0] = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        dpViewerArgs[1] = "DP-VIEWER";
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(dpViewerArgs, 0), DP_VIEWER_TEST_SRC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s4"), OPEN_S4_SRC, "open another screen");
        }
        Object[] gameArgs = new Object[2];
        gameArgs[0] = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        gameArgs[1] = "GAME";
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(gameArgs, 0), GAME_TEST_SRC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s5"), OPEN_S5_SRC, "open another screen");
        }
        Object[] ytSubsArgs = new Object[2];
        ytSubsArgs[0] = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        ytSubsArgs[1] = "yt-subs";
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(ytSubsArgs, 0), YT_SUBS_TEST_SRC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s6"), OPEN_S6_SRC, "open another screen");
        }
        Object[] privacyArgs = new Object[2];
        // The last block rewrites sanitizedTitle in place instead of using a conditional
        // expression. The effect is the same, because nothing reads the variable afterwards.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
        }
        privacyArgs[0] = sanitizedTitle;
        privacyArgs[1] = "privacy&policy";
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(privacyArgs, 0), PRIVACY_TEST_SRC, "=") != Boolean.FALSE) {
            // Activity_Starter1 has no init thunk, so Action and DataUri are set here before
            // StartActivity, and the activity call's result becomes the handler's return value.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://app.example/privacy.html", TYPE_TEXT);
            return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // Returned when the title is not privacy&policy, including after a screen was opened
        // above.
        return Values.empty;
    }

    /**
     * Sets the push component's app id property; the A and B bodies match.
     */
    static Object initPushNotifications1A() {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    static Object initPushNotifications1B() {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    /**
     * Reads share's Visible property: if it is anything but FALSE the button is hidden, otherwise
     * it is shown. Because share starts with Visible false, the first click shows it and the
     * second hides it.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(SHARE, VISIBLE) != Boolean.FALSE ? runtime.callComponentMethod(SHARE, HIDE, LList.Empty, LList.Empty) : runtime.callComponentMethod(SHARE, SHOW, LList.Empty, LList.Empty);
    }

    /**
     * REPL version: sets the background color, the share icon, a bottom margin of 100 and Visible
     * false, which Floating_Action_Button1's first click reverses.
     */
    static Object initShareFab1() {
        runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHARE, ICON_NAME, "share", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SHARE, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHARE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued copy of initShareFab1, used by the addToComponents path.
     */
    static Object initShareFab2() {
        runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHARE, ICON_NAME, "share", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SHARE, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SHARE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sends one fixed text message through Sharing1's ShareMessage, using the one-entry text type
     * list, and returns the call's result.
     */
    public Object share$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("now get free instagram followers,and likes and manymore  jus download the app now    https://app.example/"), SHARE_MESSAGE_SRC);
    }

    /**
     * Sets the game id and placement id s1int1. initUnityAds2A and initUnityAds2B use s1int2, so
     * the two components request different placements.
     */
    static Object initUnityAds1A() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "s1int1", TYPE_TEXT);
    }

    static Object initUnityAds1B() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "s1int1", TYPE_TEXT);
    }

    static Object initUnityAds2A() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, PLACEMENT_ID, "s1int2", TYPE_TEXT);
    }

    static Object initUnityAds2B() {
        runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, PLACEMENT_ID, "s1int2", TYPE_TEXT);
    }

    static Object initInterstitial1A() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    static Object initInterstitial1B() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    /**
     * Both event arguments are sanitized and then discarded. The handler only calls LoadAd on the
     * same interstitial again, and the other three handlers do the same for their own components.
     */
    public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initInterstitial2A() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    static Object initInterstitial2B() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    public Object StartApp_Interstitial2$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(STARTAPP_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initInterstitial3A() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL3, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    static Object initInterstitial3B() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL3, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    public Object StartApp_Interstitial3$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(STARTAPP_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initInterstitial4A() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL4, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    static Object initInterstitial4B() {
        return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL4, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    public Object StartApp_Interstitial4$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(STARTAPP_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build any$<Class>$<Event> names; for a WebViewer it returns
     * WebViewer. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and then stores the value. Environment.put replaces any earlier binding
     * of the same name, so rebinding a handler overwrites it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound, so
     * lookups made before run() never throw.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, so it may only be called after run() has created the form environment;
     * dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. Duplicates are kept, so queuing the same
     * event twice makes $define pass it to registerEventForDelegation twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The element order is fixed: $define reads the container with car, the type with cadr, the
     * name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); $define later applies the thunk and binds var to the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise; $define reverses the list and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through Kawa's named-part lookup, then shows an alert with
     * an End Application button. The alert's title is the YailRuntimeError's error type, or
     * Runtime Error for any other exception. Checked throwables from either call are rethrown
     * unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event. If the registered name is unbound in the form environment, the
     * event is unregistered and false is returned. If the name is bound to a different object than
     * the one raising the event, nothing runs and false is returned. Otherwise the Component$Event
     * handler is applied to the arguments as a list, and true is returned only if it completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = false;
        // Converts the registered name to the symbol that keys the component in the form
        // environment.
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from an object that does not match the name's current
            // binding is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object resolvedEventHandler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list so the handler receives the values as separate
                    // parameters; the list is empty for the zero-argument Click handlers.
                    Scheme.apply.apply2(resolvedEventHandler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // True only when the form itself raised PermissionNeeded. For any other
                    // component the expression is false and the permission goes to
                    // PermissionDenied; for the form, IsEqual decides by event name. For example,
                    // a PermissionException from a Web1 handler leads to PermissionDenied(Web1,
                    // eventName, permission).
                    if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) != Boolean.FALSE) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e2) {
                    // Any other failure is logged, printed and shown through processException's
                    // alert, and the method still returns false.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                }
            }
        } else {
            // Stops further delegation for a name that has no binding in this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    /**
     * Handles events for handlers written for any component of a class. Builds the name any$ +
     * simple class name + $ + event, looks it up with FALSE as default, and does nothing when it
     * is unbound; run() binds no such name. A found handler receives the component, the
     * notAlreadyHandled flag as a Boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Click on a MakeroidFab produces the symbol any$MakeroidFab$Click.
        Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler$Mncontents = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler$Mncontents != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler$Mncontents, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent.
                if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) != Boolean.FALSE) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the handler name from the component and event names with
     * EventDispatcher.makeFullEventName, passing null for either when it is null, and returns
     * FALSE when that name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in this order: run the body, publish this form, register the queued
     * events, create the components in queued order, bind global variables, force deferred work
     * such as the form properties, apply each init thunk, then call Initialize on each component.
     * Later steps read what earlier ones bound, so reordering them breaks lookups.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, because run() applies Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown in an alert, and setup then
                // continues with whatever run() managed to queue.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Binds the form under Screen1, so the container lookup for each top-level component
            // returns this form.
            addToFormEnvironment(SCREEN1_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the events list as Pairs; a cell that is not a Pair raises WrongType naming
            // arg0.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName;
                Object eventName;
                // The car and cdr of each (component . event) pair become the strings passed to
                // registerEventForDelegation.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversed once and kept: the creation, init-thunk and Initialize loops all walk
                // this same list in run() order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run() queues no global variables, so *the-null-value* is the only entry the
                // global-variable loop binds.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                Pair componentCell;
                for (Object cursor = components; cursor != LList.Empty; cursor = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container name must be a Symbol, otherwise WrongType names
                    // lookup-in-form-environment. A container that has not been created yet would
                    // look up as FALSE.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container object
                    // as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component, for
                    // example Web1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new object by name lets components queued later use it as their
                    // container, as Web1 does with tool1.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed so that variables bind in the order they were queued.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarCell;
                for (Object cursor = globalVars; cursor != LList.Empty; cursor = globalVarCell.getCdr()) {
                    try {
                        globalVarCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = globalVarCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk and binds the variable to its result.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationCell;
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationCell.getCdr()) {
                    try {
                        afterCreationCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // Forcing the Promise queued by run() applies the screen properties now that
                    // every component exists.
                    misc.force(afterCreationCell.getCar());
                }
                Pair initCell;
                for (Object cursor = components; cursor != LList.Empty; cursor = initCell.getCdr()) {
                    try {
                        initCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without an init thunk, such as Notifier1 or
                    // Sharing1, and that component is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object cursor = components; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. A YailRuntimeError from any of the loops is caught below and shown
                // in an alert instead, and the remaining steps are not run.
                return;
            } catch (YailRuntimeError e10) {
                processException(e10);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, checked or not, is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. The names are consed onto a
     * list in reverse, then reverseInPlace restores argument order before string-append. For
     * example, the symbols Screen1 and -global-vars give Screen1-global-vars. An element that is
     * not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object cursor = symbols;
            while (cursor != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                cursor = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the names in argument order; a result that is not a
            // CharSequence raises WrongType naming string->symbol.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
     * Runnable entry point. Swaps the call context's consumer for VoidConsumer so the values that
     * run(CallContext) writes are dropped, captures any throwable, and passes both the saved
     * consumer and the throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
     * pass as if they were unchecked. The RuntimeException return type lets callers write throw
     * rethrow$(e), which ends the path for Java's flow rules; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Assigns every constant in dependency order: the symbols used inside type lists
        // (COMPONENT, ANY, TYPE_TEXT, TYPE_BOOLEAN, TYPE_NUMBER) are set before the lists that
        // contain them. The lists refer to them as Screen1.X, which Java allows before assignment
        // but reads as null, so moving a list above its symbols would silently embed null.
        try {
            SimpleSymbol simpleSymbol = new SimpleSymbol("component");
            // readResolve returns the interned symbol for the name, so this constant is the same
            // object as any other symbol spelled component.
            COMPONENT = (SimpleSymbol) simpleSymbol.readResolve();
            SimpleSymbol simpleSymbol2 = new SimpleSymbol("any");
            ANY = (SimpleSymbol) simpleSymbol2.readResolve();
            SimpleSymbol simpleSymbol3 = new SimpleSymbol("lookup-handler");
            LOOKUP_HANDLER = (SimpleSymbol) simpleSymbol3.readResolve();
            SimpleSymbol simpleSymbol4 = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) simpleSymbol4.readResolve();
            SimpleSymbol simpleSymbol5 = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT = (SimpleSymbol) simpleSymbol5.readResolve();
            SimpleSymbol simpleSymbol6 = new SimpleSymbol("send-error");
            SEND_ERROR = (SimpleSymbol) simpleSymbol6.readResolve();
            SimpleSymbol simpleSymbol7 = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) simpleSymbol7.readResolve();
            SimpleSymbol simpleSymbol8 = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) simpleSymbol8.readResolve();
            SimpleSymbol simpleSymbol9 = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS = (SimpleSymbol) simpleSymbol9.readResolve();
            SimpleSymbol simpleSymbol10 = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS = (SimpleSymbol) simpleSymbol10.readResolve();
            SimpleSymbol simpleSymbol11 = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) simpleSymbol11.readResolve();
            SimpleSymbol simpleSymbol12 = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) simpleSymbol12.readResolve();
            SimpleSymbol simpleSymbol13 = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) simpleSymbol13.readResolve();
            SimpleSymbol simpleSymbol14 = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) simpleSymbol14.readResolve();
            SimpleSymbol simpleSymbol15 = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM = (SimpleSymbol) simpleSymbol15.readResolve();
            SimpleSymbol simpleSymbol16 = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME = (SimpleSymbol) simpleSymbol16.readResolve();
            SimpleSymbol simpleSymbol17 = new SimpleSymbol("StartApp_Interstitial4$AdFailedToLoad");
            STARTAPP_INTERSTITIAL4_AD_FAILED_TO_LOAD = (SimpleSymbol) simpleSymbol17.readResolve();
            // Each class name gets its own FString even though the text repeats; one of each pair
            // feeds the REPL path and the other the queued path.
            FString fString = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            STARTAPP_INTERSTITIAL_CLASS_1 = fString;
            FString fString2 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            STARTAPP_INTERSTITIAL_CLASS_2 = fString2;
            SimpleSymbol simpleSymbol18 = new SimpleSymbol("StartApp_Interstitial3$AdFailedToLoad");
            STARTAPP_INTERSTITIAL3_AD_FAILED_TO_LOAD = (SimpleSymbol) simpleSymbol18.readResolve();
            FString fString3 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            STARTAPP_INTERSTITIAL_CLASS_3 = fString3;
            FString fString4 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            STARTAPP_INTERSTITIAL_CLASS_4 = fString4;
            SimpleSymbol simpleSymbol19 = new SimpleSymbol("StartApp_Interstitial2$AdFailedToLoad");
            STARTAPP_INTERSTITIAL2_AD_FAILED_TO_LOAD = (SimpleSymbol) simpleSymbol19.readResolve();
            FString fString5 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            STARTAPP_INTERSTITIAL_CLASS_5 = fString5;
            FString fString6 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            STARTAPP_INTERSTITIAL_CLASS_6 = fString6;
            SimpleSymbol simpleSymbol20 = new SimpleSymbol("AdFailedToLoad");
            AD_FAILED_TO_LOAD = (SimpleSymbol) simpleSymbol20.readResolve();
            SimpleSymbol simpleSymbol21 = new SimpleSymbol("StartApp_Interstitial1$AdFailedToLoad");
            STARTAPP_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) simpleSymbol21.readResolve();
            FString fString7 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            STARTAPP_INTERSTITIAL_CLASS_7 = fString7;
            FString fString8 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            STARTAPP_INTERSTITIAL_CLASS_8 = fString8;
            FString fString9 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            UNITY_ADS_CLASS_1 = fString9;
            FString fString10 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            UNITY_ADS_CLASS_2 = fString10;
            FString fString11 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            UNITY_ADS_CLASS_3 = fString11;
            SimpleSymbol simpleSymbol22 = new SimpleSymbol("PlacementID");
            PLACEMENT_ID = (SimpleSymbol) simpleSymbol22.readResolve();
            SimpleSymbol simpleSymbol23 = new SimpleSymbol("GameID");
            GAME_ID = (SimpleSymbol) simpleSymbol23.readResolve();
            FString fString12 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            UNITY_ADS_CLASS_4 = fString12;
            FString fString13 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_1 = fString13;
            FString fString14 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_2 = fString14;
            FString fString15 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_1 = fString15;
            FString fString16 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_2 = fString16;
            SimpleSymbol simpleSymbol24 = new SimpleSymbol("share$Click");
            SHARE_CLICK = (SimpleSymbol) simpleSymbol24.readResolve();
            // Assigned immediately before SHARE_MESSAGE_SRC, the first list that uses it.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHARE_MESSAGE_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 749767);
            SimpleSymbol simpleSymbol27 = new SimpleSymbol("ShareMessage");
            SHARE_MESSAGE = (SimpleSymbol) simpleSymbol27.readResolve();
            SimpleSymbol simpleSymbol28 = new SimpleSymbol("Sharing1");
            SHARING1 = (SimpleSymbol) simpleSymbol28.readResolve();
            FString fString17 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            MAKEROID_FAB_CLASS_1 = fString17;
            // Bottom margin for the share button.
            MARGIN_BOTTOM_VALUE = IntNum.make(100);
            SimpleSymbol simpleSymbol29 = new SimpleSymbol("MarginBottom");
            MARGIN_BOTTOM = (SimpleSymbol) simpleSymbol29.readResolve();
            SimpleSymbol simpleSymbol30 = new SimpleSymbol("IconName");
            ICON_NAME = (SimpleSymbol) simpleSymbol30.readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -6543440, 0 });
            SimpleSymbol simpleSymbol31 = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR = (SimpleSymbol) simpleSymbol31.readResolve();
            FString fString18 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            MAKEROID_FAB_CLASS_2 = fString18;
            SimpleSymbol simpleSymbol32 = new SimpleSymbol("Click");
            CLICK = (SimpleSymbol) simpleSymbol32.readResolve();
            SimpleSymbol simpleSymbol33 = new SimpleSymbol("Floating_Action_Button1$Click");
            FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) simpleSymbol33.readResolve();
            SimpleSymbol simpleSymbol34 = new SimpleSymbol("Show");
            SHOW = (SimpleSymbol) simpleSymbol34.readResolve();
            SimpleSymbol simpleSymbol35 = new SimpleSymbol("Hide");
            HIDE = (SimpleSymbol) simpleSymbol35.readResolve();
            SimpleSymbol simpleSymbol36 = new SimpleSymbol("share");
            SHARE = (SimpleSymbol) simpleSymbol36.readResolve();
            FString fString19 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            MAKEROID_FAB_CLASS_3 = fString19;
            SimpleSymbol simpleSymbol37 = new SimpleSymbol("Floating_Action_Button1");
            FLOATING_ACTION_BUTTON1 = (SimpleSymbol) simpleSymbol37.readResolve();
            FString fString20 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            MAKEROID_FAB_CLASS_4 = fString20;
            FString fString21 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            PUSH_NOTIFICATIONS_CLASS_1 = fString21;
            SimpleSymbol simpleSymbol38 = new SimpleSymbol("OneSignalAppId");
            ONE_SIGNAL_APP_ID = (SimpleSymbol) simpleSymbol38.readResolve();
            SimpleSymbol simpleSymbol39 = new SimpleSymbol("Push_Notifications1");
            PUSH_NOTIFICATIONS1 = (SimpleSymbol) simpleSymbol39.readResolve();
            FString fString22 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            PUSH_NOTIFICATIONS_CLASS_2 = fString22;
            SimpleSymbol simpleSymbol40 = new SimpleSymbol("OnMenuItemClick");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) simpleSymbol40.readResolve();
            SimpleSymbol simpleSymbol41 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) simpleSymbol41.readResolve();
            SimpleSymbol simpleSymbol42 = new SimpleSymbol("StartActivity");
            START_ACTIVITY = (SimpleSymbol) simpleSymbol42.readResolve();
            SimpleSymbol simpleSymbol43 = new SimpleSymbol("DataUri");
            DATA_URI = (SimpleSymbol) simpleSymbol43.readResolve();
            SimpleSymbol simpleSymbol44 = new SimpleSymbol("Action");
            ACTION = (SimpleSymbol) simpleSymbol44.readResolve();
            SimpleSymbol simpleSymbol45 = new SimpleSymbol("Activity_Starter1");
            ACTIVITY_STARTER1 = (SimpleSymbol) simpleSymbol45.readResolve();
            // Each test list nests two ANY-headed PairWithPosition cells, giving (any any) for the
            // two operands of =.
            PRIVACY_TEST_SRC = PairWithPosition.make(Screen1.ANY, PairWithPosition.make(Screen1.ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 632185), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 632180);
            OPEN_S6_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 632050);
            YT_SUBS_TEST_SRC = PairWithPosition.make(Screen1.ANY, PairWithPosition.make(Screen1.ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631963), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631958);
            OPEN_S5_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631835);
            GAME_TEST_SRC = PairWithPosition.make(Screen1.ANY, PairWithPosition.make(Screen1.ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631748), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631743);
            OPEN_S4_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631623);
            DP_VIEWER_TEST_SRC = PairWithPosition.make(Screen1.ANY, PairWithPosition.make(Screen1.ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631536), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631531);
            OPEN_S3_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631406);
            HOW_TO_USE_TEST_SRC = PairWithPosition.make(Screen1.ANY, PairWithPosition.make(Screen1.ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631319), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631314);
            OPEN_SCREEN1_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631188);
            HOME_TEST_SRC = PairWithPosition.make(Screen1.ANY, PairWithPosition.make(Screen1.ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631096), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 631091);
            OPEN_S2_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 630971);
            LIKER_TEST_SRC = PairWithPosition.make(Screen1.ANY, PairWithPosition.make(Screen1.ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 630884), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 630879);
            SimpleSymbol simpleSymbol46 = new SimpleSymbol("$title");
            TITLE_SYMBOL = (SimpleSymbol) simpleSymbol46.readResolve();
            FString fString23 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            MAKEROID_SIDE_MENU_LAYOUT_CLASS_1 = fString23;
            SimpleSymbol simpleSymbol47 = new SimpleSymbol("HeaderBackgroundImage");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) simpleSymbol47.readResolve();
            SimpleSymbol simpleSymbol48 = new SimpleSymbol("CircleHeaderPicture");
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) simpleSymbol48.readResolve();
            FString fString24 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            MAKEROID_SIDE_MENU_LAYOUT_CLASS_2 = fString24;
            FString fString25 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_1 = fString25;
            SimpleSymbol simpleSymbol49 = new SimpleSymbol("Notifier1");
            NOTIFIER1 = (SimpleSymbol) simpleSymbol49.readResolve();
            FString fString26 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_2 = fString26;
            FString fString27 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            STARTAPP_BANNER_CLASS_1 = fString27;
            FString fString28 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            STARTAPP_BANNER_CLASS_2 = fString28;
            FString fString29 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            VIEW_PAGER_CLASS_1 = fString29;
            // Uses the same word array as PRIMARY_COLOR_VALUE and ACCENT_COLOR_VALUE, so those
            // three properties receive equal values.
            TABS_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            SimpleSymbol simpleSymbol50 = new SimpleSymbol("TabsBackgroundColor");
            TABS_BACKGROUND_COLOR = (SimpleSymbol) simpleSymbol50.readResolve();
            TABS_ACTIVE_TEXT_COLOR_VALUE = IntNum.make(new int[] { -10453621, 0 });
            SimpleSymbol simpleSymbol51 = new SimpleSymbol("TabsActiveTextColor");
            TABS_ACTIVE_TEXT_COLOR = (SimpleSymbol) simpleSymbol51.readResolve();
            FString fString30 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            VIEW_PAGER_CLASS_2 = fString30;
            FString fString31 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_1 = fString31;
            FString fString32 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_2 = fString32;
            FString fString33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_1 = fString33;
            FString fString34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_2 = fString34;
            FString fString35 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_3 = fString35;
            FString fString36 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_4 = fString36;
            FString fString37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_3 = fString37;
            FString fString38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_4 = fString38;
            FString fString39 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_5 = fString39;
            SimpleSymbol simpleSymbol52 = new SimpleSymbol("ZoomEnabled");
            ZOOM_ENABLED = (SimpleSymbol) simpleSymbol52.readResolve();
            SimpleSymbol simpleSymbol53 = new SimpleSymbol("ZoomDisplay");
            ZOOM_DISPLAY = (SimpleSymbol) simpleSymbol53.readResolve();
            FString fString40 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_6 = fString40;
            FString fString41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_5 = fString41;
            SimpleSymbol simpleSymbol54 = new SimpleSymbol("Width");
            WIDTH = (SimpleSymbol) simpleSymbol54.readResolve();
            // Value used for the Height and Width settings.
            NEG_TWO = IntNum.make(-2);
            SimpleSymbol simpleSymbol55 = new SimpleSymbol("Height");
            HEIGHT = (SimpleSymbol) simpleSymbol55.readResolve();
            FString fString42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_6 = fString42;
            FString fString43 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            STARTAPP_BANNER_CLASS_3 = fString43;
            FString fString44 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            STARTAPP_BANNER_CLASS_4 = fString44;
            FString fString45 = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER_CLASS_1 = fString45;
            SimpleSymbol simpleSymbol56 = new SimpleSymbol("Visible");
            VISIBLE = (SimpleSymbol) simpleSymbol56.readResolve();
            SimpleSymbol simpleSymbol57 = new SimpleSymbol("Text");
            TEXT = (SimpleSymbol) simpleSymbol57.readResolve();
            SimpleSymbol simpleSymbol58 = new SimpleSymbol("List_Picker1");
            LIST_PICKER1 = (SimpleSymbol) simpleSymbol58.readResolve();
            FString fString46 = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER_CLASS_2 = fString46;
            SimpleSymbol simpleSymbol59 = new SimpleSymbol("Initialize");
            INITIALIZE = (SimpleSymbol) simpleSymbol59.readResolve();
            SimpleSymbol simpleSymbol60 = new SimpleSymbol("Screen1$Initialize");
            SCREEN1_INITIALIZE = (SimpleSymbol) simpleSymbol60.readResolve();
            SimpleSymbol simpleSymbol61 = new SimpleSymbol("ShowInterstitialAd");
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) simpleSymbol61.readResolve();
            SimpleSymbol simpleSymbol62 = new SimpleSymbol("StartApp_Interstitial4");
            STARTAPP_INTERSTITIAL4 = (SimpleSymbol) simpleSymbol62.readResolve();
            SimpleSymbol simpleSymbol63 = new SimpleSymbol("StartApp_Interstitial3");
            STARTAPP_INTERSTITIAL3 = (SimpleSymbol) simpleSymbol63.readResolve();
            SimpleSymbol simpleSymbol64 = new SimpleSymbol("StartApp_Interstitial2");
            STARTAPP_INTERSTITIAL2 = (SimpleSymbol) simpleSymbol64.readResolve();
            SimpleSymbol simpleSymbol65 = new SimpleSymbol("StartApp_Interstitial1");
            STARTAPP_INTERSTITIAL1 = (SimpleSymbol) simpleSymbol65.readResolve();
            SimpleSymbol simpleSymbol66 = new SimpleSymbol("StartApp_Banner2");
            STARTAPP_BANNER2 = (SimpleSymbol) simpleSymbol66.readResolve();
            SimpleSymbol simpleSymbol67 = new SimpleSymbol("LoadAd");
            LOAD_AD = (SimpleSymbol) simpleSymbol67.readResolve();
            SimpleSymbol simpleSymbol68 = new SimpleSymbol("StartApp_Banner1");
            STARTAPP_BANNER1 = (SimpleSymbol) simpleSymbol68.readResolve();
            SimpleSymbol simpleSymbol69 = new SimpleSymbol("Unity_Ads_Interstitial2");
            UNITY_ADS_INTERSTITIAL2 = (SimpleSymbol) simpleSymbol69.readResolve();
            SimpleSymbol simpleSymbol70 = new SimpleSymbol("ShowAd");
            SHOW_AD = (SimpleSymbol) simpleSymbol70.readResolve();
            SimpleSymbol simpleSymbol71 = new SimpleSymbol("IsReady");
            IS_READY = (SimpleSymbol) simpleSymbol71.readResolve();
            SimpleSymbol simpleSymbol72 = new SimpleSymbol("Unity_Ads_Interstitial1");
            UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol) simpleSymbol72.readResolve();
            // Assigned just before the AddItem type lists that contain them.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five nested cells, built innermost first, produce the list text, text, boolean,
            // boolean, number.
            PRIVACY_ADD_ITEM_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124576), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124568), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124560), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124555), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124549);
            YT_SUBS_ADD_ITEM_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124436), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124428), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124420), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124415), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124409);
            GAME_ADD_ITEM_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124303), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124295), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124287), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124282), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124276);
            HOW_TO_USE_ADD_ITEM_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124173), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124165), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124157), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124152), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124146);
            DP_VIEWER_ADD_ITEM_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124037), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124029), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124021), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124016), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 124010);
            LIKER_ADD_ITEM_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123902), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123894), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123886), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123881), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123875);
            HOME_ADD_ITEM_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_TEXT, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_BOOLEAN, PairWithPosition.make(Screen1.TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123771), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123763), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123755), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123750), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123744);
            // Last AddItem argument.
            ONE = IntNum.make(1);
            SimpleSymbol simpleSymbol77 = new SimpleSymbol("AddItem");
            ADD_ITEM = (SimpleSymbol) simpleSymbol77.readResolve();
            SimpleSymbol simpleSymbol78 = new SimpleSymbol("Side_Menu_Layout1");
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) simpleSymbol78.readResolve();
            WEB3_CALL_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123642);
            SimpleSymbol simpleSymbol79 = new SimpleSymbol("Web3");
            WEB3 = (SimpleSymbol) simpleSymbol79.readResolve();
            WEB2_CALL_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123545);
            SimpleSymbol simpleSymbol80 = new SimpleSymbol("Web2");
            WEB2 = (SimpleSymbol) simpleSymbol80.readResolve();
            WEB1_CALL_SRC = PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123448);
            SimpleSymbol simpleSymbol81 = new SimpleSymbol("HomeUrl");
            HOME_URL = (SimpleSymbol) simpleSymbol81.readResolve();
            SimpleSymbol simpleSymbol82 = new SimpleSymbol("GoToUrl");
            GO_TO_URL = (SimpleSymbol) simpleSymbol82.readResolve();
            SimpleSymbol simpleSymbol83 = new SimpleSymbol("Web1");
            WEB1 = (SimpleSymbol) simpleSymbol83.readResolve();
            // (component text) type list for the AddComponentToView call that adds tool3.
            TOOL3_ADD_SRC = PairWithPosition.make(COMPONENT, PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123352), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123341);
            SimpleSymbol simpleSymbol84 = new SimpleSymbol("tool3");
            TOOL3 = (SimpleSymbol) simpleSymbol84.readResolve();
            TOOL2_ADD_SRC = PairWithPosition.make(COMPONENT, PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123195), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123184);
            SimpleSymbol simpleSymbol85 = new SimpleSymbol("tool2");
            TOOL2 = (SimpleSymbol) simpleSymbol85.readResolve();
            TOOL1_ADD_SRC = PairWithPosition.make(COMPONENT, PairWithPosition.make(Screen1.TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123037), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampleuser/Tik_tok_famous/Screen1.yail", 123026);
            SimpleSymbol simpleSymbol86 = new SimpleSymbol("tool1");
            TOOL1 = (SimpleSymbol) simpleSymbol86.readResolve();
            SimpleSymbol simpleSymbol87 = new SimpleSymbol("AddComponentToView");
            ADD_COMPONENT_TO_VIEW = (SimpleSymbol) simpleSymbol87.readResolve();
            SimpleSymbol simpleSymbol88 = new SimpleSymbol("View_Pager1");
            VIEW_PAGER1 = (SimpleSymbol) simpleSymbol88.readResolve();
            SimpleSymbol simpleSymbol89 = new SimpleSymbol("VersionName");
            VERSION_NAME = (SimpleSymbol) simpleSymbol89.readResolve();
            // Version code, paired with VersionName 3.0.
            VERSION_CODE_VALUE = IntNum.make(4);
            SimpleSymbol simpleSymbol90 = new SimpleSymbol("VersionCode");
            VERSION_CODE = (SimpleSymbol) simpleSymbol90.readResolve();
            SimpleSymbol simpleSymbol91 = new SimpleSymbol("Title");
            TITLE = (SimpleSymbol) simpleSymbol91.readResolve();
            SimpleSymbol simpleSymbol92 = new SimpleSymbol("SplashIcon");
            SPLASH_ICON = (SimpleSymbol) simpleSymbol92.readResolve();
            SimpleSymbol simpleSymbol93 = new SimpleSymbol("SplashEnabled");
            SPLASH_ENABLED = (SimpleSymbol) simpleSymbol93.readResolve();
            SimpleSymbol simpleSymbol94 = new SimpleSymbol("ShowOptionsMenu");
            SHOW_OPTIONS_MENU = (SimpleSymbol) simpleSymbol94.readResolve();
            SimpleSymbol simpleSymbol95 = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT = (SimpleSymbol) simpleSymbol95.readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -31702707, 0 });
            SimpleSymbol simpleSymbol96 = new SimpleSymbol("PrimaryColorDark");
            PRIMARY_COLOR_DARK = (SimpleSymbol) simpleSymbol96.readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            SimpleSymbol simpleSymbol97 = new SimpleSymbol("PrimaryColor");
            PRIMARY_COLOR = (SimpleSymbol) simpleSymbol97.readResolve();
            SimpleSymbol simpleSymbol98 = new SimpleSymbol("PackageName");
            PACKAGE_NAME = (SimpleSymbol) simpleSymbol98.readResolve();
            SimpleSymbol simpleSymbol99 = new SimpleSymbol("OpenScreenAnimation");
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) simpleSymbol99.readResolve();
            SimpleSymbol simpleSymbol100 = new SimpleSymbol("Icon");
            ICON = (SimpleSymbol) simpleSymbol100.readResolve();
            SimpleSymbol simpleSymbol101 = new SimpleSymbol("CloseScreenAnimation");
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) simpleSymbol101.readResolve();
            SimpleSymbol simpleSymbol102 = new SimpleSymbol("AppName");
            APP_NAME = (SimpleSymbol) simpleSymbol102.readResolve();
            SimpleSymbol simpleSymbol103 = new SimpleSymbol("AppId");
            APP_ID = (SimpleSymbol) simpleSymbol103.readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            SimpleSymbol simpleSymbol104 = new SimpleSymbol("AccentColor");
            ACCENT_COLOR = (SimpleSymbol) simpleSymbol104.readResolve();
            SimpleSymbol simpleSymbol105 = new SimpleSymbol("AboutScreen");
            ABOUT_SCREEN = (SimpleSymbol) simpleSymbol105.readResolve();
            // Global variable name bound from nullValueThunk.
            SimpleSymbol simpleSymbol106 = new SimpleSymbol("*the-null-value*");
            NULL_VALUE = (SimpleSymbol) simpleSymbol106.readResolve();
            SimpleSymbol simpleSymbol107 = new SimpleSymbol("getMessage");
            GET_MESSAGE = (SimpleSymbol) simpleSymbol107.readResolve();
            SimpleSymbol simpleSymbol108 = new SimpleSymbol("Screen1");
            SCREEN1_NAME = (SimpleSymbol) simpleSymbol108.readResolve();
        } catch (Throwable undeclared$) {
            // Checked throwables raised during static setup escape unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
