/*
 * Runs the s5 screen: a form that holds a web viewer inside an arrangement, a side menu that moves
 * to other screens, two floating buttons, sharing and activity-starting components, and banner and
 * interstitial ad components. Setup happens in two phases. run(CallContext) either applies each
 * global, property block, handler, event and component description at once, when the runtime's
 * this-is-the-repl flag is set, or queues it on list fields. $define then drains those lists in a
 * fixed order to create components, bind globals, set properties and call Initialize. Afterwards
 * the form environment maps symbols to components and handler procedures, and dispatchEvent and
 * dispatchGenericEvent find handlers there by name when events arrive.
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
 * Each instance is one screen, but the s5 field, the thunk fields and the symbol constants are
 * static and shared by every instance; the constructor overwrites the thunk fields each time it
 * runs.
 */
public class s5 extends Form implements Runnable, ScreenModule {
  /**
   * Cleared to null at the start of run() and set to this instance by $define after run() returns
   * or fails, so it is null while queueing is in progress.
   */
  public static s5 s5;
  /**
   * Component fields are nulled in run() and filled in $define by SlotSet, which writes the field
   * whose name matches the component's symbol; each field must keep exactly the name of its
   * symbol, such as share or tool1, for that write to reach it.
   */
  public Sharing Sharing1;
  public MakeroidFab share;
  public MakeroidFab Floating_Action_Button1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalArrangement tool1;
  public WebViewer Web_Viewer1;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppBanner StartApp_Banner2;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public KodularUnityAds Unity_Ads_Interstitial2;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public KodularStartAppInterstitial StartApp_Interstitial2;
  public KodularStartAppInterstitial StartApp_Interstitial3;
  public KodularStartAppInterstitial StartApp_Interstitial4;
  public ActivityStarter Activity_Starter1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE), consed at the front by addToComponents, so it holds entries newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) consed by addToEvents; $define walks this list without reversing it,
   * newest first, and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them oldest first, after
   * components are created and globals bound but before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself; run() creates it fresh, so
   * addToFormEnvironment and isBoundInFormEnvironment must not be called before run().
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; run() creates it under the name s5-global-vars, and $define
   * fills it from the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk) consed at the front; $define reverses the
   * list, so variables are bound in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and event handlers; the handler ones are what the
   * form environment stores, so an event reaches a handler through its symbol, such as
   * share$Click, and not through the Java method name.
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
  public final ModuleMethod s5$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod StartApp_Interstitial1$AdFailedToLoad;
  public final ModuleMethod StartApp_Interstitial2$AdFailedToLoad;
  public final ModuleMethod StartApp_Interstitial3$AdFailedToLoad;
  public final ModuleMethod StartApp_Interstitial4$AdFailedToLoad;
  /**
   * Zero-argument procedures handed over as value thunks or component init thunks; for each
   * component setter, the plain one goes to addComponentWithinRepl and the one ending in 1 goes to
   * addToComponents. They are static but assigned in the constructor, so they are null until an
   * instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod emptyStringThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod setBanner1AppIdThunk = null;
  static ModuleMethod setBanner1AppIdThunk1 = null;
  static ModuleMethod setTool1SizeThunk = null;
  static ModuleMethod setTool1SizeThunk1 = null;
  static ModuleMethod setWebViewer1PropertiesThunk = null;
  static ModuleMethod setWebViewer1PropertiesThunk1 = null;
  static ModuleMethod setBanner2AppIdThunk = null;
  static ModuleMethod setBanner2AppIdThunk1 = null;
  static ModuleMethod setSideMenuPropertiesThunk = null;
  static ModuleMethod setSideMenuPropertiesThunk1 = null;
  static ModuleMethod setFabColorThunk = null;
  static ModuleMethod setFabColorThunk1 = null;
  static ModuleMethod setShareFabPropertiesThunk = null;
  static ModuleMethod setShareFabPropertiesThunk1 = null;
  static ModuleMethod setInterstitial1AppIdThunk = null;
  static ModuleMethod setInterstitial1AppIdThunk1 = null;
  static ModuleMethod setInterstitial2AppIdThunk = null;
  static ModuleMethod setInterstitial2AppIdThunk1 = null;
  static ModuleMethod setInterstitial3AppIdThunk = null;
  static ModuleMethod setInterstitial3AppIdThunk1 = null;
  static ModuleMethod setInterstitial4AppIdThunk = null;
  static ModuleMethod setInterstitial4AppIdThunk1 = null;
  static ModuleMethod setUnityAds1IdsThunk = null;
  static ModuleMethod setUnityAds1IdsThunk1 = null;
  static ModuleMethod setUnityAds2IdsThunk = null;
  static ModuleMethod setUnityAds2IdsThunk1 = null;
  /**
   * Interned symbols and constants built in the static initializer; the symbols name components,
   * properties, methods and events for the runtime's by-name calls, so their text must match the
   * component and handler names exactly.
   */
  static final SimpleSymbol S5_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GLOBAL_URL;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol HOME_URL;
  static final PairWithPosition WEB_VIEWER1_CALL_SRC;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol ADD_ITEM;
  static final IntNum ONE;
  /**
   * The seven AddItem type lists all have the shape (text text boolean boolean number); only their
   * recorded source positions differ.
   */
  static final PairWithPosition HOME_ADD_ITEM_SRC;
  static final PairWithPosition LIKER_ADD_ITEM_SRC;
  static final PairWithPosition DP_VIEWER_ADD_ITEM_SRC;
  static final PairWithPosition HOW_TO_USE_ADD_ITEM_SRC;
  static final PairWithPosition GAME_ADD_ITEM_SRC;
  static final PairWithPosition YT_SUBS_ADD_ITEM_SRC;
  static final PairWithPosition PRIVACY_ADD_ITEM_SRC;
  static final SimpleSymbol STARTAPP_BANNER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol STARTAPP_BANNER2;
  static final SimpleSymbol UNITY_ADS_INTERSTITIAL1;
  static final SimpleSymbol IS_READY;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol UNITY_ADS_INTERSTITIAL2;
  static final SimpleSymbol STARTAPP_INTERSTITIAL1;
  static final SimpleSymbol STARTAPP_INTERSTITIAL2;
  static final SimpleSymbol STARTAPP_INTERSTITIAL3;
  static final SimpleSymbol STARTAPP_INTERSTITIAL4;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol S5_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  /**
   * Class names as FStrings, an _A copy for the REPL path and a _B copy for the queued path, both
   * holding the same fully qualified name; in the queued path Invoke.make instantiates the class
   * named by the _B string.
   */
  static final FString STARTAPP_BANNER1_CLASS_A;
  static final FString STARTAPP_BANNER1_CLASS_B;
  static final FString TOOL1_CLASS_A;
  static final SimpleSymbol TOOL1;
  static final SimpleSymbol HEIGHT;
  static final IntNum NEG_TWO;
  static final SimpleSymbol WIDTH;
  static final FString TOOL1_CLASS_B;
  static final FString WEB_VIEWER1_CLASS_A;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol ZOOM_ENABLED;
  static final FString WEB_VIEWER1_CLASS_B;
  static final FString STARTAPP_BANNER2_CLASS_A;
  static final FString STARTAPP_BANNER2_CLASS_B;
  static final FString SIDE_MENU_LAYOUT1_CLASS_A;
  static final SimpleSymbol CIRCLE_HEADER_PICTURE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol SELECTED_COLOR;
  static final IntNum SELECTED_COLOR_VALUE;
  static final FString SIDE_MENU_LAYOUT1_CLASS_B;
  static final SimpleSymbol TITLE_SYMBOL;
  /**
   * Type lists for the = comparisons in the menu handler, each (any any), alternating with the
   * one-element (text) lists for the screen name that open another screen receives.
   */
  static final PairWithPosition HOME_TEST_SRC;
  static final PairWithPosition OPEN_SCREEN1_SRC;
  static final PairWithPosition LIKER_TEST_SRC;
  static final PairWithPosition OPEN_S2_SRC;
  static final PairWithPosition HOW_TO_USE_TEST_SRC;
  static final PairWithPosition OPEN_S3_SRC;
  static final PairWithPosition DP_VIEWER_TEST_SRC;
  static final PairWithPosition OPEN_S4_SRC;
  static final PairWithPosition GAME_TEST_SRC;
  static final PairWithPosition OPEN_S5_SRC;
  static final PairWithPosition YT_SUBS_TEST_SRC;
  static final PairWithPosition OPEN_S6_SRC;
  static final PairWithPosition PRIVACY_TEST_SRC;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final FString FLOATING_ACTION_BUTTON1_CLASS_A;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum FAB_BACKGROUND_COLOR_VALUE;
  static final FString FLOATING_ACTION_BUTTON1_CLASS_B;
  static final SimpleSymbol SHARE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol HIDE;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK;
  static final SimpleSymbol CLICK;
  static final FString SHARE_CLASS_A;
  static final IntNum SHARE_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ICON_NAME;
  static final SimpleSymbol MARGIN_BOTTOM;
  static final IntNum MARGIN_BOTTOM_VALUE;
  static final FString SHARE_CLASS_B;
  static final SimpleSymbol SHARING1;
  static final SimpleSymbol SHARE_MESSAGE;
  static final PairWithPosition SHARE_MESSAGE_SRC;
  static final SimpleSymbol SHARE_CLICK;
  static final FString SHARING1_CLASS_A;
  static final FString SHARING1_CLASS_B;
  static final FString ACTIVITY_STARTER1_CLASS_A;
  static final FString ACTIVITY_STARTER1_CLASS_B;
  static final FString STARTAPP_INTERSTITIAL1_CLASS_A;
  static final FString STARTAPP_INTERSTITIAL1_CLASS_B;
  static final SimpleSymbol STARTAPP_INTERSTITIAL1_AD_FAILED_TO_LOAD;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final FString STARTAPP_INTERSTITIAL2_CLASS_A;
  static final FString STARTAPP_INTERSTITIAL2_CLASS_B;
  static final SimpleSymbol STARTAPP_INTERSTITIAL2_AD_FAILED_TO_LOAD;
  static final FString STARTAPP_INTERSTITIAL3_CLASS_A;
  static final FString STARTAPP_INTERSTITIAL3_CLASS_B;
  static final SimpleSymbol STARTAPP_INTERSTITIAL3_AD_FAILED_TO_LOAD;
  static final FString STARTAPP_INTERSTITIAL4_CLASS_A;
  static final FString STARTAPP_INTERSTITIAL4_CLASS_B;
  static final SimpleSymbol STARTAPP_INTERSTITIAL4_AD_FAILED_TO_LOAD;
  static final FString UNITY_ADS_INTERSTITIAL1_CLASS_A;
  static final SimpleSymbol GAME_ID;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString UNITY_ADS_INTERSTITIAL1_CLASS_B;
  static final FString UNITY_ADS_INTERSTITIAL2_CLASS_A;
  static final FString UNITY_ADS_INTERSTITIAL2_CLASS_B;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol ANY;

  /**
   * Joins the names of the given symbols into one interned symbol. Each element is turned into a
   * string, the strings are collected in a list built backwards and reversed in place, and
   * string-append runs once over all of them. For the symbols s5 and $Initialize the result is the
   * symbol s5$Initialize. A non-symbol element raises WrongType naming symbol->string, and any
   * other Throwable passes through rethrow$ unwrapped.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppendMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Consing onto names reverses the order, and reverseInPlace below undoes that before
        // joining; without it, symbols a then b would join as ba.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // apply2 spreads the list into separate arguments to string-append, so any number of names
      // is joined by a single call.
      Object joined = apply.apply2(stringAppendMethod, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * FALSE, not null, is the not-found value; lookupHandler and dispatchGenericEvent rely on this,
   * and dispatchGenericEvent tests the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment yields the default rather than throwing, unlike addToFormEnvironment and
    // isBoundInFormEnvironment; a name that is bound to FALSE cannot be told apart from an unbound
    // one.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  static String emptyString()
  {
    return "";
  }

  /**
   * Like the other static setters, this one names its component by symbol rather than holding a
   * reference, so it can take effect only after $define has created that component;
   * setBanner2AppId sets the same property to the same value.
   */
  static Object setBanner2AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Same property and value as setInterstitial2AppId; if one changes, the other has to change with
   * it.
   */
  static Object setInterstitial2AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Sets GameID before PlacementID on Unity_Ads_Interstitial1 and returns the result of the second
   * call; setUnityAds1Ids1 sets the same two values.
   */
  static Object setUnityAds1Ids()
  {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "s1int4", TYPE_TEXT);
  }

  /**
   * Sets ten properties on the form named by S5_NAME with the same values that the REPL branch of
   * run() applies inline; a change to one set has to be repeated in the other. Colors go in as
   * numbers, flags as booleans and the rest as text.
   */
  static Object setAppProperties()
  {
    runtime.setAndCoerceProperty$Ex(S5_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(S5_NAME, APP_ID, "YOUR_ZALDATEC_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(S5_NAME, APP_NAME, "Tik_tok_famous", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(S5_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(S5_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(S5_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(S5_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(S5_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(S5_NAME, SPLASH_ICON, "app.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(S5_NAME, TITLE, "GAME", TYPE_TEXT);
  }

  static Object setInterstitial3AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL3, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Handler for the form's Initialize event, stored under s5$Initialize. In order, it points the
   * web viewer at its own HomeUrl, adds seven side-menu items, requests both banners, shows each
   * Unity_Ads interstitial only if it reports ready, then requests a load on
   * StartApp_Interstitial1 to 4 and asks each one to show. Its result is whatever the last
   * ShowInterstitialAd call returns.
   */
  public Object s5$Initialize() throws Throwable
  {
    // Every handler in this class calls runtime.setThisForm() before its first component call; new
    // handlers should keep that order.
    runtime.setThisForm();
    // The argument type list, WEB_VIEWER1_CALL_SRC, describes a single text argument.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL)), WEB_VIEWER1_CALL_SRC);
    // Each menu item: text, icon, enabled, selected, group
    Pair homeItem = LList.list1("HOME");
    // chain4 appends four elements to homeItem in place and returns the last pair, which is
    // ignored here; homeItem itself then heads the full five-element argument list.
    LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
    // The type list HOME_ADD_ITEM_SRC matches the five items: text, text, boolean, boolean,
    // number. If an item is changed, its entry in the list must change with it.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, HOME_ADD_ITEM_SRC);
    // Items are added in display order; the menu handler compares the clicked title against these
    // same strings, so a label changed here must also change in Side_Menu_Layout1$OnMenuItemClick.
    Pair likerItem = LList.list1("LIKER");
    LList.chain4(likerItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, likerItem, LIKER_ADD_ITEM_SRC);
    Pair viewerItem = LList.list1("DP-VIEWER");
    LList.chain4(viewerItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, viewerItem, DP_VIEWER_ADD_ITEM_SRC);
    Pair howToUseItem = LList.list1("HOW TO USE");
    LList.chain4(howToUseItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, howToUseItem, HOW_TO_USE_ADD_ITEM_SRC);
    Pair gameItem = LList.list1("GAME");
    // GAME alone passes TRUE in the fourth, boolean position, which matches this screen's Title of
    // GAME; every other item passes FALSE there.
    LList.chain4(gameItem, "", Boolean.TRUE, Boolean.TRUE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, gameItem, GAME_ADD_ITEM_SRC);
    Pair subsItem = LList.list1("yt-subs");
    LList.chain4(subsItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, subsItem, YT_SUBS_ADD_ITEM_SRC);
    Pair privacyItem = LList.list1("privacy&policy");
    LList.chain4(privacyItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyItem, PRIVACY_ADD_ITEM_SRC);
    // LoadAd takes no arguments, so both the argument list and the type list are LList.Empty, as
    // for every no-argument component call in this class.
    runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    // IsReady's result is only compared with FALSE, so any other value counts as ready; when it is
    // FALSE the ad is skipped and nothing here asks again later.
    if (runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    }
    if (runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL2, IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
    }
    // All four StartApp interstitials are asked to load before any is asked to show; a failed load
    // calls that component's AdFailedToLoad handler, which requests another load.
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
    // The four show requests run back to back with no readiness check, unlike the two Unity_Ads
    // calls above.
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(STARTAPP_INTERSTITIAL4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Same property and value as setBanner1AppId.
   */
  static Object setBanner1AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Sets Height and Width to NEG_TWO, sets the HomeUrl that s5$Initialize later loads, and turns
   * off both ZoomDisplay and ZoomEnabled; setWebViewer1Properties sets the same five values in the
   * same order.
   */
  static Object setWebViewer1Properties1()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, NEG_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://games.example/code/2021/survivalgame/game/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, NEG_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Identical to setWebViewer1Properties1; the two must be kept in step.
   */
  static Object setWebViewer1Properties()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, NEG_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://games.example/code/2021/survivalgame/game/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, NEG_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets tool1's Height and then Width to NEG_TWO; setTool1Size1 does exactly the same.
   */
  static Object setTool1Size()
  {
    runtime.setAndCoerceProperty$Ex(TOOL1, HEIGHT, NEG_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOOL1, WIDTH, NEG_TWO, TYPE_NUMBER);
  }

  static Object setTool1Size1()
  {
    runtime.setAndCoerceProperty$Ex(TOOL1, HEIGHT, NEG_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOOL1, WIDTH, NEG_TWO, TYPE_NUMBER);
  }

  /**
   * Sets a circular header picture, the header background image from the asset app.jpg, and the
   * selected-item color; setSideMenuProperties sets the same three values.
   */
  static Object setSideMenuProperties1()
  {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "app.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Called when StartApp_Interstitial2 reports a failed load. The error code and message go
   * through sanitizeComponentData and are not used further; the handler then requests LoadAd again
   * on the same component and returns that call's result.
   */
  public Object StartApp_Interstitial2$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Same steps as the other AdFailedToLoad handlers, applied to StartApp_Interstitial3.
   */
  public Object StartApp_Interstitial3$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Same steps as the other AdFailedToLoad handlers, applied to StartApp_Interstitial4.
   */
  public Object StartApp_Interstitial4$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Same steps as the other AdFailedToLoad handlers, applied to StartApp_Interstitial1; each of
   * the four handlers reloads only its own component.
   */
  public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Same property and value as setBanner1AppId1.
   */
  static Object setBanner1AppId()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Stored under share$Click and registered for the share button's Click event; it returns
   * whatever ShareMessage returns.
   */
  public Object share$Click()
  {
    runtime.setThisForm();
    // Sends the fixed text through Sharing1's ShareMessage; the type list SHARE_MESSAGE_SRC marks it
    // as text.
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("now get free instagram followers,and likes and manymore  jus download the app now    https://app.example/"), SHARE_MESSAGE_SRC);
  }

  /**
   * Same property and value as setInterstitial1AppId.
   */
  static Object setInterstitial1AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Same property and value as setInterstitial1AppId1.
   */
  static Object setInterstitial1AppId()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Entry point that $define calls for the queueing phase. It swaps the current CallContext's
   * consumer for VoidConsumer, runs the body, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // run(CallContext) reads this consumer as its result sink, so values written by the REPL
    // branches through Values.writeValues are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The failure is held rather than rethrown here so that the runCleanup call below runs in
      // both the success and failure cases.
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Queueing phase. It resets the per-screen state, then for each global, property block, handler,
   * event and component either applies it at once, when the this-is-the-repl flag is anything but
   * FALSE, or records it on the list fields for $define. The order of the component blocks is the
   * creation order $define will follow.
   */
  public final void run(CallContext context) throws Throwable
  {
    // The consumer that run() installed; the REPL branches write their results to it.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so here it is named s5.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(S5_NAME));
    Object[] envNameParts = new Object[2];
    envNameParts[0] = misc.symbol$To$String(S5_NAME);
    envNameParts[1] = "-global-vars";
    // String-append of s5 and -global-vars gives s5-global-vars, the name of the second
    // environment.
    FString envName = strings.stringAppend(envNameParts);
    global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
    s5 = null;
    form$Mnname$Mnsymbol = S5_NAME;
    // All four queues start empty on each run, so a second run() does not keep entries from the
    // first one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL path g$url is bound at once in the current form's environment; in the queued
    // path emptyStringThunk supplies its value when $define binds globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_URL, ""), result);
    } else {
      addToGlobalVars(GLOBAL_URL, emptyStringThunk);
    }
    // The REPL branch repeats setAppProperties' ten settings inline; the queued branch defers this
    // work as a Promise over appPropertiesThunk, which $define forces once components and globals
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(S5_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(S5_NAME, APP_ID, "YOUR_ZALDATEC_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(S5_NAME, APP_NAME, "Tik_tok_famous", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(S5_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(S5_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(S5_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(S5_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(S5_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(S5_NAME, SPLASH_ICON, "app.jpg", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(S5_NAME, TITLE, "GAME", TYPE_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Handlers are stored under their full names of the form component$Event, which is the shape
    // lookupHandler builds when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(S5_INITIALIZE, s5$Initialize);
    } else {
      addToFormEnvironment(S5_INITIALIZE, s5$Initialize);
    }
    // In the queued path, registration waits: addToEvents records the pair, and $define registers
    // it after the form environment is populated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s5", "Initialize");
    } else {
      addToEvents(S5_NAME, INITIALIZE);
    }
    // Each component block nulls its field, then queues (container, class, name, init thunk). A
    // container must be queued before its children, because $define creates components in queue
    // order and looks up each container in the form environment.
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, STARTAPP_BANNER1_CLASS_A, STARTAPP_BANNER1, setBanner1AppIdThunk), result);
    } else {
      addToComponents(S5_NAME, STARTAPP_BANNER1_CLASS_B, STARTAPP_BANNER1, setBanner1AppIdThunk1);
    }
    tool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, TOOL1_CLASS_A, TOOL1, setTool1SizeThunk), result);
    } else {
      addToComponents(S5_NAME, TOOL1_CLASS_B, TOOL1, setTool1SizeThunk1);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is the one component whose container is tool1 rather than the screen, so this
      // block must stay after tool1's block.
      Values.writeValues(runtime.addComponentWithinRepl(TOOL1, WEB_VIEWER1_CLASS_A, WEB_VIEWER1, setWebViewer1PropertiesThunk), result);
    } else {
      addToComponents(TOOL1, WEB_VIEWER1_CLASS_B, WEB_VIEWER1, setWebViewer1PropertiesThunk1);
    }
    StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, STARTAPP_BANNER2_CLASS_A, STARTAPP_BANNER2, setBanner2AppIdThunk), result);
    } else {
      addToComponents(S5_NAME, STARTAPP_BANNER2_CLASS_B, STARTAPP_BANNER2, setBanner2AppIdThunk1);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, SIDE_MENU_LAYOUT1_CLASS_A, SIDE_MENU_LAYOUT1, setSideMenuPropertiesThunk), result);
    } else {
      addToComponents(S5_NAME, SIDE_MENU_LAYOUT1_CLASS_B, SIDE_MENU_LAYOUT1, setSideMenuPropertiesThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, FLOATING_ACTION_BUTTON1_CLASS_A, FLOATING_ACTION_BUTTON1, setFabColorThunk), result);
    } else {
      addToComponents(S5_NAME, FLOATING_ACTION_BUTTON1_CLASS_B, FLOATING_ACTION_BUTTON1, setFabColorThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, SHARE_CLASS_A, SHARE, setShareFabPropertiesThunk), result);
    } else {
      addToComponents(S5_NAME, SHARE_CLASS_B, SHARE, setShareFabPropertiesThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK, share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SHARE, CLICK);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and Activity_Starter1 pass FALSE in place of an init thunk; $define skips FALSE,
      // so no properties are set on them at creation.
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, SHARING1_CLASS_A, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(S5_NAME, SHARING1_CLASS_B, SHARING1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, ACTIVITY_STARTER1_CLASS_A, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(S5_NAME, ACTIVITY_STARTER1_CLASS_B, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, STARTAPP_INTERSTITIAL1_CLASS_A, STARTAPP_INTERSTITIAL1, setInterstitial1AppIdThunk), result);
    } else {
      addToComponents(S5_NAME, STARTAPP_INTERSTITIAL1_CLASS_B, STARTAPP_INTERSTITIAL1, setInterstitial1AppIdThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL1_AD_FAILED_TO_LOAD, StartApp_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(STARTAPP_INTERSTITIAL1_AD_FAILED_TO_LOAD, StartApp_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(STARTAPP_INTERSTITIAL1, AD_FAILED_TO_LOAD);
    }
    StartApp_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, STARTAPP_INTERSTITIAL2_CLASS_A, STARTAPP_INTERSTITIAL2, setInterstitial2AppIdThunk), result);
    } else {
      addToComponents(S5_NAME, STARTAPP_INTERSTITIAL2_CLASS_B, STARTAPP_INTERSTITIAL2, setInterstitial2AppIdThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL2_AD_FAILED_TO_LOAD, StartApp_Interstitial2$AdFailedToLoad);
    } else {
      addToFormEnvironment(STARTAPP_INTERSTITIAL2_AD_FAILED_TO_LOAD, StartApp_Interstitial2$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial2", "AdFailedToLoad");
    } else {
      addToEvents(STARTAPP_INTERSTITIAL2, AD_FAILED_TO_LOAD);
    }
    StartApp_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, STARTAPP_INTERSTITIAL3_CLASS_A, STARTAPP_INTERSTITIAL3, setInterstitial3AppIdThunk), result);
    } else {
      addToComponents(S5_NAME, STARTAPP_INTERSTITIAL3_CLASS_B, STARTAPP_INTERSTITIAL3, setInterstitial3AppIdThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL3_AD_FAILED_TO_LOAD, StartApp_Interstitial3$AdFailedToLoad);
    } else {
      addToFormEnvironment(STARTAPP_INTERSTITIAL3_AD_FAILED_TO_LOAD, StartApp_Interstitial3$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial3", "AdFailedToLoad");
    } else {
      addToEvents(STARTAPP_INTERSTITIAL3, AD_FAILED_TO_LOAD);
    }
    StartApp_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, STARTAPP_INTERSTITIAL4_CLASS_A, STARTAPP_INTERSTITIAL4, setInterstitial4AppIdThunk), result);
    } else {
      addToComponents(S5_NAME, STARTAPP_INTERSTITIAL4_CLASS_B, STARTAPP_INTERSTITIAL4, setInterstitial4AppIdThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL4_AD_FAILED_TO_LOAD, StartApp_Interstitial4$AdFailedToLoad);
    } else {
      addToFormEnvironment(STARTAPP_INTERSTITIAL4_AD_FAILED_TO_LOAD, StartApp_Interstitial4$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial4", "AdFailedToLoad");
    } else {
      addToEvents(STARTAPP_INTERSTITIAL4, AD_FAILED_TO_LOAD);
    }
    // The two Unity_Ads components get init thunks but no event handlers in this screen; only
    // StartApp_Interstitial1 to 4 have AdFailedToLoad handlers.
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, UNITY_ADS_INTERSTITIAL1_CLASS_A, UNITY_ADS_INTERSTITIAL1, setUnityAds1IdsThunk), result);
    } else {
      addToComponents(S5_NAME, UNITY_ADS_INTERSTITIAL1_CLASS_B, UNITY_ADS_INTERSTITIAL1, setUnityAds1IdsThunk1);
    }
    Unity_Ads_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(S5_NAME, UNITY_ADS_INTERSTITIAL2_CLASS_A, UNITY_ADS_INTERSTITIAL2, setUnityAds2IdsThunk), result);
    } else {
      addToComponents(S5_NAME, UNITY_ADS_INTERSTITIAL2_CLASS_B, UNITY_ADS_INTERSTITIAL2, setUnityAds2IdsThunk1);
    }
    // initRuntime is the last step of queueing and is reached in both the REPL and the queued
    // paths.
    runtime.initRuntime();
  }

  /**
   * Creation phase for one screen instance. It runs the queueing body, publishes the instance,
   * registers the queued events, then in order creates components, binds globals, forces deferred
   * property blocks, runs component init thunks and finally calls Initialize on each component. A
   * YailRuntimeError from those steps is shown through processException; any other Throwable is
   * rethrown unwrapped.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes Kawa's default language before any of the queued Scheme procedures run.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown by run() is logged and shown, and setup then continues with whatever
        // had been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both the static s5 field and the form-environment binding for S5_NAME are set before the
      // component loop, since every component whose container is the screen looks that container
      // up by S5_NAME.
      s5 = this;
      addToFormEnvironment(S5_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each event entry is a pair (component . event), so car gives the component name and cdr
      // the event name; both are converted to strings for the dispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores queue order; the same reversed list drives the creation loop, the
        // init-thunk loop and the Initialize loop below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run(), so in the reversed global list it is bound
        // after g$url; nullValueThunk supplies its value.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is (container class name init-thunk): car gives the container, cadr the
          // class, caddr the component symbol and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields FALSE here rather than an error, and that FALSE is what
          // the constructor call below receives.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container object as its only argument;
          // for Web_Viewer1 that argument is the tool1 object created one entry earlier.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the new object into the field named by the component symbol, so this
          // instance's fields are set before any handler reads them.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component in the form environment lets later components use it as their
          // container and lets dispatchEvent compare incoming events against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments and its result is stored under the
          // variable symbol; thunks run in queue order, so g$url is bound before *the-null-value*.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Deferred property blocks run oldest first, after every component exists, so the property
        // setters they contain can reach their targets.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no properties to set; any other value is applied as a
          // zero-argument procedure after all deferred form properties have been applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize receives the component object read back from its field, so this loop
          // depends on the creation loop's SlotSet having run for every entry.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler; that handler only receives errors
        // thrown by the loops above.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the procedure objects that the form environment will hold. They all share one s5$frame,
   * which points back to this instance through $main. Kawa's ModuleMethod passes its index to the
   * frame's apply methods, which choose the body by that number, so each index here has to stay
   * unique.
   */
  public s5()
  {
    ModuleInfo.register(this);
    s5$frame frame = new s5$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Of all these procedures, only the null-value thunk gets a source-location property; like the
    // other anonymous thunks, its name is null.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
    nullValueThunk = nullThunk;
    // $define's procedure takes no arguments and is named by a plain string, as process-exception
    // is above.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // These static thunk fields are reassigned on every construction, so they refer to the frame
    // of the newest instance.
    emptyStringThunk = new ModuleMethod(frame, 19, null, 0);
    appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    s5$Initialize = new ModuleMethod(frame, 21, S5_INITIALIZE, 0);
    setBanner1AppIdThunk = new ModuleMethod(frame, 22, null, 0);
    setBanner1AppIdThunk1 = new ModuleMethod(frame, 23, null, 0);
    setTool1SizeThunk = new ModuleMethod(frame, 24, null, 0);
    setTool1SizeThunk1 = new ModuleMethod(frame, 25, null, 0);
    setWebViewer1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    setWebViewer1PropertiesThunk1 = new ModuleMethod(frame, 27, null, 0);
    setBanner2AppIdThunk = new ModuleMethod(frame, 28, null, 0);
    setBanner2AppIdThunk1 = new ModuleMethod(frame, 29, null, 0);
    setSideMenuPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    setSideMenuPropertiesThunk1 = new ModuleMethod(frame, 31, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 32, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    setFabColorThunk = new ModuleMethod(frame, 33, null, 0);
    setFabColorThunk1 = new ModuleMethod(frame, 34, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 35, FLOATING_ACTION_BUTTON1_CLICK, 0);
    setShareFabPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    setShareFabPropertiesThunk1 = new ModuleMethod(frame, 37, null, 0);
    share$Click = new ModuleMethod(frame, 38, SHARE_CLICK, 0);
    setInterstitial1AppIdThunk = new ModuleMethod(frame, 39, null, 0);
    setInterstitial1AppIdThunk1 = new ModuleMethod(frame, 40, null, 0);
    StartApp_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 41, STARTAPP_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
    setInterstitial2AppIdThunk = new ModuleMethod(frame, 42, null, 0);
    setInterstitial2AppIdThunk1 = new ModuleMethod(frame, 43, null, 0);
    StartApp_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 44, STARTAPP_INTERSTITIAL2_AD_FAILED_TO_LOAD, 8194);
    setInterstitial3AppIdThunk = new ModuleMethod(frame, 45, null, 0);
    setInterstitial3AppIdThunk1 = new ModuleMethod(frame, 46, null, 0);
    StartApp_Interstitial3$AdFailedToLoad = new ModuleMethod(frame, 47, STARTAPP_INTERSTITIAL3_AD_FAILED_TO_LOAD, 8194);
    setInterstitial4AppIdThunk = new ModuleMethod(frame, 48, null, 0);
    setInterstitial4AppIdThunk1 = new ModuleMethod(frame, 49, null, 0);
    StartApp_Interstitial4$AdFailedToLoad = new ModuleMethod(frame, 50, STARTAPP_INTERSTITIAL4_AD_FAILED_TO_LOAD, 8194);
    setUnityAds1IdsThunk = new ModuleMethod(frame, 51, null, 0);
    setUnityAds1IdsThunk1 = new ModuleMethod(frame, 52, null, 0);
    setUnityAds2IdsThunk = new ModuleMethod(frame, 53, null, 0);
    setUnityAds2IdsThunk1 = new ModuleMethod(frame, 54, null, 0);
  }

  /**
   * Builds the handler's symbol with EventDispatcher.makeFullEventName and looks it up in the form
   * environment; handlers here are stored under names such as share$Click, and a name with nothing
   * bound to it yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Throws NullPointerException for a null object; dispatchGenericEvent uses the result, which is
   * MakeroidFab for either floating button.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Puts the pair at the front of events$Mnto$Mnregister; duplicates are kept, and $define
   * registers each one.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs the binding through androidLogForm with the ~A directives filled in order by name,
   * environment and value, then binds the name, replacing any earlier value. form$Mnenvironment
   * must already exist, which run() ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Throws if called before run() creates the environment; dispatchEvent calls it before any
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and replace-on-rebind behavior as addToFormEnvironment, applied to the global
   * variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Front insertion keeps the list newest first; $define reverses it before creating anything.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a variable and the thunk that computes its value; the thunk is not called until $define
   * binds globals.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a deferred block; $define forces each one once, in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, and passes null when the error itself is
   * null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert with an End Application button. The alert title is the
   * YailRuntimeError's own error type, or Runtime Error for any other exception.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its handler. The handler runs only when the registered name is
   * bound, and bound to this very component object; an unbound name is unregistered from
   * delegation instead. Returns true only when the handler completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity comparison: an event from a different object registered under the same
      // name returns false without running any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments become a Scheme list, so the handler must take as many
          // parameters as the event supplies, for example two for AdFailedToLoad and one for
          // OnMenuItemClick.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // The conditional amounts to isForm && eventName equals PermissionNeeded: only a
          // PermissionNeeded event on the form itself shows the error alert, and every other
          // permission failure goes to PermissionDenied with the permission the exception names.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for a component's class if one is bound. The handler's name is any$,
   * the simple class name, $ and the event, so a Click from a MakeroidFab looks up
   * any$MakeroidFab$Click. The handler receives the component, the notAlreadyHandled flag as a
   * Scheme boolean and then the event's own arguments. Errors are handled as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // When no handler is bound the lookup gives FALSE and the event is ignored.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Unity_Ads_Interstitial2 gets the same GameID as interstitial 1 but a PlacementID of its own;
   * setUnityAds2Ids1 sets the same two values.
   */
  static Object setUnityAds2Ids()
  {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, PLACEMENT_ID, "s2int4", TYPE_TEXT);
  }

  /**
   * Identical to setSideMenuProperties1.
   */
  static Object setSideMenuProperties()
  {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "app.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Handles a side-menu selection by its title. The title is compared with each of the seven
   * labels in turn, and every comparison runs because there is no else between them: HOME opens
   * Screen1, LIKER s2, HOW TO USE s3, DP-VIEWER s4, GAME s5 and yt-subs s6. For privacy&policy it
   * sets Activity_Starter1 up for a VIEW intent on a fixed web page and starts it. The return
   * value comes from that last test alone.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Each comparison first checks that the event parameter is bound
    ModuleMethod homeEqual = runtime.yail$Mnequal$Qu;
    Object homeTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    // yail-equal is called through callYailPrimitive with the (any any) type list and the display
    // name =, and any result other than FALSE counts as a match; for a title of LIKER this test
    // fails and the next test opens s2.
    if (runtime.callYailPrimitive(homeEqual, LList.list2(homeTitle, "HOME"), HOME_TEST_SRC, "=") != Boolean.FALSE) {
      // open another screen takes the target screen's name as text, here Screen1; the screen name
      // is the only argument it is given.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_SRC, "open another screen");
    }
    ModuleMethod likerEqual = runtime.yail$Mnequal$Qu;
    Object likerTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      likerTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      likerTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(likerEqual, LList.list2(likerTitle, "LIKER"), LIKER_TEST_SRC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s2"), OPEN_S2_SRC, "open another screen");
    }
    ModuleMethod howToUseEqual = runtime.yail$Mnequal$Qu;
    Object howToUseTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      howToUseTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      howToUseTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(howToUseEqual, LList.list2(howToUseTitle, "HOW TO USE"), HOW_TO_USE_TEST_SRC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s3"), OPEN_S3_SRC, "open another screen");
    }
    ModuleMethod viewerEqual = runtime.yail$Mnequal$Qu;
    Object viewerTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      viewerTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      viewerTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(viewerEqual, LList.list2(viewerTitle, "DP-VIEWER"), DP_VIEWER_TEST_SRC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s4"), OPEN_S4_SRC, "open another screen");
    }
    ModuleMethod gameEqual = runtime.yail$Mnequal$Qu;
    Object gameTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      gameTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      gameTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(gameEqual, LList.list2(gameTitle, "GAME"), GAME_TEST_SRC, "=") != Boolean.FALSE) {
      // GAME opens the screen named s5, the same name this form uses for itself through S5_NAME.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s5"), OPEN_S5_SRC, "open another screen");
    }
    ModuleMethod subsEqual = runtime.yail$Mnequal$Qu;
    Object subsTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      subsTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      subsTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(subsEqual, LList.list2(subsTitle, "yt-subs"), YT_SUBS_TEST_SRC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s6"), OPEN_S6_SRC, "open another screen");
    }
    ModuleMethod privacyEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(TITLE_SYMBOL);
      messageParts[2] = " is not bound in the current context";
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(privacyEqual, LList.list2(sanitizedTitle, "privacy&policy"), PRIVACY_TEST_SRC, "=") != Boolean.FALSE) {
      // Action and DataUri are set right before StartActivity, because Activity_Starter1 has no
      // init thunk and nothing else in this screen gives it these values.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://app.example/privacy.html", TYPE_TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      // Values.empty is the result for every title other than privacy&policy, including the six
      // titles that opened a screen.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the share button's background color, its icon name and a bottom margin of 100;
   * setShareFabProperties sets the same three values.
   */
  static Object setShareFabProperties1()
  {
    runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE, ICON_NAME, "share", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
  }

  /**
   * Same property and value as setInterstitial4AppId1.
   */
  static Object setInterstitial4AppId()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL4, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object setInterstitial4AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL4, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Identical to setUnityAds1Ids.
   */
  static Object setUnityAds1Ids1()
  {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "s1int4", TYPE_TEXT);
  }

  static Object setUnityAds2Ids1()
  {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL2, PLACEMENT_ID, "s2int4", TYPE_TEXT);
  }

  /**
   * Sets only the background color of Floating_Action_Button1; setFabColor1 sets the same value.
   */
  static Object setFabColor()
  {
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FAB_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Toggles the share button: if its Visible property is anything but FALSE the button is hidden,
   * otherwise it is shown, so consecutive clicks go visible, hidden, visible.
   */
  public Object Floating_Action_Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SHARE, VISIBLE) != Boolean.FALSE) {
      return runtime.callComponentMethod(SHARE, HIDE, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(SHARE, SHOW, LList.Empty, LList.Empty);
  }

  static Object setBanner2AppId()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object setFabColor1()
  {
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FAB_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
  }

  static Object setInterstitial3AppId()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL3, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object setInterstitial2AppId()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL2, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object setShareFabProperties()
  {
    runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE, ICON_NAME, "share", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE, MARGIN_BOTTOM, MARGIN_BOTTOM_VALUE, TYPE_NUMBER);
  }

  /**
   * Throws any Throwable without wrapping it; the cast to T is unchecked, so checked exceptions
   * pass through methods that do not declare them. The RuntimeException return type lets callers
   * write throw rethrow$(t), which Java's flow analysis treats as ending the statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Interns every symbol and builds the constants; order matters wherever one constant is built
   * from another, as the type lists are from ANY, TYPE_TEXT, TYPE_BOOLEAN and TYPE_NUMBER.
   */
  static
  {
    try
    {
      // ANY comes first because the (any any) comparison lists later in this block use it.
      // readResolve returns the interned SimpleSymbol, so these compare by identity with symbols
      // of the same name made elsewhere.
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Class names are kept as FStrings, one pair per component, each pair holding the same fully
      // qualified name.
      UNITY_ADS_INTERSTITIAL2_CLASS_B = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      UNITY_ADS_INTERSTITIAL2_CLASS_A = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      UNITY_ADS_INTERSTITIAL1_CLASS_B = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      GAME_ID = (SimpleSymbol)new SimpleSymbol("GameID").readResolve();
      UNITY_ADS_INTERSTITIAL1_CLASS_A = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      STARTAPP_INTERSTITIAL4_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial4$AdFailedToLoad").readResolve();
      STARTAPP_INTERSTITIAL4_CLASS_B = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      STARTAPP_INTERSTITIAL4_CLASS_A = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      STARTAPP_INTERSTITIAL3_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial3$AdFailedToLoad").readResolve();
      STARTAPP_INTERSTITIAL3_CLASS_B = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      STARTAPP_INTERSTITIAL3_CLASS_A = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      STARTAPP_INTERSTITIAL2_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial2$AdFailedToLoad").readResolve();
      STARTAPP_INTERSTITIAL2_CLASS_B = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      STARTAPP_INTERSTITIAL2_CLASS_A = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      STARTAPP_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$AdFailedToLoad").readResolve();
      STARTAPP_INTERSTITIAL1_CLASS_B = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      STARTAPP_INTERSTITIAL1_CLASS_A = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      ACTIVITY_STARTER1_CLASS_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_CLASS_B = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_CLASS_A = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARE_CLICK = (SimpleSymbol)new SimpleSymbol("share$Click").readResolve();
      SimpleSymbol textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // TYPE_TEXT is assigned here, before SHARE_MESSAGE_SRC and the later type lists that use it.
      TYPE_TEXT = textSymbol;
      SHARE_MESSAGE_SRC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 397511);
      SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      SHARE_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      MARGIN_BOTTOM_VALUE = IntNum.make(100);
      MARGIN_BOTTOM = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      ICON_NAME = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      // IntNum.make(int[]) reads the array as two's-complement words, low word first; with the
      // high word left at 0, the value is the low word read as unsigned, so a low word of -1 would
      // give 4294967295. The other color constants below are built the same way.
      int[] shareColorWords = new int[2];
      shareColorWords[0] = -6543440;
      SHARE_BACKGROUND_COLOR_VALUE = IntNum.make(shareColorWords);
      SHARE_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      SHOW = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      HIDE = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SHARE = (SimpleSymbol)new SimpleSymbol("share").readResolve();
      FLOATING_ACTION_BUTTON1_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      int[] fabColorWords = new int[2];
      fabColorWords[0] = -10011977;
      FAB_BACKGROUND_COLOR_VALUE = IntNum.make(fabColorWords);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      FLOATING_ACTION_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      FLOATING_ACTION_BUTTON1_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      // Each (any any) list is two nested PairWithPosition cells ending in LList.Empty; the
      // remaining arguments record only a source position.
      PRIVACY_TEST_SRC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308601), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308596);
      OPEN_S6_SRC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308466);
      YT_SUBS_TEST_SRC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308379), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308374);
      OPEN_S5_SRC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308251);
      GAME_TEST_SRC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308164), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308159);
      OPEN_S4_SRC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308039);
      DP_VIEWER_TEST_SRC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307952), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307947);
      OPEN_S3_SRC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307822);
      HOW_TO_USE_TEST_SRC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307735), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307730);
      OPEN_S2_SRC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307604);
      LIKER_TEST_SRC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307517), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307512);
      OPEN_SCREEN1_SRC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307391);
      HOME_TEST_SRC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307299), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307294);
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT1_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -10395295;
      SELECTED_COLOR_VALUE = IntNum.make(selectedColorWords);
      SELECTED_COLOR = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      CIRCLE_HEADER_PICTURE = (SimpleSymbol)new SimpleSymbol("CircleHeaderPicture").readResolve();
      SIDE_MENU_LAYOUT1_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      STARTAPP_BANNER2_CLASS_B = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      STARTAPP_BANNER2_CLASS_A = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      WEB_VIEWER1_CLASS_B = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      WEB_VIEWER1_CLASS_A = new FString("com.google.appinventor.components.runtime.WebViewer");
      TOOL1_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // NEG_TWO is the Height and Width value for both tool1 and Web_Viewer1.
      NEG_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      TOOL1 = (SimpleSymbol)new SimpleSymbol("tool1").readResolve();
      TOOL1_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STARTAPP_BANNER1_CLASS_B = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      STARTAPP_BANNER1_CLASS_A = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      S5_INITIALIZE = (SimpleSymbol)new SimpleSymbol("s5$Initialize").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      STARTAPP_INTERSTITIAL4 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial4").readResolve();
      STARTAPP_INTERSTITIAL3 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial3").readResolve();
      STARTAPP_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial2").readResolve();
      STARTAPP_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1").readResolve();
      UNITY_ADS_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("Unity_Ads_Interstitial2").readResolve();
      SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      IS_READY = (SimpleSymbol)new SimpleSymbol("IsReady").readResolve();
      UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      STARTAPP_BANNER2 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner2").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      STARTAPP_BANNER1 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1").readResolve();
      // TYPE_BOOLEAN and TYPE_NUMBER must be assigned before HOME_ADD_ITEM_SRC through
      // PRIVACY_ADD_ITEM_SRC are built from them just below.
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // AddItem type lists are built innermost first: the number cell, then two boolean cells,
      // then two text cells, giving the same order as the arguments in s5$Initialize.
      PRIVACY_ADD_ITEM_SRC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99347), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99339), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99331), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99326), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99320);
      YT_SUBS_ADD_ITEM_SRC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99207), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99199), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99191), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99186), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99180);
      GAME_ADD_ITEM_SRC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99074), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99066), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99058), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99053), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99047);
      HOW_TO_USE_ADD_ITEM_SRC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98944), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98936), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98928), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98923), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98917);
      DP_VIEWER_ADD_ITEM_SRC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98808), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98800), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98792), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98787), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98781);
      LIKER_ADD_ITEM_SRC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98673), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98665), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98657), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98652), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98646);
      HOME_ADD_ITEM_SRC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98542), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98534), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98526), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98521), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98515);
      // ONE is the last AddItem argument for every one of the seven menu items.
      ONE = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // The one-element (text) list for GoToUrl's single argument, built from TYPE_TEXT, which is
      // already assigned by this point.
      WEB_VIEWER1_CALL_SRC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98413);
      HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -31702707;
      // Built the same way as the other color words, a two-word array with the high word left at
      // 0.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -16777216;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryWords);
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      int[] accentWords = new int[2];
      accentWords[0] = -16777216;
      ACCENT_COLOR_VALUE = IntNum.make(accentWords);
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // g$url is the one queued global variable. NULL_VALUE, *the-null-value*, is added separately in
      // $define.
      GLOBAL_URL = (SimpleSymbol)new SimpleSymbol("g$url").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // S5_NAME is the container symbol for every component except Web_Viewer1, and the name both
      // environments are derived from in run().
      S5_NAME = (SimpleSymbol)new SimpleSymbol("s5").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building a constant is rethrown unwrapped from class initialization.
      throw rethrow$(undeclared$);
    }
  }
}
