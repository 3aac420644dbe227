package io.zaldatec.sheebagalgat.Tik_tok_famous;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that every ModuleMethod of s5 hands its calls to: each selector runs the
 * body that its constructor bound it to, and a void body gives Values.empty.
 */
public class s5$frame extends ModuleBody {
    public s5 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return s5.nullValue();
            case 18: this.$main.$define(); return Values.empty;
            case 19: return s5.emptyString();
            case 20: return s5.setAppProperties();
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
            case 1: return this.$main.getSimpleName(arg1);
            case 2: this.$main.androidLogForm(arg1); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: this.$main.sendError(arg1); return Values.empty;
            case 13: this.$main.processException(arg1); return Values.empty;
            case 32: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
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
            case 41: return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
            case 44: return this.$main.StartApp_Interstitial2$AdFailedToLoad(arg1, arg2);
            case 47: return this.$main.StartApp_Interstitial3$AdFailedToLoad(arg1, arg2);
            case 50: return this.$main.StartApp_Interstitial4$AdFailedToLoad(arg1, arg2);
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
