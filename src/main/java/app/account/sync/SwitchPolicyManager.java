/*
 * Process-wide singleton that starts the SDK and picks the SdkApi behind it. initSdk must run on
 * the main thread; in the matching process it starts the helper services, sets the H5 flag and
 * then logs in through getPolicy. getPolicy builds its SdkApi lazily from that flag, while
 * createPolicy always replaces it with a WebConnector.
 */
package app.account.sync;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.device.AppUtils;
import app.device.AsyncExecutor;
import app.login.SdkApi;
import app.login.SdkDelegate;
import app.login.WebConnector;
import app.pay.order.RequestConfig;
import channel.ChannelInfoManager;
import channel.PrefStore;
import channel.SdkStarter;
import unionsdk.config.UnionConfigManager;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance = null;
    private SdkApi sdkApi;
    private boolean isH5Model;
    /**
     * Set when initSdk runs in a process whose name differs from the package name; nothing here
     * resets it to false.
     */
    private boolean invalidProcess;
    private long lastCallTime = 0L;
    private long lastCheckTime = 0L;

    private SwitchPolicyManager() {
    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }

        return instance;
    }

    /**
     * The stored flag is used as is for one device type and inverted for the other, so a stored
     * APKModelList of true gives false. Mode 2 then forces false, and ConnectDegradeManager has
     * the final say.
     */
    private void loadSwitchConfig(Context context, RequestConfig requestConfig) {
        if (AppUtils.isVivoMobile()) {
            this.isH5Model = PrefStore.getInstance(context).getFlag("H5ModelList");
            this.loadModelList(context, "H5ModelList");
        } else {
            this.isH5Model = !PrefStore.getInstance(context).getFlag("APKModelList");
            this.loadModelList(context, "APKModelList");
        }

        l.ኌ("SwitchPolicyManager", "isVivoMobile:" + AppUtils.isVivoMobile() + "   H5Model:" + this.isH5Model);
        if (requestConfig.getMode() == 2) {
            this.isH5Model = false;
        }

        this.isH5Model = ConnectDegradeManager.getInstance().resolveDegradeFlag(this.isH5Model);
    }

    /**
     * The list key travels to CookieFlagUpdater as packageName, while the request itself uses the
     * context's package; a null context skips the request.
     */
    private void loadModelList(Context context, String packageName) {
        if (context == null) {
            return;
        }
        UnionConfigManager.getInstance().requestConfig(context.getPackageName(), new CookieFlagUpdater(this, packageName, context));
    }

    public void initSdk(Context context, String host, boolean cttTraceEnable, RequestConfig requestConfig) {
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (requestConfig == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        } else {
            // Privacy state is updated before the process check, so it changes even in a
            // non-matching process.
            PrivacyManager.getInstance().updateState(requestConfig.isAsync(), requestConfig.getMode());

            String callSid = requestConfig.getPackageName();
            if (TextUtils.isEmpty(callSid)) {
                callSid = context.getPackageName();
            }

            // Mode -1 is treated as unset and becomes 1.
            if (requestConfig.getMode() == -1) {
                requestConfig.setMode(1);
            }

            // On a mismatch only invalidProcess is set and none of the start-up steps below run;
            // for example, a subprocess named "pkg:push" never equals "pkg".
            if (!callSid.equals(AppUtils.getCurrentProcessName(context))) {
                l.ኌ("SwitchPolicyManager", "initSdk, processName = " + callSid + "currentProcessName = " + AppUtils.getCurrentProcessName(context));
                this.invalidProcess = true;
            } else {
                if (TextUtils.isEmpty(host)) {
                    throw new IllegalArgumentException("appId must not be null!");
                }

                if (context == null) {
                    throw new IllegalArgumentException("context must not be null!");
                }

                Wave.㔛();
                MiitHelper.initMiitLibrary();

                // A failure to load device ids is caught, so start-up continues.
                try {
                    AsyncExecutor.loadDeviceIds(context);
                } catch (Exception e) {
                    l.㔿("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                }

                SdkStarter.start(context);
                ChannelInfoManager.getInstance().init(context);
                UnionConfigManager.getInstance().init(context);
                // This must run before getPolicy so that the lazily created SdkApi sees the final
                // isH5Model value.
                this.loadSwitchConfig(context, requestConfig);
                this.getPolicy().login(context, host, cttTraceEnable, requestConfig);
            }
        }
    }

    public boolean isH5ModelEnabled() {
        return this.isH5Model;
    }

    /**
     * Requests a fresh model list for the current device type without changing isH5Model directly.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            l.గ("SwitchPolicyManager", "doPassAction, context is null!");
        } else {
            if (AppUtils.isVivoMobile()) {
                this.loadModelList(context, "H5ModelList");
            } else {
                this.loadModelList(context, "APKModelList");
            }

            l.ኌ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + AppUtils.isVivoMobile());
        }
    }

    public SdkApi createPolicy() {
        this.sdkApi = new WebConnector();
        return this.sdkApi;
    }

    // True when called again within one second of the last accepted call.
    public boolean isFrequentCall() {
        long now;
        // A rejected call leaves lastCheckTime unchanged, so calls stay rejected until 1000 ms
        // after the last accepted one. For example, after a call accepted at 5000, calls at 5400
        // and 5900 return true, and a call at 6000 returns false and becomes the new mark.
        if ((now = System.currentTimeMillis()) > this.lastCheckTime && now - this.lastCheckTime < 1000L) {
            return true;
        } else {
            this.lastCheckTime = now;
            return false;
        }
    }

    public boolean isInvalidProcess() {
        return this.invalidProcess;
    }

    // True when called again within two seconds of the last accepted call.
    public boolean isRapidCall() {
        long now;
        // Same scheme as isFrequentCall, with a 2000 ms window and its own timestamp.
        if ((now = System.currentTimeMillis()) > this.lastCallTime && now - this.lastCallTime < 2000L) {
            return true;
        } else {
            this.lastCallTime = now;
            return false;
        }
    }

    public SdkApi getPolicy() {
        // The choice is fixed on the first call; later changes to isH5Model do not replace an
        // existing instance.
        if (this.sdkApi == null) {
            this.sdkApi = this.isH5Model ? new WebConnector() : new SdkDelegate();
        }

        return this.sdkApi;
    }
}
