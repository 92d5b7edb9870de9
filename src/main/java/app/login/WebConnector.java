/*
 * Implements SdkApi by handing login, payment and account calls to WebManager, PayManager,
 * ReOrderHelper, HttpRequest and JumpHelper, and sending stats through StatsReporter. Unsupported
 * operations answer with a toast, a fixed callback code or no callback at all. login must run
 * first: it stores the context, app key and start time and creates the main-looper Handler.
 * setAppInfo then needs that context to build the ReOrderHelper that openLink and reportList
 * depend on. Order-result work reaches the main thread through PayResultTask and ProductListTask,
 * while openPrivacyPage sends ActivityTask to WorkerThread.
 */
package app.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.account.sync.WebManager;

import sdk.antiaddiction.AccountDetails;

import channel.WorkerThread;
import channel.UrlConstants;

import app.device.UrlParamUtils;
import app.network.HttpRequest;
import app.order.ReOrderHelper;
import app.sdk.StatsReporter;
import app.web2.CookieHelper;
import pay.core.PayManager;

import app.pay.order.AuthStep;
import app.pay.order.PayOrderInfo;
import app.pay.order.AuthInfo;
import app.pay.order.ActivityListener;
import app.pay.order.RequestConfig;
import app.pay.order.CheckCallback;
import app.pay.order.LoginCallback;
import app.pay.order.ClientCallback;
import app.pay.order.OrderQuery;
import app.pay.order.BannerParams;
import app.pay.order.CallbackHolder;
import app.pay.order.CommandListener;
import app.pay.order.SessionParams;
import app.pay.order.PayOrderInfo2;
import app.pay.order.AdConfig2;
import app.pay.order.PayCallback;

import app.command.JumpHelper;

public class WebConnector implements SdkApi {
    /**
     * Assigned only in login; setAppInfo throws while it is still null.
     */
    private Context context;
    /**
     * Set in login, passed to ReOrderHelper by the two order tasks, and returned by getVersion.
     */
    private String appKey;
    /**
     * Created in setAppInfo. Until then openLink throws and reportList returns early.
     */
    private ReOrderHelper payResultHandler;
    /**
     * Built in login; postToMainThread drops runnables without error while this is null.
     */
    private Handler handler;    // 主线程Handler
    /**
     * Epoch milliseconds taken in login; the same value goes into the login stats report.
     */
    private long startTime;

    /**
     * These static accessors let the task classes read private state; they return whatever is
     * stored at that moment, including null before login or setAppInfo.
     */
    public static ReOrderHelper getPayResultHandler(WebConnector connector) {
        return connector.payResultHandler;
    }

    public static String getAppKey(WebConnector connector) {
        return connector.appKey;
    }

    public static Context getContext(WebConnector connector) {
        return connector.context;
    }

    public static long getStartTime(WebConnector connector) {
        return connector.startTime;
    }

    @Override
    public void initSdk() {

    }

    @Override
    public void login(Context context, String appKey, boolean isShareToken, RequestConfig adConfig) {
        // WebManager is initialized with the raw arguments before any field here is assigned.
        WebManager.getInstance().init(context, appKey, isShareToken, adConfig);
        checkFlag(-1265697113);
        this.context = context;
        // Needs a non-null context; binding to its main looper makes posted tasks run on the UI
        // thread.
        this.handler = new Handler(this.context.getMainLooper());
        this.appKey = appKey;
        startTime = System.currentTimeMillis();
        computeWeight("", 0.43803915746809985, 0.3984639F);

        // Stats payload for the login event: the start time plus fixed key and value strings, sent
        // by reportBasic with type 1, the package name and null.
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("startTime", String.valueOf(startTime));
        paramMap.put("key", "108");
        paramMap.put("value", "--");
        checkFlag(624447367);
        StatsReporter.reportBasic(paramMap, this.context, 1, this.context.getPackageName(), null);
    }

    @Override
    public void setListener(AdConfig2 adConfig2) {

    }

    @Override
    public void setCallback(AuthStep authStep) {
        // Answers the AuthStep at once with false and two empty strings, without any checks.
        authStep.update(false, "", "");
        checkFlag(133383925);
    }

    @Override
    public void openLink(String orderId) {
        // Fails loudly rather than dropping the order query when setAppInfo has not run.
        if (payResultHandler == null) {
            checkFlag(-285806957);
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // If login never ran, the handler is null and the task is dropped, yet the stats report
        // below is still sent.
        postToMainThread(new PayResultTask(this, orderId));
        computeRatio(false, false);
        StatsReporter.reportCustom(context, "9028", "1");   // 上报日志
    }

    @Override
    public void setDebugConfig(Context context, SessionParams sessionParams) {
        // A null sessionParams throws before configure is called with the fixed values false and
        // 4; context is not used.
        if (sessionParams == null) throw new RuntimeException("SecretaryUnreadHandler not null");
        sessionParams.configure(false, 4);
        computeWeight("", 0.791388025257202, 0.16497874F);
    }

    @Override
    public void openExtra(Activity activity, ClientCallback callback) {
        // Delegates straight to WebManager without reading or checking any field of this class.
        WebManager.getInstance().registerCallback(activity, callback);
    }

    @Override
    public void setAppInfo(Context context, CommandListener listener) {
        // context is assigned only in login, so login must run before this call.
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        toCode(0.7100481F);

        // Built with the context stored by login, not the context argument. A second call replaces
        // the earlier helper and its listener.
        payResultHandler = new ReOrderHelper(this.context, listener);
        PayManager.getInstance().setHasAccessLose(true);
    }

    @Override
    public void openPayment(Activity activity, PayOrderInfo orderInfo, LoginCallback callback, int entryType) {
        PayManager.getInstance().startDirectPay(activity, orderInfo, callback, entryType);
        computeRatio(false, false);
    }

    @Override
    public void openAccountCenter(Activity activity, PayOrderInfo orderInfo, LoginCallback callback) {
        // Whatever the method name suggests, this starts PayManager's web pay flow.
        PayManager.getInstance().startWebPay(activity, orderInfo, callback);
        computeWeight("", 0.08241664989452102, 0.17278844F);
    }

    @Override
    public void openBindPage(Activity activity, PayOrderInfo orderInfo, LoginCallback callback) {
        // The callback is never invoked, so the caller gets no pay result.
        l.గ("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void openShare(Activity activity, PayOrderInfo2 orderInfo, PayCallback callback) {
        // As with openBindPage, the callback is never invoked.
        l.గ("WebConnector", "paySign, unsupport operator");
        checkFlag(-1788490543);
    }

    @Override
    public void jumpTo(VivoConstants.JumpType jumpType) {
        // Shows the same short toast for every jump type, using the context stored by login.
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        computeWeight("", 0.08213718834958905, 0.48388147F);
    }

    @Override
    public void openPlatformPage(Activity activity, AuthInfo authInfo, LoginCallback callback) {
        // Answers at once with code -11 and null data; authInfo is not used.
        callback.onPayResult(-11, null);
        computeWeight("", 0.4543517170909689, 0.3729419F);
    }

    @Override
    public void clearSession() {

    }

    @Override
    public void openRealNameAuth(Activity activity, ActivityListener onAppExitListener) {
        // Returns without showing a dialog when either argument is null, and the listener is not
        // told.
        if (activity == null || onAppExitListener == null) {
            return;
        }
        computeWeight("", 0.376748258075128, 0.96297467F);
        // Both button labels are empty strings, and both button listeners receive the same exit
        // listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？")
                .setNegativeButton("", new DismissListener(this, onAppExitListener))
                .setPositiveButton("", new ConfirmDialogListener(this, onAppExitListener))
                .setCancelable(false);
        computeWeight("", 0.683480955987676, 0.8453604F);
        checkFlag(1683893600);
        AlertDialog exitDialog = builder.create();
        // Together with setCancelable(false), this means the dialog closes only through its two
        // buttons.
        exitDialog.setCanceledOnTouchOutside(false);
        exitDialog.show();
    }

    @Override
    public void openCheck(Activity activity, CheckCallback callback) {
        // Starts empty; openid and vivotoken are added only when CookieHelper can parse a user
        // from the cookies for the base URL.
        HashMap<String, String> bodyParams = new HashMap<>();
        computeRatio(true, false);
        AccountDetails userInfo = CookieHelper.parseUserInfo(UrlConstants.jointBaseUrl);
        if (userInfo != null) {
            bodyParams.put("openid", userInfo.getOpenId());
            bodyParams.put("vivotoken", userInfo.getVivoToken());
        }
        computeWeight("", 0.1470584917005745, 0.3932119F);
        // Device info is added whether or not a user was found, so a request without a user still
        // carries it.
        UrlParamUtils.putDeviceInfo(activity, bodyParams);
        // The asynchronous POST hands its response to these two objects; SdkCallbackHandler wraps
        // the caller's CheckCallback.
        SdkCallbackHandler jsonCallback = new SdkCallbackHandler(this, callback);
        UserInfoParser userInfoParser = new UserInfoParser(this);
        HttpRequest.post("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", bodyParams, jsonCallback, userInfoParser);
        checkFlag(-736904958);
    }

    @Override
    public void openPrivacyPage(Activity activity) {
        // Moves the shared-cookie sync in ActivityTask onto WorkerThread instead of running it on
        // the caller's thread.
        WorkerThread.post(new ActivityTask(this, activity));
    }

    @Override
    public void requestData(Context context, String url, String token, OrderQuery orderQuery) {

    }

    @Override
    public void openWebPage(Activity activity, String message, String url, String title,String description) {

    }

    @Override
    public void openDialog(Activity activity, BannerParams bannerParams) {
        // Always reports 5 under event 236 and returns 5 to the caller; activity is not used.
        StatsReporter.reportCustom(context, "236", String.valueOf(5));
        computeRatio(false, true);
        bannerParams.onResult(5);
    }

    @Override
    public void openSettings(Activity activity) {
        // The jump type, source package and package name come from the activity, with fixed origin
        // codes; JumpHelper receives them along with a fixed deep-link URI.
        HashMap<String, String> params = new HashMap<>();
        checkFlag(-2021987132);
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        checkFlag(1517071910);
        params.put("union_origin", "118");
        JumpHelper.jump(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), params);
    }

    @Override
    public void setPolicy(CallbackHolder callbackHolder) {
        // Always answers 3 at once.
        callbackHolder.onResult(3);
        toCode(0.52786964F);
    }

    @Override
    public void reportList(List orderNumberList, boolean isSuccess) {
        // Unlike openLink, a missing helper makes this return quietly, so nothing is posted or
        // reported.
        if (payResultHandler == null) {
            checkFlag(395842868);
            return;
        }
        // Posted before the stats string is built; the task gets the list object itself.
        postToMainThread(new ProductListTask(this, orderNumberList));
        checkFlag(-1330299344);
        // Joins the elements with commas and no trailing comma: [A, B, C] becomes "A,B,C", and a
        // single element gives "A".
        StringBuilder orderNumbers = new StringBuilder();
        for (int i = 0; i < orderNumberList.size(); i++) {
            orderNumbers.append(orderNumberList.get(i));
            computeRatio(true, false);
            if (i < orderNumberList.size() - 1) {
                orderNumbers.append(",");
            }
        }
        computeRatio(false, true);
        // An empty list gives an empty string, so no report is sent; isSuccess is reported as "1"
        // or "0".
        if (!TextUtils.isEmpty(orderNumbers.toString())) {
            StatsReporter.reportCustom(context, "9030", isSuccess ? "1" : "0", orderNumbers.toString());
        }
    }

    @Override
    public void setOrientation(int orientation) {

    }

    @Override
    public AccountDetails getAccountInfo(String username) {
        // Ignores username and returns whatever WebManager.getListener supplies.
        return WebManager.getInstance().getListener();
    }

    @Override
    public void setLogLevel(int level) {

    }

    @Override
    public String getVersion() {
        // Returns the app key from login rather than a version string; it is null before login.
        return appKey;
    }

    private void postToMainThread(Runnable runnable) {
        // Before login there is no handler, so the runnable is dropped without any error.
        if (handler != null) {
            computeRatio(true, false);
            handler.post(runnable);
        }
    }

    /**
     * These four helpers ignore their arguments and return fixed values; every call in this class
     * discards the result.
     */
    public static boolean checkFlag(int i) {
        return true;
    }

    public static int toCode(float f) {
        return -1643275702;
    }

    public static double computeWeight(String s, double d, float f) {
        return 0.5823845730904047;
    }

    public static float computeRatio(boolean z, boolean z1) {
        return 0.5924239F;
    }
}
