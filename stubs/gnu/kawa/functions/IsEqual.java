// Replaces the Kawa library's gnu.kawa.functions.IsEqual: a small working version with only the
// members that the screens call.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Structural equality (Scheme's equal?). */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x == null || y == null) {
            return false;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Only strings and pairs compare by content, while Kawa's equal? also compares vectors
        // element by element.
        if (x instanceof Pair && y instanceof Pair) {
            Pair px = (Pair) x;
            Pair py = (Pair) y;
            return apply(px.getCar(), py.getCar()) && apply(px.getCdr(), py.getCdr());
        }
        return x.equals(y);
    }
}
