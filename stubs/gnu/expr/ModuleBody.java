// Replaces the Kawa library's gnu.expr.ModuleBody: a small working version with only the members
// that the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Each ModuleMethod hands its calls here with itself, and a subclass runs
 * the body of that method's selector; a selector with no body is an error.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for selector " + method.selector + " (" + method.getName() + ") with " + args.length + " arguments");
    }

    /** Puts back the consumer that a module run replaced, then rethrows what the run threw. */
    public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (error != null) {
            // A checked exception is rethrown as it is here, whereas Kawa's runCleanup throws a
            // RuntimeException or Error as it is but wraps anything else in a WrappedException.
            ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
