package ad.nativead;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.to_adapter";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.5";

    public static boolean checkSignature(String apk, long nonce, float ratio) {
        return false;
    }

    public static float ratio() {
        return 0.4784878f;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void reset() {
    }

    public static String getChannel(boolean flag, double ratio, long nonce, double scale) {
        return "vausyod";
    }

}
