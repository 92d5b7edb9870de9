/*
 * Static facade that forwards each public SDK operation to the policy object from
 * SwitchPolicyManager.getInstance().getPolicy(). A few methods go instead to AuthenticManager,
 * PrivacyManager or ChannelInfoManager. init, or configureAndStart which first builds a
 * RequestConfig, hands the context and config to SwitchPolicyManager.initSdk. When isRapidCall is
 * true, login, payment, recharge and payOrder return without calling the policy or the callback.
 * openOverlay is skipped in the same way when isFrequentCall is true, and startCommand runs only
 * when isInvalidProcess is false. checkpoint, defaultAmount, ratioOf and noop return constants or
 * do nothing, and their results are ignored.
 */
package app.pay.order;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import channel.ChannelInfoManager;
import app.account.sync.AuthenticManager;
import app.account.sync.PrivacyManager;
import app.account.sync.SwitchPolicyManager;

public class UnionApi {
    public static void initialize(final Activity activity) {
        SwitchPolicyManager.getInstance().getPolicy().openSettings(activity);
    }

    /**
     * When isRapidCall is true the request is dropped, and callback is never invoked from this
     * method.
     */
    public static void requestLogin(
            final Activity activity,
            final PayOrderInfo payInfo,
            final LoginCallback callback) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            noop();
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().openAccountCenter(activity, payInfo, callback);
    }

    public static void reportCode(final int type) {
        SwitchPolicyManager.getInstance().getPolicy().setLogLevel(type);
    }

    public static void notifyPlatform(final String defaultValue) {
        SwitchPolicyManager.getInstance().getPolicy().openLink(defaultValue);
        checkpoint(1724355457);
    }

    /**
     * Same isRapidCall gate as requestLogin; payFlagNeed is passed to openPayment unchanged.
     */
    public static void startPayment(
            final Activity activity,
            final PayOrderInfo payInfo,
            final LoginCallback callback,
            final int payFlagNeed) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            return;
        }
        checkpoint(378693571);
        SwitchPolicyManager.getInstance().getPolicy().openPayment(activity, payInfo, callback, payFlagNeed);
    }

    public static void startAlgoVer(final VivoConstants.JumpType type) {
        SwitchPolicyManager.getInstance().getPolicy().jumpTo(type);
        ratioOf(-430095894, -1407782627, true, 0.7060209414495628);
    }

    /**
     * A null callback is ignored rather than registered. This overload goes to ChannelInfoManager
     * and does not touch the policy.
     */
    public static void bindCallback(final ChannelCallback callback) {
        if (null != callback) {
            ChannelInfoManager.getInstance().addCallback(callback);
        }
        ratioOf(482062108, 269655793, true, 0.20992064990268955);
    }

    /**
     * The listener is dropped without notice when isInvalidProcess is true.
     */
    public static void startCommand(final Context context, final CommandListener listener) {
        if (!SwitchPolicyManager.getInstance().isInvalidProcess()) {
            defaultAmount();
            SwitchPolicyManager.getInstance().getPolicy().setAppInfo(context, listener);
        }
    }

    public static void reportItems(
            final List reportItems,
            final boolean isOfflien) {
        SwitchPolicyManager.getInstance().getPolicy().reportList(reportItems, isOfflien);
        defaultAmount();
    }

    public static void showDialog(
            final AuthListener listener,
            final Activity activity,
            final String pkgName) {
        // Goes straight to AuthenticManager instead of through the switch policy, with pkgName
        // passed as given.
        AuthenticManager.getInstance().startAuthenticate(listener, activity, pkgName);
    }

    public static void queryOrder(
            final Context channelName,
            final String vivoProductId,
            final String vivoOrderId,
            final OrderQuery orderQuery) {
        SwitchPolicyManager.getInstance().getPolicy().requestData(channelName, vivoProductId, vivoOrderId, orderQuery);
    }

    /**
     * This overload takes a CallbackHolder and hands it to the policy's setPolicy, unlike the
     * ChannelCallback overload that registers with ChannelInfoManager.
     */
    public static void bindCallback(final CallbackHolder callbackHolder) {
        SwitchPolicyManager.getInstance().getPolicy().setPolicy(callbackHolder);
        ratioOf(-514882849, -1906362390, false, 0.3215758298982634);
    }

    public static void openPage(final Activity activity, final CheckCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().openCheck(activity, callback);
        ratioOf(13643202, 1078174605, true, 0.5872874195887987);
    }

    public static void release() {
        SwitchPolicyManager.getInstance().getPolicy().clearSession();
        ratioOf(1159067079, -1867308031, true, 0.8433942538177848);
    }

    /**
     * Same isRapidCall gate as startPayment; when it passes, the order goes to the policy's
     * openBindPage.
     */
    public static void startRecharge(
            final Activity activity,
            final PayOrderInfo payInfo,
            final LoginCallback callback) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            defaultAmount();
            return;
        }
        checkpoint(991778369);
        SwitchPolicyManager.getInstance().getPolicy().openBindPage(activity, payInfo, callback);
    }

    public static void showBanner(final Activity activity, final BannerParams params) {
        SwitchPolicyManager.getInstance().getPolicy().openDialog(activity, params);
        noop();
    }

    /**
     * Calls the policy's no-argument initSdk, which is separate from the
     * SwitchPolicyManager.initSdk that init uses.
     */
    public static void refresh() {
        SwitchPolicyManager.getInstance().getPolicy().initSdk();
        defaultAmount();
    }

    public static void showPanel(final Activity activity, final ClientCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().openExtra(activity, callback);
        defaultAmount();
    }

    public static void submitReport(
            final Activity activity,
            final String ticket,
            final String summary,
            final String status,
            final String score) {
        SwitchPolicyManager.getInstance().getPolicy().openWebPage(activity, ticket, summary, status, score);
        defaultAmount();
    }

    /**
     * Routed to PrivacyManager.doPassAction rather than to the policy.
     */
    public static void preload(final Context context) {
        PrivacyManager.getInstance().doPassAction(context);
        ratioOf(-1046784604, -348816569, false, 0.5698895293111795);
    }

    /**
     * Builds a RequestConfig with the application's package name, mode 1 and caching on. It keeps
     * the constructor's async true and then delegates to init.
     */
    public static void configureAndStart(
            final Context context,
            final String useNativeVivo,
            final boolean showLog) {
        RequestConfig config = new RequestConfig();
        defaultAmount();
        config.setPackageName(context.getPackageName());
        config.setMode(1);
        config.setCacheEnabled(true);
        init(context, useNativeVivo, showLog, config);
        noop();
    }

    public static void setMode(final int mode) {
        SwitchPolicyManager.getInstance().getPolicy().setOrientation(mode);
        ratioOf(-1998147491, 794425881, false, 0.0484758384205235);
    }

    /**
     * Calls initSdk on SwitchPolicyManager itself, not through getPolicy(), and passes
     * requestConfig on unchanged.
     */
    public static void init(
            final Context context,
            final String useNativeVivo,
            final boolean showLog,
            final RequestConfig requestConfig) {
        SwitchPolicyManager.getInstance().initSdk(context, useNativeVivo, showLog, requestConfig);
        checkpoint(-618426346);
    }

    public static void startSession(
            final Context context,
            final SessionParams params) {
        SwitchPolicyManager.getInstance().getPolicy().setDebugConfig(context, params);
        checkpoint(-379203758);
    }

    public static void attachListener(final Activity activity, final ActivityListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().openRealNameAuth(activity, listener);
    }

    /**
     * Has no rapid-call gate, unlike startPayment, so every call reaches openPlatformPage with the
     * AuthInfo.
     */
    public static void pay(
            final Activity activity,
            final AuthInfo authInfo,
            final LoginCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().openPlatformPage(activity, authInfo, callback);
        ratioOf(-2121069911, -2082875349, true, 0.03955867668878976);
    }

    /**
     * Gated by isFrequentCall, not by the isRapidCall check that the payment entry points use.
     */
    public static void openOverlay(final Activity activity) {
        if (SwitchPolicyManager.getInstance().isFrequentCall()) {
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().openPrivacyPage(activity);
        defaultAmount();
    }

    public static void bindEvents(final AuthStep step) {
        SwitchPolicyManager.getInstance().getPolicy().setCallback(step);
        defaultAmount();
    }

    public static void setConfig(final AdConfig2 config) {
        SwitchPolicyManager.getInstance().getPolicy().setListener(config);
        noop();
    }

    /**
     * The order goes to openShare without isValid being called in this method, so an incomplete
     * PayOrderInfo2 is forwarded as is.
     */
    public static void payOrder(
            final Activity activity,
            final PayOrderInfo2 orderInfo,
            final PayCallback callback) {
        if (SwitchPolicyManager.getInstance().isRapidCall()) {
            return;
        }
        noop();
        SwitchPolicyManager.getInstance().getPolicy().openShare(activity, orderInfo, callback);
    }

    public static boolean isSupported() {
        return false;
    }

    public static float checkpoint(final int callback) {
        return 0.59713066F;
    }

    public static double defaultAmount() {
        return 0.704218525353561;
    }

    public static float ratioOf(final int status, final int score, final boolean enabled, final double callback) {
        return 0.058992445F;
    }

    public static void noop() {
    }
}
