// Replaces the Kawa library's gnu.mapping.Symbol: a small working version with only the members
// that the screens call.
package gnu.mapping;

/** A named symbol; symbols of one name are compared by identity once interned. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
