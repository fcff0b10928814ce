// Stand-in, written for this app, for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls their methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make type args ...): a new instance, through the public constructor that takes that many arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == rest.length) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + rest.length + " arguments");
        }
    };

    /** Calls the object's public method of that name that takes that many arguments. */
    public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, convert(method.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + args.length + " arguments");
    }

    /** Numbers become the Java number type asked for, texts Java strings; the rest stays. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (types[i] == float.class) {
                converted[i] = ((Number) args[i]).floatValue();
            } else if (types[i] == String.class && args[i] instanceof CharSequence) {
                converted[i] = args[i].toString();
            }
        }
        return converted;
    }
}
