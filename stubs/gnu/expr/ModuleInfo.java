// Replaces the Kawa library's gnu.expr.ModuleInfo: a small working version with only the members
// that the screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The table of loaded module instances, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
