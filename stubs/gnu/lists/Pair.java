// Replaces the Kawa library's gnu.lists.Pair: a small working version with only the members that
// the screens call.
package gnu.lists;

/** A cell of a list: its item (car) and the rest (cdr). */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
