/*
 * Turns any object into its class's full name, or null for null.
 */
package app.sdk.api;

/**
 * The name an API implementation reports by default: its class name.
 */
public final class ClassNameUtil {

    private ClassNameUtil() {
    }

    public static String className(Object service) {
        return service == null ? null : service.getClass().getName();
    }
}
