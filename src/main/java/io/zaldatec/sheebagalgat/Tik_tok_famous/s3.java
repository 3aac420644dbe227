/*
 * Sets up a screen with no components. run() makes its environments and starts the runtime.
 * $define calls run(), records this instance in the static s3 and under Lit0 in the form
 * environment, then sets Title through the runtime. The order matters: run() sets s3 to null, so
 * an earlier assignment would be undone.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.lists.FString;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The HOW TO USE screen that every side menu opens by the name "s3". It has no components and no
 * event handlers; $define gives it its title.
 */
public class s3 extends Form implements Runnable {
    /**
     * Null from run() until $define assigns it.
     */
    public static s3 s3;

    /**
     * readResolve returns the shared symbol for the name, so Lit0 is the same object as other "s3"
     * symbols.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("s3").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();

    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    public s3() {
        ModuleInfo.register(this);
    }

    /**
     * Makes the screen's environments, named "s3" and "s3-global-vars" as the other screens name
     * theirs.
     */
    @Override
    public void run() {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend.toString());
        s3 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        // Makes Scheme the default language before run() and the property call use the runtime.
        Language.setDefaults(Scheme.getInstance());
        run();
        s3 = this;
        this.form$Mnenvironment.put(Lit0, this);
        // The runtime finds the component named by Lit0, which the put above made available, and
        // coerces "HOW TO USE" to type text before setting Title.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "HOW TO USE", Lit2);
    }

    /** No event of this screen has a handler. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
