/*
 * Holds fixed build metadata such as the application id, version code, version name and build
 * type.
 */
package app.config2;

public final class BuildInfo {
    public static final String DEVICE_ID_KEY = "";
    public static final String SIGN_KEY = "";
    public static final String SERVER_KEY = "";
    public static final String PARTNER_ID = "";
    public static final String CHANNEL_ID = "";
    /**
     * Static final primitives and string literals are compile-time constants that are inlined into
     * callers, so changing one requires recompiling its callers.
     */
    public final static String APPLICATION_ID = "gladlucky.whale.red";
    public static final String SECRET_KEY = "";
    public static final String APP_KEY = "";
    public static final String TOKEN = "";
    public static final String APP_NAME = "gladlucky";
    public final static int VERSION_CODE = 140;

    public final static String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.4.0";

    public static final boolean DEBUG = false;

    /**
     * Ignores its arguments and returns the same value on each call.
     */
    public static long getBuildSeed(float first, float second, double value, long time) {
        return 5909566308288906207L;
    }
}
