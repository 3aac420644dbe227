// Replaces the YAIL runtime module of block-built apps: a small working version on Android with
// only the members that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.List;
import java.util.regex.Pattern;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The runtime that the screens' blocks run on: properties and methods of components reached by
 * their names in the current form, coercion of values to the types that the blocks give, and the
 * YAIL primitives.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** What coerce gives for a value that does not fit the type. */
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's top level: the built app is not the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the form on the screen the one whose components the blocks name. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The current form's environment of that field: form$Mnenvironment or the global one. */
    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new YailRuntimeError("The current form " + $Stthis$Mnform$St + " has no " + field, "Runtime Error");
        }
    }

    /** The value bound to the name in the current form's environment of that field, or the default. */
    private static Object lookup(String field, Symbol name, Object defaultValue) {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    /** The REPL's way to add a component: made, named and set up at once. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable e) {
            throw error("Cannot add the component " + componentName + ": " + e, "Runtime Error");
        }
    }

    /** The component that the blocks name: a component itself or the symbol it is bound to. */
    private static Object component(Object name) {
        Object component = coerce(name, "component");
        if (component == NOT_COERCIBLE) {
            throw error("Cannot find the component: " + name, "Problem with the component");
        }
        return component;
    }

    /** Calls the component's method of that name with the arguments, giving back its result. */
    private static Object invoke(Object component, Object methodName, Object... args) {
        try {
            return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, methodName), LList.makeList(args, 0));
        } catch (Throwable e) {
            throw error(component.getClass().getSimpleName() + "." + methodName + ": " + e, "Runtime Error");
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw error("Property setter " + propertyName + " was expecting a " + type + " and got " + getDisplayRepresentation(value), "Property Setter");
        }
        return invoke(target, propertyName, coerced);
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return sanitizeComponentData(invoke(component(component), propertyName));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return sanitizeComponentData(invoke(component(componentName), methodName, coerceArgs(methodName, args, types)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
        try {
            return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(codeBlocksName, args, types), 0));
        } catch (YailRuntimeError e) {
            throw e;
        } catch (Throwable e) {
            throw error(codeBlocksName + ": " + e, "Runtime Error");
        }
    }

    /** Each argument coerced to the type at its place in the type list. */
    private static Object[] coerceArgs(Object name, Object args, Object types) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                throw error("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** The value as the type takes it (text, number, boolean, component, list, any). */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
                        ? value.toString() : NOT_COERCIBLE;
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                // Any other type name, such as a component class, passes the value through
                // unchanged here; App Inventor's runtime instead checks that the value is a
                // component of that type.
                return value;
        }
    }

    /** The number that the text writes in decimal, or NOT_COERCIBLE: "NaN" and "1d" are texts. */
    private static Object parseNumber(String text) {
        String number = text.trim();
        if (!DECIMAL.matcher(number).matches()) {
            return NOT_COERCIBLE;
        }
        try {
            // A whole number outside int range, such as "3000000000", fails parseInt and becomes a
            // Double here, whereas Kawa's string->number keeps it as an exact integer.
            return IntNum.make(Integer.parseInt(number));
        } catch (NumberFormatException notWhole) {
            return Double.parseDouble(number);
        }
    }

    /** Data from a component as the blocks take it: a character sequence becomes a String. */
    public static Object sanitizeComponentData(Object data) {
        // A Java collection or null comes back unchanged here, whereas App Inventor's runtime
        // turns a collection into a YAIL list and null into its null value.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw error(String.valueOf(message), String.valueOf(errorType));
    }

    private static YailRuntimeError error(String message, String errorType) {
        return new YailRuntimeError(message, errorType);
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? misc.symbol$To$String((Symbol) value) : String.valueOf(value);
    }

    /** Numbers (and texts of numbers) are equal by value; anything else structurally. */
    static Boolean yailEqual(Object x1, Object x2) {
        Object n1 = x1 instanceof CharSequence ? parseNumber(x1.toString()) : x1;
        Object n2 = x2 instanceof CharSequence ? parseNumber(x2.toString()) : x2;
        if (n1 instanceof Number && n2 instanceof Number) {
            return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
        }
        return IsEqual.apply(x1, x2);
    }

    static Object yailListGetItem(Object list, Object index) {
        List<Object> items = ((LList) list).toList();
        int i = ((Number) index).intValue();
        if (i < 1 || i > items.size()) {
            throw error("Select list item: Attempt to get item number " + i + " of a list of length " + items.size(), "Invalid list operation");
        }
        return items.get(i - 1);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 3:
                ((Form) $Stthis$Mnform$St).startNewForm(arg1.toString());
                return null;
            case 5:
                return IntNum.make(((LList) arg1).toList().size());
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(arg1, arg2);
            case 2:
                return yailEqual(arg1, arg2);
            case 4:
                return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString()), -1), 0);
            case 6:
                return yailListGetItem(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }
}
