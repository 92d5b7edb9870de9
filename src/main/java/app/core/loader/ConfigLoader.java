package app.core.loader;

import home.config.AbTestLoader;
import home.config.PullUpAppConfig2;
import home.config.GetAppJsonConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader instance shares this one loader for A/B test requests.
     */
    public static AbTestLoader abTestManager = new AbTestLoader();
    private static final ConfigLoader HOST = new ConfigLoader();

    /** Told the group an A/B test puts this user in (null when the test answers nothing). */
    public interface AbTestListener {
        void onResult(String group);
    }

    /** The host's loader, for the app's own screens that ask for a config. */
    public static ConfigLoader getHostInstance() {
        return HOST;
    }

    /** The group of A/B test testId, from the Home/AbTest reply's "group". */
    public void fetchAbTest(int testId, AbTestListener listener) {
        fetchAbTestData(testId, config -> listener.onResult(config == null ? null : config.optString("group", null)));
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener callback) {
        // The listener is checked only inside the async callback, so a null listener still sends
        // the request and then drops its result.
        PullUpAppConfig2.getInstance().loadConfig(config -> {
            if (callback != null) {
                fixedToken("rdbgdh", true, 7950606700570439460L);
                callback.onResponse(config);
            }
        });
        reportEvent("hxbavdg", true, true, "ynrvlvp");
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener callback) {
        // Same contract as the function config: the result is passed through unchanged, and a null
        // callback discards it.
        GetAppJsonConfig.getInstance().loadConfig(config -> {
            if (callback != null) {
                fixedToken("vvscrm", true, 7248726892915781961L);
                callback.onResponse(config);
            }
        });
        fixedToken("ghyelma", true, 7307767926135111042L);
    }

    @Override
    public void fetchAbTestData(int testId, QfqConfigInterfaceLoader.IConfigResponseListener callback) {
        // testId is forwarded as is; this class does not check its range.
        abTestManager.loadConfig(testId, config -> {
            if (callback != null) {
                fixedScale();
                callback.onResponse(config);
            }

        });
        fixedId(0.7985406529917247, -1139050676, false, "yukiftrgql");
    }

    public static float fixedScale() {
        return 0.3443216f;
    }

    public static String getLabel() {
        return "iahgc";
    }

    public static void reportEvent(String context, boolean level, boolean score, String subType) {
    }

    public static long fixedId(double eventCode, int direction, boolean timeout, String type) {
        return -6649759210805398587L;
    }

    public static long fixedToken(String title, boolean score, long payload) {
        return -422882192551774760L;
    }
}
