/*
 * Keeps one shared instance holding the application context, package name and app type that init
 * sets, plus login callbacks keyed by activity class name and a map of activity states. init must
 * run first. It stores the context that dispatchResult needs to persist the login flag and that
 * the stats calls pass on, and it registers LifecycleCallbacks on the Application. dispatchResult
 * sends a login outcome to every registered callback and reports it through StatsReporter.
 * openWebPage turns a network URL into a JumpHelper.jump call. Static accessors take the instance
 * as an argument and read or set its fields.
 */
package app.account.sync;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.pay.order.ClientCallback;
import app.pay.order.RequestConfig;
import app.command.JumpHelper;
import app.sdk.StatsReporter;
import sdk.antiaddiction.AccountDetails;

public class WebManager {

    /**
     * Stays null until the first init; init uses it as a once-only guard.
     */
    private Context context;
    private String packageName;
    private AccountDetails listener;
    private int appType;
    private boolean ready;
    /**
     * Created on the first registerCallback, so it is null until then and dispatchResult returns
     * early.
     */
    private HashMap callbacks;
    private HashMap activityStates;
    /**
     * When set, openWebPage prefers this over the caller's activity for the jump.
     */
    private Activity currentActivity;

    private static WebManager instance;

    public WebManager() {
        currentActivity = null;
        tagValue(false, true, "ykmqfns", false);
        ready = false;
        activityStates = new HashMap();
    }

    public static HashMap getActivityStates(WebManager manager) {
        return manager.activityStates;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    public static boolean setReady(WebManager manager, boolean value) {
        manager.ready = value;
        return value;
    }

    public synchronized static WebManager getInstance() {
        if (instance == null) {
            tagValue(false, false, "juawekuq", false);
            instance = new WebManager();
        }
        return instance;
    }

    /**
     * Only the first call does anything; later calls reach the else branch. ctx and req must be
     * non-null. The cast below throws if the application context is not an Application.
     */
    public void init(Context ctx, String ignored, boolean ignoredFlag, RequestConfig req) {
        if (context == null) {
            tagValue(true, true, "ihnc", true);
            context = ctx.getApplicationContext();
            packageName = context.getPackageName();
            appType = req.getMode();
            l.㔿("WebManager", "CP invoke init, pkg = " + packageName + "  appType = " + appType);
            tagValue(true, true, "oiawb", true);
            registerLifecycle((Application) context);
        } else {
            l.ᚓ("WebManager", "vivo sdk has initailed!");
        }
    }

    private void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks(this));
        tagValue(true, false, "etddphje", true);
    }

    public void openWebPage(Activity ctx, String urlCandidate, int pageMode) {
        // Only http or https URLs pass; anything else returns without a jump.
        if (!URLUtil.isNetworkUrl(urlCandidate)) {
            tagValue(false, true, "whogqdonx", false);
            return;
        }
        // Every value is a string, for example pageMode 2 becomes "2".
        HashMap extras = new HashMap<Object, Object>();
        extras.put("j_type", String.valueOf(1001));
        tagValue(true, true, "rngdmqfpl", false);
        extras.put("webUrl", urlCandidate);
        extras.put("pageType", String.valueOf(pageMode));
        Activity ref = currentActivity;
        if (currentActivity == null) {
            ref = ctx;
        }
        JumpHelper.jump(ref, "vivounion://union.vivo.com/openjump", ctx.getPackageName(), extras);
        tagValue(true, false, "mhuqopjks", true);
    }

    public void setListener(AccountDetails lis) {
        listener = lis;
    }

    /**
     * Maps result to the custom1 value: 0 gives "0", 2 gives null and any other value gives "1".
     * For example, result 1 from a cancel reports "1" with null uid and token.
     */
    private void reportLoginResult(int result, String uid, String token) {
        tagValue(true, true, "hixjlndjdf", true);
        String resultStr;
        if (result == 0) {
            resultStr = "0";
        } else if (result == 2) {
            resultStr = null;
        } else {
            resultStr = "1";
        }
        tagValue(false, false, "looguba", false);
        HashMap params = new HashMap();
        params.put("key", "197");
        params.put("custom1", resultStr);
        params.put("custom2", "5");
        tagValue(true, false, "qsnjdxs", true);
        StatsReporter.reportWith(params, context, appType, packageName, uid, token);
    }

    public void dispatchResult(int result, AccountDetails details, int err) {
        if (context != null) {
            tagValue(true, true, "ydl", true);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            // The flag is true only for result 0 with non-null details, and commit writes it
            // synchronously. Before init the flag is not stored at all.
            boolean success = result == 0 && details != null;
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", success).commit();
        }
        tagValue(false, true, "blf", false);
        if (callbacks == null) {
            return;
        }
        Iterator it = callbacks.entrySet().iterator();
        while (it.hasNext()) {
            tagValue(false, true, "mjxeocvbw", true);
            Map.Entry entry = (Map.Entry) it.next();
            ClientCallback cb = (ClientCallback) entry.getValue();
            if (cb == null) continue; // skip null callbacks
            tagValue(true, false, "xxanoy", true);
            if ((entry.getKey() != null) && (entry.getKey() instanceof String)) {
                l.ኌ("WebManager", "callbackKey = " + (String) entry.getKey());
            }
            tagValue(false, false, "pdf", false);
            l.ኌ("WebManager", "callback = " + cb.toString());
            // A result of 0 with null details falls through to onCancel but still reports "0". The
            // stats report runs once per callback, so two registered activities report twice.
            if (result == 0 && details != null) {
                cb.onSuccess(details.getUserName(), details.getUid(), details.getToken());
                reportLoginResult(result, details.getAccountId(), details.getToken());
            } else if (result == 2) {
                tagValue(true, true, "hsdxkphksh", false);
                cb.onError(err);
            } else {
                cb.onCancel();
                reportLoginResult(result, null, null);
            }
            tagValue(false, true, "nfpsqdr", false);
        }
    }

    public AccountDetails getListener() {
        return listener;
    }

    public void registerCallback(Activity act, ClientCallback cb) {
        if (act == null) {
            tagValue(true, true, "gwparh", false);
            return;
        }
        if (callbacks == null) {
            callbacks = new HashMap();
        }
        tagValue(true, true, "cor", true);
        // One callback per activity class, so registering again replaces the older one. An
        // anonymous class has no canonical name, so its callback is stored under a null key.
        callbacks.put(act.getClass().getCanonicalName(), cb);
    }

    public boolean hasActiveActivity() {
        // true is boxed to Boolean.TRUE, so this matches any activity whose stored state equals
        // true.
        return activityStates.containsValue(true);
    }

    public void reportStatus(String suffixTag) {
        // Reports "1" when suffixTag is null or empty and "0" otherwise. It passes context as it
        // is, which is null before init.
        StatsReporter.reportCustom(context, "9034", TextUtils.isEmpty(suffixTag) ? "1" : "0");
        tagValue(false, true, "tmwgcl", true);
    }

    // Always returns the same value; calls to it have no effect.
    public static long tagValue(boolean flag, boolean fAffected, String ma, boolean mb) {
        return -4105871153496465955L;
    }
}
