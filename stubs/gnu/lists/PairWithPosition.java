// Replaces the Kawa library's gnu.lists.PairWithPosition: a small working version with only the
// members that the screens call.
package gnu.lists;

/** A pair read from a source file; the file and position name it in error reports only. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * The file name and position are dropped, which Kawa keeps.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
