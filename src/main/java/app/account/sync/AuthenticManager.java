/*
 * Drives an authentication pass for an Activity. startAuthenticate takes the app id and account
 * credentials from SwitchPolicyManager, fills a shared parameter map and reports a start event.
 * When the policy switch is on, it connects an AuthClient whose onAuthResult callback continues
 * the pass. The outcome arrives through onCheckSuccess or onCheckFail, which notify the listener,
 * report the result code and call reset. Feature checks and commands go either to the remote
 * service exposed by the connected AuthClient or to CommandClient, depending on the same switch.
 */
package app.account.sync;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import account.callback.ExecuteServiceAidl;
import app.command.AdTask;
import app.command.CommandClient;
import app.device.AppUtils;
import app.pay.callback.AuthBase;
import app.pay.callback.AuthClient;
import app.sdk.StatsReporter;
import app.pay.order.AuthListener;
import sdk.antiaddiction.AccountDetails;
import sdk.antiaddiction.ActivityHost;

/**
 * Singleton that runs one authentication pass at a time. The pass reaches ActivityHost either
 * straight away or after the remote auth client calls onAuthResult.
 */
public class AuthenticManager implements AuthBase.AuthCallback {

    /**
     * Guards startAuthenticate; reset leaves it untouched, so it stays true until setRunning sets
     * it false.
     */
    private boolean running;
    private AuthClient authClient;
    private String appId;
    private String openId;
    private String token;
    private Activity activity;
    private String extraData;
    private Handler handler;
    private HashMap params;
    private AuthListener listener;

    private AuthenticManager() {
        running = false;
        // The no-argument Handler binds to the looper of the thread that first loads the singleton
        // holder.
        handler = new Handler();
        params = new HashMap();
    }

    private void loadAccount(String packageName) {
        // With no account found, openId and token keep their earlier values, which may come from a
        // previous pass or still be null.
        AccountDetails acc = SwitchPolicyManager.getInstance().getPolicy().getAccountInfo(packageName);

        if (acc != null) {
            openId = acc.getOpenId();
            token = acc.getToken();
        }
    }


    private void startAuthClient(Context context) {
        if (isSdkEnabled()) {

            int clientVer = AppUtils.getVersionCode(context, "com.vivo.sdkplugin");

            authClient = new AuthClient(context, "-1", -1,
                    clientVer, this);

            // After connect the pass continues only when onAuthResult is called back on this
            // manager.
            authClient.connect();
            CommandClient.getInstance().init(context);

        } else {
            // A null client tells startAuthenticate to go to ActivityHost at once instead of
            // waiting for a callback.
            authClient = null;
        }
    }

    private ExecuteServiceAidl getRemoteService() {
        if (authClient != null && authClient.getService() != null) {
            return authClient.getService();
        }
        return null;
    }

    /**
     * The map is not cleared by reset, so getParams still returns the last pass's values
     * afterwards.
     */
    private void fillParams() {
        params.put("appId", appId);
        params.put("openId", openId);
        params.put("token", token);
    }

    private void reset() {
        activity = null;
        authClient = null;
        listener = null;

        // Only per-pass references are dropped here; credentials, params and the running flag
        // remain.
        SdkClient.getInstance().clear();
        SdkClient.getInstance().refresh();
    }

    private boolean callRemoteCheck(String command) {

        boolean result = false;

        if (getRemoteService() != null) {
            try {
                result = getRemoteService().checkPermission(command, null, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private void sendCommandToServer(String command, AdTask task) {

        try {

            if (getRemoteService() != null) {
                getRemoteService().updateSetting(task.getType(), task.getKey(), command, 4741);
            }

        } catch (Exception e) {
            l.ᄛ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    public static boolean setRunning(AuthenticManager manager, boolean value) {
        manager.running = value;
        return value;
    }

    public void startAuthenticate(AuthListener authListener, Activity a, String extra) {

        // A second call during a pass is ignored, and its listener is never called.
        if (running) return;

        l.ኌ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + a.getPackageName());

        // ReloadTask is scheduled one second ahead whichever path the pass takes below.
        handler.postDelayed(new ReloadTask(this),
                1000);

        running = true;
        listener = authListener;
        activity = a;
        extraData = extra;

        appId = SwitchPolicyManager.getInstance().getPolicy().getVersion();
        loadAccount(activity.getPackageName());
        fillParams();


        StatsReporter.reportCustom(activity, "300");
        startAuthClient(activity);

        if (authClient == null) {
            ActivityHost.create(authListener, activity, extra, token, appId, openId).proceed();
        }

    }

    public static AuthenticManager getInstance() {
        return AuthManagerHolder.instance;
    }


    public boolean isSdkEnabled() {
        return SwitchPolicyManager.getInstance().isH5ModelEnabled();
    }

    public boolean checkFeature(String command) {

        if (isSdkEnabled()) {
            return callRemoteCheck(command);
        }

        // With the switch off, the check is sent to CommandClient as a string command.
        return CommandClient.getInstance().sendStringCommand(command);
    }

    public void dispatchCommand(String command, AdTask task) {
        if (isSdkEnabled()) {
            sendCommandToServer(command, task);
        } else {
            CommandClient.getInstance().sendCommandToServer(command, task);
        }
    }

    public Map getParams() {
        return params;
    }

    @Override
    public void onAuthResult(int mode) {
        // A nonzero mode drops the client, so later checks and commands find no remote service; in
        // both cases the pass continues to ActivityHost with the stored values.
        if (mode != 0) {
            authClient = null;
        }

        ActivityHost.create(listener, activity, extraData, token, appId, openId).proceed();
    }


    public void onCheckSuccess() {
        l.ኌ("Authentic.AuthenticManager", "do Check Ok !");

        if (listener != null) {
            listener.onSuccess();
        }

        // Event 301 carries "0" on success and the numeric code on failure.
        StatsReporter.reportCustom(activity, "301", "0");
        reset();
    }

    public void onCheckFail(int code) {
        l.ኌ("Authentic.AuthenticManager", "do Check fail, Code = " + code);

        if (listener != null) {
            listener.onFail(code);
        }
        StatsReporter.reportCustom(activity, "301", String.valueOf(code));
        reset();
    }

    public static class AuthManagerHolder {
        public static AuthenticManager instance = new AuthenticManager();
    }

}
