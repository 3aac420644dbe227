/*
 * Lists the helpers that ScreenFrame calls on $main, with the parameter types its casts produce. A
 * screen class must implement all of them, as well as extend Form, to serve as the T of its frame.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import gnu.mapping.Symbol;

/**
 * The helpers that every screen defines in the same form, which its ModuleMethods 1 to 16 run
 * through ScreenFrame.
 */
public interface ScreenModule {
    String getSimpleName(Object component);

    void androidLogForm(Object message);

    void addToFormEnvironment(Symbol name, Object value);

    Object lookupInFormEnvironment(Symbol name);

    /**
     * Shares selector 4 with the one-argument form; ScreenFrame picks this one when two arguments
     * are passed.
     */
    Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    boolean isBoundInFormEnvironment(Symbol name);

    void addToGlobalVarEnvironment(Symbol name, Object value);

    void addToEvents(Object componentName, Object eventName);

    void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

    void addToGlobalVars(Object var, Object valThunk);

    void addToFormDoAfterCreation(Object thunk);

    void sendError(Object error);

    void processException(Object ex);

    Object lookupHandler(Object componentName, Object eventName);
}
