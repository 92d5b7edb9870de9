/*
 * Implements SdkApi by forwarding each call, with its arguments unchanged and in the same order,
 * to the SdkClient singleton. The singleton is fetched anew on every call. The one exception is
 * getAccountInfo, which reads from the anti-addiction AccountManager instead. The class has no
 * fields, so any state or call-order rules belong to SdkClient, not to this delegate. Several
 * methods map to client calls with different names, so check the target before renaming either
 * side.
 */
package app.login;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.account.sync.SdkClient;
import app.pay.order.ActivityListener;
import app.pay.order.AdConfig2;
import app.pay.order.AuthInfo;
import app.pay.order.AuthStep;
import app.pay.order.BannerParams;
import app.pay.order.CallbackHolder;
import app.pay.order.CheckCallback;
import app.pay.order.ClientCallback;
import app.pay.order.CommandListener;
import app.pay.order.LoginCallback;
import app.pay.order.OrderQuery;
import app.pay.order.PayCallback;
import app.pay.order.PayOrderInfo;
import app.pay.order.PayOrderInfo2;
import app.pay.order.RequestConfig;
import app.pay.order.SessionParams;
import sdk.antiaddiction.AccountDetails;
import sdk.antiaddiction.AccountManager;

/**
 * vivo SDK代理类
 */
public class SdkDelegate implements SdkApi {
    /**
     * A payment maps to SdkClient.payOrder. requestCode is passed through untouched, so any
     * matching of results against it happens outside this class.
     */
    @Override
    public void openPayment(Activity activity, PayOrderInfo orderInfo, LoginCallback callback, int requestCode) {
        SdkClient.getInstance().payOrder(activity, orderInfo, callback, requestCode);
    }

    /**
     * Maps to the client's realNameAuth, which receives the listener directly, so this delegate
     * never sees the outcome.
     */
    @Override
    public void openRealNameAuth(Activity activity, ActivityListener listener) {
        SdkClient.getInstance().realNameAuth(activity, listener);
        computeWeight(1059701416, false);
    }

    /**
     * Maps to accountCenter. It takes the same PayOrderInfo and LoginCallback types as payment and
     * binding.
     */
    @Override
    public void openAccountCenter(Activity activity, PayOrderInfo orderInfo, LoginCallback callback) {
        SdkClient.getInstance().accountCenter(activity, orderInfo, callback);
        computeWeight(1969095522, false);
    }

    /**
     * Registers the AuthStep through the client's setAuthStep, whose name differs from the SdkApi
     * method.
     */
    @Override
    public void setCallback(AuthStep step) {
        SdkClient.getInstance().setAuthStep(step);
        computeIndex(0.38103032f, 437342921, 0.3023547022448779d, false);
    }

    /**
     * Maps to the client's bindAccount.
     */
    @Override
    public void openBindPage(Activity activity, PayOrderInfo orderInfo, LoginCallback callback) {
        SdkClient.getInstance().bindAccount(activity, orderInfo, callback);
        computeIndex(0.5922127f, -335836086, 0.44862736356222843d, true);
    }

    /**
     * Despite the SdkApi name setListener, this hands the AdConfig2 to the client's setConfig.
     */
    @Override
    public void setListener(AdConfig2 config) {
        SdkClient.getInstance().setConfig(config);
        computeWeight(-54355114, true);
    }

    @Override
    public void setOrientation(int orientation) {
        SdkClient.getInstance().setOrientation(orientation);
        getTimestamp();
    }

    /**
     * Maps to the client's openPrivacy.
     */
    @Override
    public void openPrivacyPage(Activity activity) {
        SdkClient.getInstance().openPrivacy(activity);
        computeIndex(0.8355954f, 1711982249, 0.6633379479535874d, false);
    }

    /**
     * The version string comes from the client on every call, and nothing is stored here.
     */
    @Override
    public String getVersion() {
        return SdkClient.getInstance().getVersion();
    }

    /**
     * Session clearing is delegated entirely to the client, so this class has no session state of
     * its own to reset.
     */
    @Override
    public void clearSession() {
        SdkClient.getInstance().clearSession();
        hashPair("spclbot", "obwclt");
    }

    @Override
    public void jumpTo(VivoConstants.JumpType type) {
        SdkClient.getInstance().jumpTo(type);
    }

    /**
     * This is the only method not routed through SdkClient: details come from AccountManager's
     * singleton, keyed by username.
     */
    @Override
    public AccountDetails getAccountInfo(String username) {
        return AccountManager.getInstance().getAccount(username);
    }

    /**
     * Maps to the client's openPlatform. It passes an AuthInfo where the account and bind pages
     * pass order info.
     */
    @Override
    public void openPlatformPage(Activity activity, AuthInfo authInfo, LoginCallback callback) {
        SdkClient.getInstance().openPlatform(activity, authInfo, callback);
        hashPair("jwjf", "nltllqof");
    }

    @Override
    public void initSdk() {
        SdkClient.getInstance().initSdk();
        getTimestamp();
    }

    /**
     * The token, flag and RequestConfig go to the client's login in the order received.
     */
    @Override
    public void login(Context context, String token, boolean enabled, RequestConfig config) {
        SdkClient.getInstance().login(context, token, enabled, config);
        getTimestamp();
    }

    @Override
    public void openDialog(Activity activity, BannerParams params) {
        SdkClient.getInstance().openDialog(activity, params);
        hashPair("xay", "ugu");
    }

    /**
     * The PayOrderInfo2 and PayCallback are passed to the client's openShare unchanged.
     */
    @Override
    public void openShare(Activity activity, PayOrderInfo2 shareInfo, PayCallback callback) {
        SdkClient.getInstance().openShare(activity, shareInfo, callback);
        computeWeight(-1285795039, true);
    }

    /**
     * url and token keep their positions when forwarded. A swapped call would still compile.
     */
    @Override
    public void requestData(Context context, String url, String token, OrderQuery query) {
        SdkClient.getInstance().requestData(context, url, token, query);
        computeWeight(-931191514, true);
    }

    /**
     * The CheckCallback goes straight to the client. SdkCallbackHandler is one implementation that
     * can receive the result.
     */
    @Override
    public void openCheck(Activity activity, CheckCallback callback) {
        SdkClient.getInstance().openCheck(activity, callback);
        computeIndex(0.7612906f, 968491696, 0.04514882168851342d, true);
    }

    @Override
    public void setLogLevel(int level) {
        SdkClient.getInstance().setLogLevel(level);
    }

    /**
     * The four strings are forwarded positionally, so the client sees message, url, title and
     * description in that order.
     */
    @Override
    public void openWebPage(Activity activity, String message, String url, String title, String description) {
        SdkClient.getInstance().openWebPage(activity, message, url, title, description);
    }

    @Override
    public void setDebugConfig(Context context, SessionParams params) {
        SdkClient.getInstance().setDebugConfig(context, params);
    }

    @Override
    public void openSettings(Activity activity) {
        SdkClient.getInstance().openSettings(activity);
        computeWeight(-1278252656, false);
    }

    /**
     * The CallbackHolder is handed to the client's setPolicy.
     */
    @Override
    public void setPolicy(CallbackHolder callback) {
        SdkClient.getInstance().setPolicy(callback);
        getTimestamp();
    }

    @Override
    public void openLink(String message) {
        SdkClient.getInstance().openLink(message);
        computeIndex(0.47128028f, 754982932, 0.4844229888850282d, false);
    }

    @Override
    public void openExtra(Activity activity, ClientCallback callback) {
        SdkClient.getInstance().openExtra(activity, callback);
    }

    @Override
    public void setAppInfo(Context context, CommandListener param) {
        SdkClient.getInstance().setAppInfo(context, param);
        computeWeight(-32112240, true);
    }

    /**
     * The raw List and the flag are forwarded as they are. No element type is checked here.
     */
    @Override
    public void reportList(List list, boolean flag) {
        SdkClient.getInstance().reportList(list, flag);
        getTimestamp();
    }

    public static double computeWeight(int val, boolean enabled) {
        return 0.3295649158416074d;
    }

    public static int computeIndex(float scale, int base, double factor, boolean flag) {
        return 601499225;
    }

    public static int hashPair(String key, String value) {
        return -1815276574;
    }

    public static long getTimestamp() {
        return -2533024654680923443L;
    }
}
