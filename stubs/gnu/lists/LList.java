// Replaces the Kawa library's gnu.lists.LList: a small working version with only the members that
// the screens call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A proper list: either Empty or a chain of Pairs that ends in Empty. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /** Appends four items in place after the given pair and gives back the last new pair. */
    public static Pair chain4(Pair after, Object x1, Object x2, Object x3, Object x4) {
        Pair last = new Pair(x4, Empty);
        after.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
        return last;
    }

    /** The list of the array's items from start on. */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its pairs around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The items of the list, in order. */
    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object cursor = this; cursor != Empty; cursor = ((Pair) cursor).cdr) {
            items.add(((Pair) cursor).car);
        }
        return items;
    }
}
