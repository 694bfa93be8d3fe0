// Stand-in for the blocks language's runtime.
package com.google.youngandroid;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final Map<Object, Object> globals = new HashMap<>();
    public static final Function<List<?>, Object> yail$Mnequal$Qu = args -> String.valueOf(args.get(0)).equals(String.valueOf(args.get(1)));
    public static final Function<List<?>, Object> yail$Mnlist$Mnget$Mnitem = args -> ((List<?>) args.get(0)).get(((Number) args.get(1)).intValue() - 1);

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        globals.put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return globals.getOrDefault(name, defaultValue);
    }

    /**
     * Applies the primitive directly and ignores types and name, unlike App Inventor, which
     * coerces each argument to its declared type first.
     */
    public static Object callYailPrimitive(Function<List<?>, Object> primitive, List<?> args, Object types, String name) {
        return primitive.apply(args);
    }

    /**
     * Sets the property by reflection without coercing value to propertyType.
     */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propertyName, Object value, Object propertyType) {
        try {
            for (Method method : component.getClass().getMethods()) {
                if (method.getName().equals(propertyName) && method.getParameterCount() == 1) {
                    method.invoke(component, value);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return null;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }
}
