/*
 * Build constants for this adapter: release build type, debugging off, version 1.1.4 and its
 * adapter name; the static methods return fixed values whatever their arguments.
 */
package app.union.ads;

public final class SdkInfo {
    public static final String VERSION = "1.1.4";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static float sampleRate() {
        return 0.9472011F;
    }

    public static double ratio(boolean enabled, int count, long timestamp) {
        return 0.6342694396949664;
    }

    public static float factor(int level) {
        return 0.9055495F;
    }

}
