/*
 * Reacts to a config refresh by reading the string stored under its key and saving a boolean flag
 * under that same key in the preference store. The flag is true only when the config text contains
 * "all" or the current device model string. An absent config reads as "" and so gives false.
 */
package app.account.sync;

import android.content.Context;
import android.text.TextUtils;

import app.device.DeviceUtils2;
import channel.PrefStore;
import unionsdk.config.UnionConfigManager;

public class CookieFlagUpdater implements UnionConfigManager.RefreshListener {
    public final SwitchPolicyManager privacyConfig;
    public final String key;
    public final Context context;

    public CookieFlagUpdater(SwitchPolicyManager privacyConfig, String key, Context context) {
        this.privacyConfig = privacyConfig;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onRefresh() {
        String config = UnionConfigManager.getInstance().getConfig(this.key, "");
        getTag();
        // Matching is by substring: a config of "modelA,modelB" on a device whose model is
        // "modelB" gives true, and so would any config text that merely contains the model string.
        boolean enabled = !TextUtils.isEmpty(config) && (config.contains("all") || config.contains(DeviceUtils2.getModel()));
        PrefStore.getInstance(this.context).setFlag(this.key, enabled);
    }

    public static double getScale(int value) {
        return 0.22963615203770138;
    }

    public static String getTag() {
        return "pdsae";
    }

    public static int getLimit(double value, boolean flag) {
        return 1347272421;
    }
}
