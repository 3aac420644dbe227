/*
 * Routes each call on an s6 ModuleMethod by selector. apply0 runs the no-argument bodies, static
 * on s6 or on $main; apply1 and apply2 run the one- and two-argument handlers; ScreenFrame takes
 * everything else. The selector layout matches s2$frame case for case, with 17 to 63 each handled
 * once, so the same number in the same applyN reaches the counterpart body in s6. For example, 21
 * runs s6.initStartAppBanner1A where s2 runs banner1ReplInit.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import gnu.expr.ModuleMethod;

/**
 * The module body that every ModuleMethod of s6 hands its calls to: each of its own
 * selectors runs the body that its constructor bound it to. ScreenFrame runs the selectors that
 * every screen shares.
 */
public class s6$frame extends ScreenFrame<s6> {
    /**
     * Not in this switch: 18, which is in ScreenFrame; 43, 50, 53, 56 and 59, which are in apply1;
     * and 23 and 40, which are in apply2. A call with the wrong argument count for its selector
     * matches none of this class's cases.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return s6.theNullValue();
            case 19: return s6.setFormProperties();
            case 20: return this.$main.s6$Initialize();
            case 21: return s6.initStartAppBanner1A();
            case 22: return s6.initStartAppBanner1B();
            case 24: return s6.initTool1A();
            case 25: return s6.initTool1B();
            case 26: return s6.initWebViewer1A();
            case 27: return s6.initWebViewer1B();
            case 28: return s6.initTool2A();
            case 29: return s6.initTool2B();
            case 30: return s6.initWebViewer2A();
            case 31: return s6.initWebViewer2B();
            case 32: return s6.initTool3A();
            case 33: return s6.initTool3B();
            case 34: return s6.initWebViewer3A();
            case 35: return s6.initWebViewer3B();
            case 36: return s6.initViewPager1A();
            case 37: return s6.initViewPager1B();
            case 38: return s6.initStartAppBanner2A();
            case 39: return s6.initStartAppBanner2B();
            case 41: return s6.initSideMenuLayout1A();
            case 42: return s6.initSideMenuLayout1B();
            // The click handlers and s6$Initialize read $main, so they need the frame bound to the
            // screen.
            case 44: return this.$main.Floating_Action_Button1$Click();
            case 45: return s6.initShareA();
            case 46: return s6.initShareB();
            case 47: return this.$main.share$Click();
            case 48: return s6.initStartAppInterstitial1A();
            case 49: return s6.initStartAppInterstitial1B();
            case 51: return s6.initStartAppInterstitial2A();
            case 52: return s6.initStartAppInterstitial2B();
            case 54: return s6.initStartAppInterstitial3A();
            case 55: return s6.initStartAppInterstitial3B();
            case 57: return s6.initStartAppInterstitial4A();
            case 58: return s6.initStartAppInterstitial4B();
            case 60: return s6.initUnityAdsInterstitial1A();
            case 61: return s6.initUnityAdsInterstitial1B();
            case 62: return s6.initUnityAdsInterstitial2A();
            case 63: return s6.initUnityAdsInterstitial2B();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 43: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            // Each StartApp interstitial's AdFailedToShow sits on the selector after its two
            // thunks, e.g. 48 and 49, then 50. Its one argument is passed on uncast.
            case 50: return this.$main.StartApp_Interstitial1$AdFailedToShow(arg1);
            case 53: return this.$main.StartApp_Interstitial2$AdFailedToShow(arg1);
            case 56: return this.$main.StartApp_Interstitial3$AdFailedToShow(arg1);
            case 59: return this.$main.StartApp_Interstitial4$AdFailedToShow(arg1);
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The two banners' AdFailedToLoad handlers, which follow their thunks 21 and 22, and
            // 38 and 39.
            case 23: return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
            case 40: return this.$main.StartApp_Banner2$AdFailedToLoad(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
