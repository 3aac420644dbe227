// Replaces the Kawa library's gnu.kawa.reflect.SlotSet: a small working version with only the
// members that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: sets the public field of the given name on an object. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only public fields; Kawa also tries a setter method.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
