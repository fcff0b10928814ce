// Stand-in, written for this app, for Kawa's gnu.expr.ModuleInfo: keeps the one instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }

    /** The registered instance of the class, made with its public constructor if none is. */
    public static Object find(Class<?> moduleClass) throws ReflectiveOperationException {
        if (!INSTANCES.containsKey(moduleClass)) {
            register(moduleClass.getConstructor().newInstance());
        }
        return INSTANCES.get(moduleClass);
    }
}
