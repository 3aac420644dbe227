// Replaces the Kawa library's gnu.mapping.Environment: a small working version with only the
// members that the screens call.
package gnu.mapping;

import java.util.HashMap;

/** A named table from symbols to values. */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public Object get(Symbol key) {
        return bindings.get(key);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
