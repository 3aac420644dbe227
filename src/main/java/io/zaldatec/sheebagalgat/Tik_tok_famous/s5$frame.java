/*
 * Routes each call on an s5 ModuleMethod by selector to s5's static thunks or to the handlers on
 * $main, and any other selector to ScreenFrame. Selectors 17 to 54 are each handled once across
 * apply0, apply1, apply2 and ScreenFrame's 18. s5's handlers take at most two arguments, so no
 * apply4 is overridden and ScreenFrame.apply4 serves directly.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import gnu.expr.ModuleMethod;

/**
 * The module body that every ModuleMethod of s5 hands its calls to: each of its own
 * selectors runs the body that its constructor bound it to. ScreenFrame runs the selectors that
 * every screen shares.
 */
public class s5$frame extends ScreenFrame<s5> {
    /**
     * The gaps in this switch mark handlers that take arguments: 32 in apply1, and 41, 44, 47 and
     * 50 in apply2. Each follows its two thunks, e.g. 39 and 40, then 41.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return s5.nullValue();
            case 19: return s5.emptyString();
            case 20: return s5.setAppProperties();
            // Besides the click handlers, this is the one thunk that reads $main.
            case 21: return this.$main.s5$Initialize();
            case 22: return s5.setBanner1AppId();
            case 23: return s5.setBanner1AppId1();
            case 24: return s5.setTool1Size();
            case 25: return s5.setTool1Size1();
            case 26: return s5.setWebViewer1Properties();
            case 27: return s5.setWebViewer1Properties1();
            case 28: return s5.setBanner2AppId();
            case 29: return s5.setBanner2AppId1();
            case 30: return s5.setSideMenuProperties();
            case 31: return s5.setSideMenuProperties1();
            case 33: return s5.setFabColor();
            case 34: return s5.setFabColor1();
            case 35: return this.$main.Floating_Action_Button1$Click();
            case 36: return s5.setShareFabProperties();
            case 37: return s5.setShareFabProperties1();
            case 38: return this.$main.share$Click();
            case 39: return s5.setInterstitial1AppId();
            case 40: return s5.setInterstitial1AppId1();
            case 42: return s5.setInterstitial2AppId();
            case 43: return s5.setInterstitial2AppId1();
            case 45: return s5.setInterstitial3AppId();
            case 46: return s5.setInterstitial3AppId1();
            case 48: return s5.setInterstitial4AppId();
            case 49: return s5.setInterstitial4AppId1();
            // The UnityAds thunks, 51 to 54, run on consecutive selectors, with no handler
            // selector between them.
            case 51: return s5.setUnityAds1Ids();
            case 52: return s5.setUnityAds1Ids1();
            case 53: return s5.setUnityAds2Ids();
            case 54: return s5.setUnityAds2Ids1();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 32: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Both arguments go to the handler unchanged.
            case 41: return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
            case 44: return this.$main.StartApp_Interstitial2$AdFailedToLoad(arg1, arg2);
            case 47: return this.$main.StartApp_Interstitial3$AdFailedToLoad(arg1, arg2);
            case 50: return this.$main.StartApp_Interstitial4$AdFailedToLoad(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
