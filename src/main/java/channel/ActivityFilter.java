/*
 * Pure static check with no instances: a null class name is refused, as is any name under the
 * com.vivo. prefix.
 */
package channel;

/**
 * Which activities may host the SDK's pages: any of the app's own, none of the vivo SDK's.
 */
public final class ActivityFilter {
    private ActivityFilter() {
    }

    public static boolean isAllowed(String className) {
        return className != null && !className.startsWith("com.vivo.");
    }
}
