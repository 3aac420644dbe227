/*
 * Holds the dispatch that all screen frames share. Each screen's frame extends it, handles its own
 * selectors and calls super for the rest, which lands here and then in ModuleBody. The bound T
 * extends Form & ScreenModule lets these cases call Form's $define, dispatchEvent and
 * dispatchGenericEvent, and the ScreenModule helpers, on $main without knowing the concrete
 * screen.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that every ModuleMethod of a screen hands its calls to. This class runs the
 * selectors that every screen shares: 1 to 16, the helpers that each screen defines alike, and 18,
 * $define. Each screen's own frame runs the rest, its procedures and thunks. A void body gives
 * Values.empty.
 */
public abstract class ScreenFrame<T extends Form & ScreenModule> extends ModuleBody {
    /**
     * The screen that every case here calls into; it must be set before any selector here runs,
     * since no case checks it for null.
     */
    public T $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: this.$main.$define(); return Values.empty;
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 4 is also in apply2: with one argument it looks the name up without a
            // default, and with two the second argument is the default.
            case 1: return this.$main.getSimpleName(arg1);
            case 2: this.$main.androidLogForm(arg1); return Values.empty;
            // A non-Symbol argument fails the cast with ClassCastException before the screen is
            // reached.
            case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // The primitive result is boxed to the shared Boolean constants.
            case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: this.$main.sendError(arg1); return Values.empty;
            case 13: this.$main.processException(arg1); return Values.empty;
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
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument is cast to Boolean and unboxed into the boolean parameter, so a
            // null there throws NullPointerException.
            case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return Values.empty;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
