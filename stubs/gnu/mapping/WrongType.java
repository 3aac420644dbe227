// Replaces the Kawa library's gnu.mapping.WrongType: a small working version with only the
// members that the screens call.
package gnu.mapping;

/** The error for an argument of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
        super("Argument " + argNumber + " of " + procName + " has the wrong type: " + argValue, cause);
    }
}
