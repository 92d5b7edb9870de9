/*
 * Singleton RemoteConfig for the app JSON configuration. Its two overrides supply the request path
 * Home/GetAppJsonConfig and the name DRGetAppJsonConfig that the RemoteConfig base asks for. The
 * static helpers return fixed values and touch no state.
 */
package home.config;

import remoteconfig.RemoteConfig;

/**
 * Gets app json config.
 */
public class GetAppJsonConfig extends RemoteConfig {


    /**
     * Created eagerly at class initialization; the private constructor leaves this as the only
     * instance.
     */
    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    private GetAppJsonConfig() {
        constantDouble();
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean alwaysFalse(boolean z, float f) {
        return false;
    }

    public static void noOp(String s, String s1, float f, String s2) {}

    public static double constantDouble() {
        return 0.8604305024706245;
    }

    public static long constantLong(float f, boolean z, boolean z1, String s) {
        return 1076880280361251184L;
    }

    public static int constantInt() {
        return -2097361455;
    }

    @Override
    public String getUrlPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getConfigName() {
        return "DRGetAppJsonConfig";
    }
}
