/*
 * No-op holder: applyScale takes a ratio and does nothing with it.
 */
package app.account.sync;

public class CompatHelper {

    // Intentionally empty.
    public static void applyScale(float ratio) {
    }
}
