// Replaces the Kawa library's kawa.standard.Scheme: a small working version with only the members
// that the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply: (proc arg ... list) calls proc with the args and then the items of the list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            callArgs.addAll(((LList) args[args.length - 1]).toList());
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    /** applyToArgs: (proc arg ...) calls proc with the args. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return ((Procedure) args[0]).applyN(callArgs);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
