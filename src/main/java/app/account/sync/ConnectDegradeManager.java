/*
 * Singleton that runs a fallback login after init has stored an application context, a key and a
 * RequestConfig. doDegradeAction performs that login through a freshly created SwitchPolicyManager
 * policy and reports a basic stat. resolveDegradeFlag lets callers see whether the fallback has
 * started.
 */
package app.account.sync;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.pay.order.RequestConfig;
import app.device.AppUtils;
import app.sdk.StatsReporter;

public class ConnectDegradeManager {

    private boolean degradeStarted;
    private Context appContext;
    private String degradeKey;
    private RequestConfig degradeCallback;


    private ConnectDegradeManager() {

        degradeStarted = false;

    }

    public static ConnectDegradeManager getInstance() {
        return DegradeManagerHolder.instance;
    }

    public void init(Context ctx, String key, RequestConfig cb) {
        appContext = ctx.getApplicationContext();
        degradeKey = key;
        degradeCallback = cb;
    }

    public boolean resolveDegradeFlag(boolean flag) {
        // A true flag is returned as is; a false one is replaced by degradeStarted only while
        // AppUtils is not ready. For example, not ready with flag false after doDegradeAction
        // gives true.
        if (!AppUtils.isReady() && !flag) {
            return degradeStarted;
        }
        return flag;
    }


    public void doDegradeAction() {

        // Set before the login call, so it stays true even if the login throws.
        degradeStarted = true;

        l.ኌ("ConnectDegradeManager", "doDegradeAction..");

        // init must have run first, or appContext is null and getPackageName below throws.
        SwitchPolicyManager.getInstance()
                .createPolicy()
                .login(appContext, degradeKey, false, degradeCallback);

        HashMap params = new HashMap();
        params.put("key", "9050");
        StatsReporter.reportBasic(params, appContext, 1, appContext.getPackageName(), null);

    }

    public static class DegradeManagerHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();
    }
}
