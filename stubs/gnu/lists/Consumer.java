// Replaces the Kawa library's gnu.lists.Consumer: a small working version with only the members
// that the screens call.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
