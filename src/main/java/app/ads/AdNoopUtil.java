/*
 * logDebug accepts a type string and does nothing with it.
 */
package app.ads;

public final class AdNoopUtil {
    public static void logDebug(String type) {

    }
}
