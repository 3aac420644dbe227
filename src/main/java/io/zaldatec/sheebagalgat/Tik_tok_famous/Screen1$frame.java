/*
 * Routes each call on a Screen1 ModuleMethod by its selector. apply0 runs the argument-less
 * bodies: the static initialiser thunks on Screen1 and the instance handlers on $main. apply1 and
 * apply2 run the handlers that take one or two arguments. Every selector from 17 to 65 has exactly
 * one case across these methods and ScreenFrame, which takes 18, so a case must live in the applyN
 * that matches how many arguments its ModuleMethod is called with. Any selector not matched here
 * goes to super, ScreenFrame, and from there to ModuleBody.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import gnu.expr.ModuleMethod;

/**
 * The module body that every ModuleMethod of Screen1 hands its calls to: each of its own
 * selectors runs the body that its constructor bound it to. ScreenFrame runs the selectors that
 * every screen shares.
 */
public class Screen1$frame extends ScreenFrame<Screen1> {
    /**
     * The numbers not in this switch, 18, 43, 56, 59, 62 and 65, belong to ScreenFrame or to
     * apply1 and apply2. For example, selector 56 called with no arguments matches nothing here
     * and nothing in ScreenFrame.apply0, and so reaches ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return Screen1.theNullValue();
            case 19: return Screen1.setFormProperties();
            // Screen1$Initialize and the click handlers read $main, so they need the frame bound
            // to a screen; the static thunks do not.
            case 20: return this.$main.Screen1$Initialize();
            case 21: return Screen1.initListPicker1A();
            case 22: return Screen1.initListPicker1B();
            case 23: return Screen1.initStartAppBanner1A();
            case 24: return Screen1.initStartAppBanner1B();
            case 25: return Screen1.initTool1A();
            case 26: return Screen1.initTool1B();
            case 27: return Screen1.initWeb1A();
            case 28: return Screen1.initWeb1B();
            case 29: return Screen1.initTool2A();
            case 30: return Screen1.initTool2B();
            case 31: return Screen1.initWeb2A();
            case 32: return Screen1.initWeb2B();
            case 33: return Screen1.initTool3A();
            case 34: return Screen1.initTool3B();
            case 35: return Screen1.initWeb3A();
            case 36: return Screen1.initWeb3B();
            case 37: return Screen1.initViewPager1A();
            case 38: return Screen1.initViewPager1B();
            case 39: return Screen1.initStartAppBanner2A();
            case 40: return Screen1.initStartAppBanner2B();
            case 41: return Screen1.initSideMenuLayout1A();
            case 42: return Screen1.initSideMenuLayout1B();
            case 44: return Screen1.initPushNotifications1A();
            case 45: return Screen1.initPushNotifications1B();
            case 46: return this.$main.Floating_Action_Button1$Click();
            case 47: return Screen1.initShareFab1();
            case 48: return Screen1.initShareFab2();
            case 49: return this.$main.share$Click();
            case 50: return Screen1.initUnityAds1A();
            case 51: return Screen1.initUnityAds1B();
            case 52: return Screen1.initUnityAds2A();
            case 53: return Screen1.initUnityAds2B();
            // Each interstitial's two thunks are followed by the selector of its AdFailedToLoad
            // handler, e.g. 54 and 55, then 56 in apply2.
            case 54: return Screen1.initInterstitial1A();
            case 55: return Screen1.initInterstitial1B();
            case 57: return Screen1.initInterstitial2A();
            case 58: return Screen1.initInterstitial2B();
            case 60: return Screen1.initInterstitial3A();
            case 61: return Screen1.initInterstitial3B();
            case 63: return Screen1.initInterstitial4A();
            case 64: return Screen1.initInterstitial4B();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // The argument is passed on uncast; any check of its type is left to the handler.
            case 43: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Both arguments go to the handler unchanged.
            case 56: return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
            case 59: return this.$main.StartApp_Interstitial2$AdFailedToLoad(arg1, arg2);
            case 62: return this.$main.StartApp_Interstitial3$AdFailedToLoad(arg1, arg2);
            case 65: return this.$main.StartApp_Interstitial4$AdFailedToLoad(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
