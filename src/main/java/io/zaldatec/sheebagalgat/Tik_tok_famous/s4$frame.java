/*
 * Routes each call on an s4 ModuleMethod by selector to s4's static thunks or to the handlers on
 * $main, and any selector not listed to ScreenFrame. Unlike Screen1 and s2, s4 has a four-argument
 * handler, so this frame also overrides apply4. Selectors 17 to 57 are each handled once across
 * apply0, apply1, apply2, apply4 and ScreenFrame's 18.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import gnu.expr.ModuleMethod;

/**
 * The module body that every ModuleMethod of s4 hands its calls to: each of its own
 * selectors runs the body that its constructor bound it to. ScreenFrame runs the selectors that
 * every screen shares.
 */
public class s4$frame extends ScreenFrame<s4> {
    /**
     * The numbering is s4's own: here 19 runs emptyString and 20 runs formPropertiesThunk, so
     * s4$Initialize is at 21, where Screen1 and s2 have it at 20. A selector number means nothing
     * across screens.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return s4.nullValue();
            case 19: return s4.emptyString();
            case 20: return s4.formPropertiesThunk();
            case 21: return this.$main.s4$Initialize();
            case 22: return s4.StartApp_Banner1ReplInit();
            case 23: return s4.StartApp_Banner1Init();
            case 25: return s4.tool1ReplInit();
            case 26: return s4.tool1Init();
            case 27: return s4.webViewer1ReplInit();
            case 28: return s4.webViewer1Init();
            case 30: return s4.StartApp_Banner2ReplInit();
            case 31: return s4.StartApp_Banner2Init();
            case 33: return s4.sideMenuReplInit();
            case 34: return s4.sideMenuInit();
            case 36: return s4.FabReplInit();
            case 37: return s4.FabInit();
            case 38: return this.$main.Floating_Action_Button1$Click();
            case 39: return s4.shareReplInit();
            case 40: return s4.shareInit();
            case 41: return this.$main.share$Click();
            case 42: return s4.StartApp_Interstitial1ReplInit();
            case 43: return s4.StartApp_Interstitial1Init();
            case 45: return s4.StartApp_Interstitial2ReplInit();
            case 46: return s4.StartApp_Interstitial2Init();
            case 48: return s4.StartApp_Interstitial3ReplInit();
            case 49: return s4.StartApp_Interstitial3Init();
            case 51: return s4.StartApp_Interstitial4ReplInit();
            case 52: return s4.StartApp_Interstitial4Init();
            case 54: return s4.UnityAdsInterstitial1ReplInit();
            case 55: return s4.UnityAdsInterstitial1Init();
            case 56: return s4.UnityAdsInterstitial2ReplInit();
            case 57: return s4.UnityAdsInterstitial2Init();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 35: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Each StartApp component's AdFailedToLoad handler takes the selector right after its
            // two thunks, e.g. 22 and 23, then 24. That is why those numbers are not in apply0.
            case 24: return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
            case 32: return this.$main.StartApp_Banner2$AdFailedToLoad(arg1, arg2);
            case 44: return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
            case 47: return this.$main.StartApp_Interstitial2$AdFailedToLoad(arg1, arg2);
            case 50: return this.$main.StartApp_Interstitial3$AdFailedToLoad(arg1, arg2);
            case 53: return this.$main.StartApp_Interstitial4$AdFailedToLoad(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Only 29 belongs to s4. The default branch keeps ScreenFrame's four-argument cases 9,
            // 14 and 15 reachable through this override; without it they would be lost.
            case 29: return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
