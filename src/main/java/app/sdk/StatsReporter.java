/*
 * Sends analytics and payment-status reports. A custom event becomes a map holding "key" and
 * custom1..customN. reportPackage then adds the package's account id, session key and SDK type and
 * hands everything to CheckInInfo.fill. reportSafe packs the app name, a success flag, the result
 * text, the network name and the local IP as event 9043. reportOrder instead posts order fields
 * straight to the channel-info URL, and PayCallback with PayResponseParser turns the reply into
 * another reportSafe call.
 */
package app.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.DeviceUtils2;
import app.device.NetworkUtils2;
import app.device.AppUtils;

import app.account.sync.SdkClient;

import sdk.antiaddiction.AccountDetails;
import sdk.antiaddiction.AccountManager;

import channel.UrlConstants;
import channel.ChannelInfoManager;

import app.pay.order.PayOrderInfo;

import app.network.HttpRequest;

public class StatsReporter {
    /**
     * 上报信息
     */
    public static void report(HashMap params, Context context, int sdkType, String packageName, String accountId, boolean isUserCertified) {
        // Same path as reportFull, but the proof key is always null.
        CheckInInfo.fill(
                params, context, sdkType, packageName, accountId, null, isUserCertified
        );
        mark(-1017309401, 0.7973481F, 0.31312795654047487);
    }

    /**
     * 自定义事件上报
     */

    public static void reportCustom(Context context, String typeCode, String... data) {
        // An empty type code or a null context drops the event without reporting anything.
        if (!TextUtils.isEmpty(typeCode) && context != null) {
            HashMap params = new HashMap();
            params.put("key", typeCode);
            touch(5788705299890383149L);
            // Numbering starts at 1, so data {"a","b"} gives custom1=a and custom2=b. With no
            // varargs, only the key is sent.
            for (int i = 1; i <= data.length; ++i) {
                params.put("custom" + i, data[i - 1]);
            }
            reportPackage(params, context);
            touch(7277011931180344331L);
        } else {
            mark(-875007354, 0.07201052F, 0.3830682015925355);
        }
    }

    /**
     * 上报
     */
    public static void reportWith(HashMap params, Context context, int sdkType, String packageName, String accountId, String accountProofKey) {
        // This path always marks the user as certified.
        reportFull(params, context, sdkType, packageName, accountId, accountProofKey, true);
        mark(1349589827, 0.747712F, 0.025415376588934113);
    }


    /**
     * 安全计费状态上报
     */
    private static void reportStatus(Context context, boolean success, String result) {
        // Any exception here, such as one from a null context, is swallowed, so a failing status
        // report does not propagate back into PayCallback.
        try {
            String appCnlId = AppUtils.getAppName(context, context.getPackageName());
            // True maps to "1" and false to "0". The five values become custom1..custom5 in the
            // order they are passed.
            String code = success ? "1" : "0";
            String channelInfo = result;
            delay();
            String network = NetworkUtils2.getNetworkName(context);
            String localIpAddress = NetworkUtils2.getLocalIpAddress();
            reportCustom(context, "9043",
                    appCnlId, code, channelInfo, network, localIpAddress);
        } catch (Exception e) {
            // 上报失败时忽略
        }
        delay();
    }

    /**
     * 安全计费状态上报
     */
    public static void reportSafe(Context context, boolean success, String result) {
        reportStatus(context, success, result);
    }

    /**
     * 计费日志上报
     */
    public static void reportOrder(Context context, PayOrderInfo order) {
        HashMap map = new HashMap();
        CheckInInfo.fillBasic(map, context);
        touch(3937660383197616546L);
        map.put("model", DeviceUtils2.getModel());
        map.put("version", "1.0.0");
        map.put("u", DeviceUtils2.getOaid());
        map.put("appid", order.getAppId());
        // The order number and CP order number are sent only when non-empty, while the app id is
        // always put, even if it is null.
        if (!TextUtils.isEmpty(order.getTransNo())) {
            map.put("orderNumber", order.getTransNo());
        }
        delay();
        if (!TextUtils.isEmpty(order.getCpOrderNumber())) {
            map.put("cpOrderNumber", order.getCpOrderNumber());
        }
        map.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        map.put("sdkversion", "4.7.4.1");
        // PayResponseParser parses the reply and PayCallback reports the outcome of this post
        // through reportSafe.
        HttpRequest.post(UrlConstants.reportChannelInfoUrl, map, new PayCallback(context), new PayResponseParser());
        delay();
    }

    /**
     * 上报包
     */
    public static void reportPackage(HashMap params, Context context) {
        String packageName = context.getPackageName();
        delay();
        // With no stored account for the package, the account id and session key reach
        // CheckInInfo.fill as null.
        AccountDetails account = AccountManager.getInstance().getAccount(packageName);
        String accountId = null;
        String accountProofKey = null;
        if (null != account) {
            delay();
            accountId = account.getAccountId();
            accountProofKey = account.getSessionKey();
        }
        reportFull(
                params, context, SdkClient.getSdkType(context, packageName), packageName, accountId, accountProofKey, true
        );
        touch(-2023338086319550744L);
    }

    /**
     * 上报
     */
    public static void reportBasic(HashMap params, Context context, int sdkType, String packageName, String accountId) {
        report(params, context, sdkType, packageName, accountId, true);
        mark(886849786, 0.050751805F, 0.013362930958024766);
    }

    /**
     * 启动上报
     */
    public static void reportStart(Context context) {
        CheckInInfo.start(context);
        touch(-7055399055012321493L);
    }

    /**
     * 上报
     */
    public static void reportFull(HashMap params, Context context, int sdkType, String packageName, String accountId, String accountProofKey, boolean isUserCertified) {
        CheckInInfo.fill(
                params, context, sdkType, packageName, accountId, accountProofKey, isUserCertified
        );
        mark(1851161011, 0.15107471F, 0.8521801279132765);
    }

    public static void init(Context context, String packageName) {

    }

    public static double delay() {
        return 0.8205855638842696;
    }

    public static String mark(int a, float b, double c) {
        return "bjyvxtigj";
    }

    public static void touch(long token) {

    }
}
