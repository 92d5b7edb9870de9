/*
 * Singleton RemoteConfig for the second pull-up app setting. The overrides give the request path
 * Home/PullUpAppConfigConfig2 and the config name PullUpAppConfigConfig2. Note that the name does
 * not carry the Home/ prefix. The public static helpers each return one fixed value and ignore
 * their arguments.
 */
package home.config;

import remoteconfig.RemoteConfig;

/**
 * Pull up app config 2.
 */
public class PullUpAppConfig2 extends RemoteConfig {

    /**
     * The constant instance.
     */
    private final static PullUpAppConfig2 instance = new PullUpAppConfig2();
    private void init() {}

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static home.config.PullUpAppConfig2 getInstance() {
        return instance;
    }

    public static int constantInt(int i) {
        return -1816427156;
    }

    /**
     * Returns true whatever long and string are passed.
     */
    public static boolean alwaysTrue(long l, String s) {
        return true;
    }

    public static double constantDouble(float f, int i, float f1) {
        return 0.9571680951180075;
    }

    public static float constantFloat(long l) {
        return 0.62767774F;
    }

    public static boolean alwaysFalse(float f, String s, double d) {
        return false;
    }

    @Override
    public String getUrlPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

}
