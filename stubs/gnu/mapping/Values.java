// Replaces the Kawa library's gnu.mapping.Values: a small working version with only the members
// that the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is what a procedure with no result gives. */
public class Values {
    public static final Values empty = new Values();

    /** Writes a value onto the consumer; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
