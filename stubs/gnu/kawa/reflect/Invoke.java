// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class-name arg ...) constructs an object by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {

    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        return call(null, type.getConstructors(), null, Arrays.copyOfRange(args, 1, args.length));
    }

    /** Calls the first of candidates with this name (any name when null) and as many parameters as args. */
    public static Object call(Object target, Executable[] candidates, String name, Object[] args) throws Throwable {
        for (Executable candidate : candidates) {
            // Takes the first match by name and count with no type check, where Kawa's invoke
            // picks the most specific method; getMethods has no fixed order.
            if ((name == null || candidate.getName().equals(name)) && candidate.getParameterCount() == args.length) {
                Class<?>[] types = candidate.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], types[i]);
                }
                try {
                    return candidate instanceof Method ? ((Method) candidate).invoke(target, values) : ((Constructor<?>) candidate).newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException((name == null ? "constructor" : name) + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
