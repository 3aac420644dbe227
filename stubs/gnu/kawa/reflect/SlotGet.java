// Replaces the Kawa library's gnu.kawa.reflect.SlotGet: a small working version with only the
// members that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the public field of the given name on an object. */
public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only public fields; Kawa's field also tries a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
