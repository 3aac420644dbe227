// Replaces the Kawa library's gnu.lists.VoidConsumer: a small working version with only the
// members that the screens call.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
