// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) of a built app: components named by
// symbol are found in the current form's environment, values are coerced to the named YAIL type
// (number, text, boolean, any) and the Java method of that name is called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody {

    public static final runtime $instance = new runtime();

    /** A built app never runs in the REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static Object $Stthis$Mnform$St;

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).openAnotherScreen(args[0].toString());
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).closeApplication();
            return null;
        }
    };

    /** YAIL's =: numbers by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = args[0];
            Object b = args[1];
            if (a instanceof Number && b instanceof Number) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            // Text that reads as a number is compared as text, so DFloNum 1.0 and "1" differ
            // ("1.0" against "1"), while YAIL's = compares such text numerically.
            return String.valueOf(a).equals(String.valueOf(b));
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) {
        try {
            Object target = component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(coerceArgs(args, types, methodName));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(LList args, LList types, Object operation) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString(), operation);
        }
        return values;
    }

    private static Object coerce(Object value, String type, Object operation) {
        if (type.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            try {
                // Text becomes a Double, so "12" gives 12.0 where YAIL gives an exact integer;
                // Java's parser also takes forms such as "NaN" or "12d", and surrounding blanks.
                return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException notNumber) {
            }
        } else if (type.equals("text")) {
            return String.valueOf(value);
        } else if (type.equals("boolean")) {
            if (value instanceof Boolean) {
                return value;
            }
        } else {
            // Any other type name, such as list or component, passes the value through unchanged,
            // while the YAIL runtime converts or checks those types.
            return value;
        }
        return signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value) + ": it is not a " + type, "Bad arguments to " + operation);
    }

    /** Data that the stand-in components give (text, numbers) is YAIL data as it is. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    /** Makes the component in its container, binds it in the form and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, formEnvironment("form$Mnenvironment").get((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The current form's environment in its field of that name. */
    private static Environment formEnvironment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
