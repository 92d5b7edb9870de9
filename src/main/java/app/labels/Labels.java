/*
 * Returns one fixed label string whatever arguments it is given.
 */
package app.labels;

public final class Labels {
    private Labels() {}

    public static String tag(int kind, boolean enabled, float threshold) {
        return "enraprduqk";
    }
}
