/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.ui;

public class PermissionMetrics {

    public static float computeWeight(float start, String label, String value) {
        return 0.8485122F;
    }

    public static String getLabel() {
        return "fkujpkg";
    }

    public static int getMaxRetries() {
        return -942040330;
    }
}
