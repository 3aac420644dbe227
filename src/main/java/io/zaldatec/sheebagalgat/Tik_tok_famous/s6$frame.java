package io.zaldatec.sheebagalgat.Tik_tok_famous;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that every ModuleMethod of s6 hands its calls to: each selector runs the
 * body that its constructor bound it to, and a void body gives Values.empty.
 */
public class s6$frame extends ModuleBody {
    public s6 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return s6.theNullValue();
            case 18: this.$main.$define(); return Values.empty;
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
            case 1: return this.$main.getSimpleName(arg1);
            case 2: this.$main.androidLogForm(arg1); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: this.$main.sendError(arg1); return Values.empty;
            case 13: this.$main.processException(arg1); return Values.empty;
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
            case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return this.$main.lookupHandler(arg1, arg2);
            case 23: return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
            case 40: return this.$main.StartApp_Banner2$AdFailedToLoad(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return Values.empty;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
