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

public class s5 extends Form implements Runnable {
  public static s5 s5;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;

  /**
   * Concatenates the names of the given symbols, in order, into one interned symbol; for example,
   * s5 and $Initialize give s5$Initialize.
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
          // Every element must be a Symbol; a string or number fails here.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending builds the names in reverse order, so they are reversed in place before being
        // joined.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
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

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the default because callers test handler lookups against FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  static String emptyString()
  {
    return "";
  }

  static Object setBanner2AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  static Object setInterstitial2AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  static Object setUnityAds1Ids()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit127, "YOUR_UNITY_GAME_ID", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit128, "s1int4", Lit8);
  }

  /**
   * Sets the form's own properties, in the same order as the REPL branch of run(CallContext).
   */
  static Object setAppProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_ZALDATEC_APP_ID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Tik_tok_famous", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "app.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "GAME", Lit8);
  }

  static Object setInterstitial3AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  /**
   * Runs when the screen's Initialize event fires. It reloads Web_Viewer1 at its own HomeUrl,
   * fills the side menu, then requests ads.
   */
  public Object s5$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The argument type list, Lit23, describes a single text argument.
    runtime.callComponentMethod(Lit20, Lit21, LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit22)), Lit23);
    // Each menu item: text, icon, enabled, selected, group
    Pair homeItem = LList.list1("HOME");
    LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
    // The type list Lit27 matches the five items: text, text, boolean, boolean, number. If an item
    // is changed, its entry in the list must change with it.
    runtime.callComponentMethod(Lit24, Lit25, homeItem, Lit27);
    Pair likerItem = LList.list1("LIKER");
    LList.chain4(likerItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit24, Lit25, likerItem, Lit28);
    Pair viewerItem = LList.list1("DP-VIEWER");
    LList.chain4(viewerItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit24, Lit25, viewerItem, Lit29);
    Pair howToUseItem = LList.list1("HOW TO USE");
    LList.chain4(howToUseItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit24, Lit25, howToUseItem, Lit30);
    Pair gameItem = LList.list1("GAME");
    // Only GAME is passed TRUE, the only item set that way in this list. The Side_Menu_Layout1
    // handler opens s5 when GAME is chosen.
    LList.chain4(gameItem, "", Boolean.TRUE, Boolean.TRUE, Lit26);
    runtime.callComponentMethod(Lit24, Lit25, gameItem, Lit31);
    Pair subsItem = LList.list1("yt-subs");
    LList.chain4(subsItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit24, Lit25, subsItem, Lit32);
    Pair privacyItem = LList.list1("privacy&policy");
    LList.chain4(privacyItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit24, Lit25, privacyItem, Lit33);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit36, Lit35, LList.Empty, LList.Empty);
    // A Unity ad is shown only if IsReady returned something other than FALSE; otherwise it is
    // skipped with no retry here.
    if (runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit37, Lit39, LList.Empty, LList.Empty);
    }
    if (runtime.callComponentMethod(Lit40, Lit38, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
    }
    // All four StartApp interstitials are asked to load before any of them is asked to show.
    runtime.callComponentMethod(Lit41, Lit35, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit42, Lit35, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit43, Lit35, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit44, Lit35, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit41, Lit45, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit42, Lit45, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit43, Lit45, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty);
  }

  static Object setBanner1AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  /**
   * Web_Viewer1 gets the same Height and Width value, its HomeUrl, and zoom display and zoom
   * turned off.
   */
  static Object setWebViewer1Properties1()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, "http://games.example/code/2021/survivalgame/game/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit54, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit58, Boolean.FALSE, Lit16);
  }

  static Object setWebViewer1Properties()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, "http://games.example/code/2021/survivalgame/game/", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit54, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit58, Boolean.FALSE, Lit16);
  }

  static Object setTool1Size()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit53, Lit6);
  }

  static Object setTool1Size1()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit53, Lit6);
  }

  static Object setSideMenuProperties1()
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit63, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit64, "app.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Lit66, Lit6);
  }

  /**
   * Requests another load for the same interstitial. No attempt count is kept, so each failure
   * leads to one more LoadAd.
   */
  public Object StartApp_Interstitial2$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit42, Lit35, LList.Empty, LList.Empty);
  }

  public Object StartApp_Interstitial3$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit43, Lit35, LList.Empty, LList.Empty);
  }

  public Object StartApp_Interstitial4$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit35, LList.Empty, LList.Empty);
  }

  public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit41, Lit35, LList.Empty, LList.Empty);
  }

  static Object nullValue()
  {
    return null;
  }

  static Object setBanner1AppId()
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  public Object share$Click()
  {
    runtime.setThisForm();
    // Sends the fixed text through Sharing1's ShareMessage; the type list Lit107 marks it as text.
    return runtime.callComponentMethod(Lit105, Lit106, LList.list1("now get free instagram followers,and likes and manymore  jus download the app now    https://app.example/"), Lit107);
  }

  static Object setInterstitial1AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  static Object setInterstitial1AppId()
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  /**
   * Swaps in VoidConsumer so that the values written by run(CallContext) are discarded. The saved
   * consumer and any failure are then handed to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Every registration below has two paths. In REPL mode, when $Stthis$Mnis$Mnthe$Mnrepl$St is not
   * FALSE, each step is applied at once to the current form and its result is written to the
   * consumer. Otherwise the step is queued in one of the lists that $define consumes.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named from the form symbol: form$Mnenvironment is "s5" and
    // global$Mnvar$Mnenvironment is "s5-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] envNameParts = new Object[2];
    envNameParts[0] = misc.symbol$To$String(Lit0);
    envNameParts[1] = "-global-vars";
    FString envName = strings.stringAppend(envNameParts);
    global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
    // The queue lists are reset before anything is queued, so the queued state reflects only this
    // run.
    s5 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
    } else {
      addToGlobalVars(Lit3, emptyStringThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_ZALDATEC_APP_ID", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Tik_tok_famous", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "app.jpg", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "GAME", Lit8), result);
    } else {
      // Wrapped in a Promise so the form properties are set when $define forces it, after the
      // components have been created.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, s5$Initialize);
    } else {
      addToFormEnvironment(Lit46, s5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s5", "Initialize");
    } else {
      addToEvents(Lit0, Lit47);
    }
    // Each component field is cleared here. $define fills it through SlotSet once the component
    // has been constructed.
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit34, setBanner1AppIdThunk), result);
    } else {
      addToComponents(Lit0, Lit49, Lit34, setBanner1AppIdThunk1);
    }
    tool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, setTool1SizeThunk), result);
    } else {
      addToComponents(Lit0, Lit55, Lit51, setTool1SizeThunk1);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1's container is tool1 rather than s5, so it must stay queued after tool1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit20, setWebViewer1PropertiesThunk), result);
    } else {
      addToComponents(Lit51, Lit59, Lit20, setWebViewer1PropertiesThunk1);
    }
    StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit36, setBanner2AppIdThunk), result);
    } else {
      addToComponents(Lit0, Lit61, Lit36, setBanner2AppIdThunk1);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit24, setSideMenuPropertiesThunk), result);
    } else {
      addToComponents(Lit0, Lit67, Lit24, setSideMenuPropertiesThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit86, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit24, Lit87);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, setFabColorThunk), result);
    } else {
      addToComponents(Lit0, Lit92, Lit89, setFabColorThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit97, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit89, Lit98);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit93, setShareFabPropertiesThunk), result);
    } else {
      addToComponents(Lit0, Lit104, Lit93, setShareFabPropertiesThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, share$Click);
    } else {
      addToFormEnvironment(Lit108, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Lit93, Lit98);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit105, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit110, Lit105, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit82, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit112, Lit82, Boolean.FALSE);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit41, setInterstitial1AppIdThunk), result);
    } else {
      addToComponents(Lit0, Lit114, Lit41, setInterstitial1AppIdThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, StartApp_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit115, StartApp_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit41, Lit116);
    }
    StartApp_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit42, setInterstitial2AppIdThunk), result);
    } else {
      addToComponents(Lit0, Lit118, Lit42, setInterstitial2AppIdThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, StartApp_Interstitial2$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit119, StartApp_Interstitial2$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial2", "AdFailedToLoad");
    } else {
      addToEvents(Lit42, Lit116);
    }
    StartApp_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit43, setInterstitial3AppIdThunk), result);
    } else {
      addToComponents(Lit0, Lit121, Lit43, setInterstitial3AppIdThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, StartApp_Interstitial3$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit122, StartApp_Interstitial3$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial3", "AdFailedToLoad");
    } else {
      addToEvents(Lit43, Lit116);
    }
    StartApp_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit44, setInterstitial4AppIdThunk), result);
    } else {
      addToComponents(Lit0, Lit124, Lit44, setInterstitial4AppIdThunk1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, StartApp_Interstitial4$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit125, StartApp_Interstitial4$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial4", "AdFailedToLoad");
    } else {
      addToEvents(Lit44, Lit116);
    }
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit37, setUnityAds1IdsThunk), result);
    } else {
      addToComponents(Lit0, Lit129, Lit37, setUnityAds1IdsThunk1);
    }
    Unity_Ads_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit40, setUnityAds2IdsThunk), result);
    } else {
      addToComponents(Lit0, Lit131, Lit40, setUnityAds2IdsThunk1);
    }
    // Called last, after all components, handlers and events have been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the form in a fixed order, and later steps depend on earlier ones. First run() queues
   * everything, then the form is bound under its own name and events are registered. After that it
   * creates the components, creates the global variables, applies the deferred form properties,
   * runs each component's property thunk, and finally calls Initialize on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown while queuing is logged and shown through processException, but the
        // build carries on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This must come after run(), because run() sets the static s5 to null; assigning it earlier
      // would be undone.
      s5 = this;
      // The form is bound under its own name, s5, before any component is created. Components
      // whose container is s5 find their parent through lookupInFormEnvironment on this binding.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair built by addToEvents, so car gives the component
      // name and cdr gives the event name.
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
        // addToComponents prepends, so reversing restores the queuing order. A container must be
        // queued before its children: tool1 is queued before Web_Viewer1, so tool1 already exists
        // when Web_Viewer1 looks it up as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has queued g$url. After the reversal at 834 it is therefore created
        // last.
        addToGlobalVars(Lit2, nullValueThunk);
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
            // The container name must be a Symbol; anything else is reported under the name
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields Boolean.FALSE, the one-argument default. That FALSE is
          // then passed to the constructor as the parent.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Reflectively constructs the class named by the entry's type string, passing the
          // container as the only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example the field Web_Viewer1. A component name with no matching public field makes
          // this call fail.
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
          // Each value thunk is called with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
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
          // Forces each Promise queued by addToFormDoAfterCreation. This applies the form's own
          // properties only after every component exists.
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
          // Boolean.FALSE marks a component queued without a property thunk, as with Sharing1 and
          // Activity_Starter1.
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
          // Initialize is called only after every component's properties have been set, and in the
          // same order the components were created.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during creation skips all remaining steps. It is shown through
        // processException and not rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The selector numbers 1 to 54 pick the bodies that s5$frame runs, so each one must stay unique.
   * The last argument packs the argument counts as (max << 12) | min. For example, 8193 is (2 <<
   * 12) | 1, meaning one or two arguments, which matches the two lookupInFormEnvironment
   * overloads. 0 means a thunk that takes no arguments.
   */
  public s5()
  {
    ModuleInfo.register(this);
    s5$frame frame = new s5$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit132, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit133, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit134, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit135, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit136, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit137, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit138, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit139, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit140, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit141, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit142, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit143, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit144, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit145, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
    // These static thunk fields are set in the constructor, and run() reads them. An s5 instance
    // must therefore exist before run() queues anything.
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 19, null, 0);
    appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    s5$Initialize = new ModuleMethod(frame, 21, Lit46, 0);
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
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 32, Lit86, 4097);
    setFabColorThunk = new ModuleMethod(frame, 33, null, 0);
    setFabColorThunk1 = new ModuleMethod(frame, 34, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 35, Lit97, 0);
    setShareFabPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    setShareFabPropertiesThunk1 = new ModuleMethod(frame, 37, null, 0);
    share$Click = new ModuleMethod(frame, 38, Lit108, 0);
    setInterstitial1AppIdThunk = new ModuleMethod(frame, 39, null, 0);
    setInterstitial1AppIdThunk1 = new ModuleMethod(frame, 40, null, 0);
    StartApp_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 41, Lit115, 8194);
    setInterstitial2AppIdThunk = new ModuleMethod(frame, 42, null, 0);
    setInterstitial2AppIdThunk1 = new ModuleMethod(frame, 43, null, 0);
    StartApp_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 44, Lit119, 8194);
    setInterstitial3AppIdThunk = new ModuleMethod(frame, 45, null, 0);
    setInterstitial3AppIdThunk1 = new ModuleMethod(frame, 46, null, 0);
    StartApp_Interstitial3$AdFailedToLoad = new ModuleMethod(frame, 47, Lit122, 8194);
    setInterstitial4AppIdThunk = new ModuleMethod(frame, 48, null, 0);
    setInterstitial4AppIdThunk1 = new ModuleMethod(frame, 49, null, 0);
    StartApp_Interstitial4$AdFailedToLoad = new ModuleMethod(frame, 50, Lit125, 8194);
    setUnityAds1IdsThunk = new ModuleMethod(frame, 51, null, 0);
    setUnityAds1IdsThunk1 = new ModuleMethod(frame, 52, null, 0);
    setUnityAds2IdsThunk = new ModuleMethod(frame, 53, null, 0);
    setUnityAds2IdsThunk1 = new ModuleMethod(frame, 54, null, 0);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Entries are prepended, and $define walks the list as it is, so events are registered in
   * reverse order of queuing.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void androidLogForm(Object message) {}

  /**
   * androidLogForm does nothing in this class, so the formatted message is built and then dropped.
   * The put needs form$Mnenvironment to be non-null, and it replaces any earlier binding of the
   * same name.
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
   * Unlike lookupInFormEnvironment, this does not check for null, so it needs run() to have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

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
   * Each entry is the list (container, type, name, initThunk), which $define reads with car, cadr,
   * caddr and cadddr. Entries are prepended, and $define reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are prepended; $define reverses them and calls each valThunk to get the initial value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception to get the alert text. The title is the YailRuntimeError's
   * error type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
   * Runs a handler only when the registered name is bound and bound to this exact component
   * instance, compared with ==. An unbound name unregisters the delegation, so later events for it
   * are not routed here. Returns true only if the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handlers are stored in form$Mnenvironment under names such as share$Click, and the full
        // event name built here must resolve to them.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // This is true only when the form itself raised PermissionNeeded; that case is shown as
          // an error. Any other permission failure is passed to PermissionDenied with the
          // permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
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
   * Looks up a handler named any$, the component's simple class name, $, and the event name; a
   * Click on share gives any$MakeroidFab$Click. The handler receives the component, then the
   * notAlreadyHandled flag, then the event arguments.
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
    // An unbound name yields Boolean.FALSE, so nothing is called. A name bound to FALSE cannot be
    // told apart from an unbound one.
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

  static Object setUnityAds2Ids()
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit127, "YOUR_UNITY_GAME_ID", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit128, "s2int4", Lit8);
  }

  static Object setSideMenuProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit63, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit64, "app.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Lit66, Lit6);
  }

  /**
   * Compares the sanitized title with each menu text in turn, with no else branches. The texts
   * must match the AddItem strings in s5$Initialize exactly, for example "DP-VIEWER" and
   * "privacy&policy".
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    // The sanitized title is used for every comparison below.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Each comparison first checks that the event parameter is bound
    ModuleMethod homeEqual = runtime.yail$Mnequal$Qu;
    Object homeTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit68);
      messageParts[2] = " is not bound in the current context";
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(homeEqual, LList.list2(homeTitle, "HOME"), Lit69, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit70, "open another screen");
    }
    ModuleMethod likerEqual = runtime.yail$Mnequal$Qu;
    Object likerTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit68);
      messageParts[2] = " is not bound in the current context";
      likerTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      likerTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(likerEqual, LList.list2(likerTitle, "LIKER"), Lit71, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s2"), Lit72, "open another screen");
    }
    ModuleMethod howToUseEqual = runtime.yail$Mnequal$Qu;
    Object howToUseTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit68);
      messageParts[2] = " is not bound in the current context";
      howToUseTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      howToUseTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(howToUseEqual, LList.list2(howToUseTitle, "HOW TO USE"), Lit73, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s3"), Lit74, "open another screen");
    }
    ModuleMethod viewerEqual = runtime.yail$Mnequal$Qu;
    Object viewerTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit68);
      messageParts[2] = " is not bound in the current context";
      viewerTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      viewerTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(viewerEqual, LList.list2(viewerTitle, "DP-VIEWER"), Lit75, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s4"), Lit76, "open another screen");
    }
    ModuleMethod gameEqual = runtime.yail$Mnequal$Qu;
    Object gameTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit68);
      messageParts[2] = " is not bound in the current context";
      gameTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      gameTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(gameEqual, LList.list2(gameTitle, "GAME"), Lit77, "=") != Boolean.FALSE) {
      // Choosing GAME opens s5, the screen this handler belongs to.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s5"), Lit78, "open another screen");
    }
    ModuleMethod subsEqual = runtime.yail$Mnequal$Qu;
    Object subsTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit68);
      messageParts[2] = " is not bound in the current context";
      subsTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      subsTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(subsEqual, LList.list2(subsTitle, "yt-subs"), Lit79, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s6"), Lit80, "open another screen");
    }
    ModuleMethod privacyEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit68);
      messageParts[2] = " is not bound in the current context";
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    Object result;
    // Only this item gives a non-empty result. It sets Activity_Starter1 to the VIEW action with
    // the privacy page URI, then starts that activity. Any other title returns Values.empty.
    if (runtime.callYailPrimitive(privacyEqual, LList.list2(sanitizedTitle, "privacy&policy"), Lit81, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "android.intent.action.VIEW", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "https://app.example/privacy.html", Lit8);
      result = runtime.callComponentMethod(Lit82, Lit85, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object setShareFabProperties1()
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit90, Lit100, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit101, "share", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit102, Lit103, Lit6);
  }

  static Object setInterstitial4AppId()
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  static Object setInterstitial4AppId1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  static Object setUnityAds1Ids1()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit127, "YOUR_UNITY_GAME_ID", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit128, "s1int4", Lit8);
  }

  static Object setUnityAds2Ids1()
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit127, "YOUR_UNITY_GAME_ID", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit128, "s2int4", Lit8);
  }

  static Object setFabColor()
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit6);
  }

  /**
   * Toggles the share button: it is hidden when Visible is anything but FALSE, and shown
   * otherwise.
   */
  public Object Floating_Action_Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit93, Lit94) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit93, Lit95, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit93, Lit96, LList.Empty, LList.Empty);
  }

  static Object setBanner2AppId()
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  static Object setFabColor1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit6);
  }

  static Object setInterstitial3AppId()
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  static Object setInterstitial2AppId()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "YOUR_STARTAPP_APP_ID", Lit8);
  }

  static Object setShareFabProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit90, Lit100, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit101, "share", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit102, Lit103, Lit6);
  }

  /**
   * Casting to a generic Throwable type throws checked exceptions unchanged, without wrapping
   * them. The RuntimeException return type lets callers write "throw rethrow$(...)" so Java treats
   * the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  static
  {
    try
    {
      // Symbols are interned through readResolve, so a symbol built here is the same object as any
      // other symbol with that name. The form environment and field lookups rely on this.
      Lit146 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit130 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit129 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit128 = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("GameID").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit125 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial4$AdFailedToLoad").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit123 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit122 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial3$AdFailedToLoad").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit120 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit119 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial2$AdFailedToLoad").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit117 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit116 = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$AdFailedToLoad").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit113 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit112 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit110 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit109 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit108 = (SimpleSymbol)new SimpleSymbol("share$Click").readResolve();
      SimpleSymbol textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit8 is assigned here, before Lit107 and the later type lists that use it.
      Lit8 = textSymbol;
      Lit107 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 397511);
      Lit106 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit103 = IntNum.make(100);
      Lit102 = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      int[] shareColorWords = new int[2];
      shareColorWords[0] = -6543440;
      Lit100 = IntNum.make(shareColorWords);
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("share").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      int[] fabColorWords = new int[2];
      fabColorWords[0] = -10011977;
      Lit91 = IntNum.make(fabColorWords);
      Lit90 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit87 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      // Each comparison type list is (any any), used for the two operands of "="; the position
      // arguments only locate the call for error reports.
      Lit81 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308601), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308596);
      Lit80 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308466);
      Lit79 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308379), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308374);
      Lit78 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308251);
      Lit77 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308164), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308159);
      Lit76 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 308039);
      Lit75 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307952), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307947);
      Lit74 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307822);
      Lit73 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307735), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307730);
      Lit72 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307604);
      Lit71 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307517), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307512);
      Lit70 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307391);
      Lit69 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307299), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 307294);
      Lit68 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -10395295;
      Lit66 = IntNum.make(selectedColorWords);
      Lit65 = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("CircleHeaderPicture").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit61 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit60 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit58 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("tool1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit48 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("s5$Initialize").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial4").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial3").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial2").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Unity_Ads_Interstitial2").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("IsReady").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner2").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1").readResolve();
      // Lit16 and Lit6 must be assigned before Lit27 through Lit33 are built from them just below.
      Lit16 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit33 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99347), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99339), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99331), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99326), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99320);
      Lit32 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99207), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99199), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99191), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99186), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99180);
      Lit31 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99074), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99066), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99058), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99053), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 99047);
      Lit30 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98944), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98936), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98928), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98923), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98917);
      Lit29 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98808), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98800), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98792), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98787), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98781);
      Lit28 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98673), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98665), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98657), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98652), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98646);
      Lit27 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98542), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98534), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98526), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98521), "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98515);
      Lit26 = IntNum.make(1);
      Lit25 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit23 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1636477288537_0.1878699791986801-0/youngandroidproject/../src/io/zaldatec/sampledev/Tik_tok_famous/s5.yail", 98413);
      Lit22 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -31702707;
      Lit13 = IntNum.make(primaryDarkWords);
      Lit12 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -16777216;
      Lit11 = IntNum.make(primaryWords);
      Lit10 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      int[] accentWords = new int[2];
      accentWords[0] = -16777216;
      Lit5 = IntNum.make(accentWords);
      Lit4 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // g$url is the one queued global variable. Lit2, *the-null-value*, is added separately in
      // $define.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$url").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("s5").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
