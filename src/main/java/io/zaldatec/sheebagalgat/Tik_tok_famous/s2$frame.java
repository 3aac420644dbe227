/*
 * Routes each call on an s2 ModuleMethod by selector. apply0 runs the bodies with no arguments,
 * the static ones on s2 and the instance ones on $main; apply1 runs the one-argument handlers and
 * apply2 the two-argument ones. Unmatched selectors go to ScreenFrame. Selectors 17 to 63 are each
 * handled once across the three methods and ScreenFrame's 18. The numbering is s2's own: selector
 * 21 runs s2.banner1ReplInit here but Screen1.initListPicker1A in Screen1$frame.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import gnu.expr.ModuleMethod;

/**
 * The module body that every ModuleMethod of s2 hands its calls to: each of its own
 * selectors runs the body that its constructor bound it to. ScreenFrame runs the selectors that
 * every screen shares.
 */
public class s2$frame extends ScreenFrame<s2> {
    /**
     * Selector 23 is skipped between 22 and 24 because its handler,
     * StartApp_Banner1$AdFailedToLoad, takes two arguments and sits in apply2. 40 is skipped for
     * the same reason, and 43, 50, 53, 56 and 59 are in apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return s2.nullValue();
            case 19: return s2.formSetup();
            // Reads $main, as the click handlers below do, so the frame must be bound first.
            case 20: return this.$main.s2$Initialize();
            case 21: return s2.banner1ReplInit();
            case 22: return s2.banner1AddInit();
            case 24: return s2.tool1ReplInit();
            case 25: return s2.tool1AddInit();
            case 26: return s2.webViewer1ReplInit();
            case 27: return s2.webViewer1AddInit();
            case 28: return s2.tool2ReplInit();
            case 29: return s2.tool2AddInit();
            case 30: return s2.webViewer2ReplInit();
            case 31: return s2.webViewer2AddInit();
            case 32: return s2.tool3ReplInit();
            case 33: return s2.tool3AddInit();
            case 34: return s2.webViewer3ReplInit();
            case 35: return s2.webViewer3AddInit();
            case 36: return s2.viewPager1ReplInit();
            case 37: return s2.viewPager1AddInit();
            case 38: return s2.banner2ReplInit();
            case 39: return s2.banner2AddInit();
            case 41: return s2.sideMenuLayout1ReplInit();
            case 42: return s2.sideMenuLayout1AddInit();
            case 44: return this.$main.Floating_Action_Button1$Click();
            case 45: return s2.shareReplInit();
            case 46: return s2.shareAddInit();
            case 47: return this.$main.share$Click();
            case 48: return s2.interstitial1ReplInit();
            case 49: return s2.interstitial1AddInit();
            case 51: return s2.interstitial2ReplInit();
            case 52: return s2.interstitial2AddInit();
            case 54: return s2.interstitial3ReplInit();
            case 55: return s2.interstitial3AddInit();
            case 57: return s2.interstitial4ReplInit();
            case 58: return s2.interstitial4AddInit();
            case 60: return s2.unityAds1ReplInit();
            case 61: return s2.unityAds1AddInit();
            case 62: return s2.unityAds2ReplInit();
            case 63: return s2.unityAds2AddInit();
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * The StartApp interstitials here have AdFailedToShow handlers of one argument, each on the
     * selector right after its two thunks, e.g. 48 and 49, then 50.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 43: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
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
            // Both arguments go to the handler unchanged.
            case 23: return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
            case 40: return this.$main.StartApp_Banner2$AdFailedToLoad(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
