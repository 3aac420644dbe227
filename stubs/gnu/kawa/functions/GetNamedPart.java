// Replaces the Kawa library's gnu.kawa.functions.GetNamedPart: a small working version with only
// the members that the screens call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** getNamedPart: (object, name) gives a procedure that calls the object's method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name) ? Invoke.convertArgs(method, callArgs) : null;
                        if (converted != null) {
                            try {
                                // A boolean result is Boolean.TRUE or Boolean.FALSE itself, as Scheme compares them.
                                Object result = method.invoke(target, converted);
                                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " taking " + callArgs.length + " arguments");
                }
            };
        }
    };
}
