/*
 * Dispatches a call by name through reflection. invokeFromJs scans the bridge object's public
 * methods and takes the first whose name, JavascriptInterface annotation and parameter count all
 * match. It coerces the argument list with convert and invokes that method. The callback is called
 * exactly once whatever happens, with null when nothing matched.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Runs a page request on a bridge object: the payload's {@code method} names one of its
 * {@link JavascriptInterface} methods and {@code args} lists its arguments; the method's return
 * value (null for void or on failure) goes to the callback.
 */
public final class JsBridgeInvoker {

    private JsBridgeInvoker() {
    }

    public static void invokeFromJs(Object bridge, Map<String, Object> payload, ResultCallback callback) {
        Object result = null;
        Object name = payload == null ? null : payload.get("method");
        Object rawArgs = payload == null ? null : payload.get("args");
        // A missing or non-list args value counts as no arguments, so only zero-parameter methods
        // can match.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        if (bridge != null && name != null) {
            // getMethods has no defined order, so with two same-named methods of equal arity
            // either may be chosen.
            for (Method method : bridge.getClass().getMethods()) {
                if (method.getName().equals(name) && method.isAnnotationPresent(JavascriptInterface.class)
                        && method.getParameterTypes().length == args.size()) {
                    try {
                        result = method.invoke(bridge, convert(method.getParameterTypes(), args));
                    } catch (Exception e) {
                        result = null;
                    }
                    break;
                }
            }
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    private static Object[] convert(Class<?>[] types, List<?> args) {
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Object arg = args.get(i);
            Class<?> type = types[i];
            if (arg == null) {
                values[i] = null;
            } else if (type == String.class) {
                values[i] = String.valueOf(arg);
            } else if ((type == Boolean.class || type == boolean.class) && !(arg instanceof Boolean)) {
                // A non-boolean value goes through its text: "true" in any letter case gives true,
                // anything else gives false.
                values[i] = Boolean.parseBoolean(String.valueOf(arg));
            } else if ((type == Integer.class || type == int.class) && arg instanceof Number) {
                // JSON numbers may arrive as Integer, Long or Double; intValue truncates, so 3.7
                // becomes 3.
                values[i] = ((Number) arg).intValue();
            } else if ((type == Long.class || type == long.class) && arg instanceof Number) {
                values[i] = ((Number) arg).longValue();
            } else if ((type == Double.class || type == double.class) && arg instanceof Number) {
                values[i] = ((Number) arg).doubleValue();
            } else {
                values[i] = arg;
            }
        }
        return values;
    }
}
