// Replaces the Kawa library's kawa.standard.require: a small working version with only the members
// that the screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the named module, loading its class first if it has not registered yet. */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("no module " + className, e);
            }
            // This stays null if the loaded class never registers itself, while Kawa's require
            // creates the instance.
            module = ModuleInfo.find(className);
        }
        return module;
    }
}
