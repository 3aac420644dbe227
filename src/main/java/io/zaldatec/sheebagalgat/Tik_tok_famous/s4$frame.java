package io.zaldatec.sheebagalgat.Tik_tok_famous;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that every ModuleMethod of s4 hands its calls to: each selector runs the
 * body that its constructor bound it to, and a void body gives Values.empty.
 */
public class s4$frame extends ModuleBody {
    public s4 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return s4.nullValue();
            case 18: this.$main.$define(); return Values.empty;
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
            case 1: return this.$main.getSimpleName(arg1);
            case 2: this.$main.androidLogForm(arg1); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: this.$main.sendError(arg1); return Values.empty;
            case 13: this.$main.processException(arg1); return Values.empty;
            case 35: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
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
            case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return Values.empty;
            case 29: return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
