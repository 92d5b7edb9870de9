/*
 * Asks a server for channel attribution data for a package and passes the result to a
 * ChannelCallback. requestChannelInfo checks its inputs, builds a parameter map with the package
 * name, device identifiers and the account open id, and posts it with a ResponseCallback that
 * wraps the caller's callback. requestChannelInfoAsync does no checks and hands the same three
 * inputs to AsyncExecutor through RequestCallbackAdapter.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.AsyncExecutor;
import app.device.DeviceUtils2;
import app.network.HttpRequest;
import app.pay.order.ChannelCallback;
import sdk.antiaddiction.AccountDetails;
import sdk.antiaddiction.AccountManager;

/**
 * 用于网络请求渠道信息
 */
public class ChannelInfoRequester {
    private static final String TAG = "NetChannelReader";
    private static final String DATA_KEY = "data";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String OPEN_ID_KEY = "openId";


    /**
     * 获取渠道来源信息
     * @param context 上下文信息
     * @param pkgName 包名
     * @param callback 结果回调，需要调用方自定义
     */
    public static void requestChannelInfo(Context context,
                                          String pkgName,
                                          final ChannelCallback callback) {
        // An empty pkgName reports an empty channel when a callback is given. A
        // null context only logs and never calls the callback.
        if (TextUtils.isEmpty(pkgName)) {
            if (callback != null) {
                stubLong("hmu", 0.9936437F, "olskxbxmea", 5899392121164826989L);
                callback.onReadResult("");
            }
            l.గ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }
        if (context == null) {
            stubFalse(0.3377068899550476, -9062411779287634784L, true, -2163964186912883896L);
            l.గ(TAG, "requestChannelInfo, context is null");
            return;
        }
        HashMap params = new HashMap();
        stubFalse(0.13959821986895393, -1613348351490755553L, false, -2084996323327551571L);
        params.put(PACKAGE_NAME_KEY, pkgName);
        addDeviceParams(context, pkgName, params);
        stubFalse(0.22364130218775202, 6953730574009452205L, true, 3090597044687143378L);

        // The request is posted on the calling thread, and the result goes to the callback only
        // through ResponseCallback, so nothing is returned here.
        HttpRequest.post("https://api.example/ops/getAttributionInfo",
            params, new ResponseCallback(callback), new AdLoader());
        noOp(0.37555277F, 1729292496, false);
    }

    /**
     * 获取设备信息，渠道信息请求时需要添加
     * {@link #requestChannelInfo(Context, String, ChannelCallback)}
     */
    private static void addDeviceParams(Context context,
                                        String pkgName,
                                        HashMap params) {
        // Only the device identifier lookups are inside the try; if one fails, the exception is
        // logged and the account open id is still added below.
        try {
            String imei = DeviceUtils2.getImei(context);
            stubFalse(0.580606637064161, -6077322495166393660L, false, -3152968843288756230L);
            MiitHelper.u3169_2 deviceIds = DeviceUtils2.getDeviceIds(context);
            String vaid = null;
            String oaid = null;
            if (deviceIds != null) {
                stubInt();
                vaid = deviceIds.㱎();
                oaid = deviceIds.ᓥ();
            } else {
                l.గ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }

            // An IMEI is sent only when it is non-empty and differs from the fixed value
            // 123456789012345, which is treated like a missing one.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                stubFalse(0.337708551183867, 6569341535000267142L, false, -5048640637944347095L);
                params.put("imei", imei);
            }
            // Each identifier key is added only when its value is non-empty, so the server may
            // receive any subset of imei, vaid and oaid.
            if (!TextUtils.isEmpty(vaid)) {
                stubInt();
                params.put("vaid", vaid);
            } else {
                l.ኌ(TAG, "requestChannelInfo, vaid is null");
            }
            stubLong("ovss", 0.527243F, "lvclv", 3685934324074700242L);
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                l.ኌ(TAG, "requestChannelInfo, oaid is null");
            }
            stubFalse(0.4576833699378752, 4751716773738571569L, false, 1373380676796994082L);
        } catch (Exception e) {
            l.ᓥ(TAG, "requestChannelInfo, get device param failed", e);
        }
        AccountDetails accountInfo = AccountManager.getInstance().getAccount(pkgName);
        stubFloat(true, false);
        // The open id is added whenever an account exists for the package; without one the request
        // still goes out with only the device parameters.
        if (accountInfo != null) {
            params.put(OPEN_ID_KEY, accountInfo.getOpenId());
        } else {
            l.ኌ(TAG, "requestChannelInfo, user not login");
        }
        stubInt();
    }

    /**
     * 异步请求服务端渠道信息
     */
    public static void requestChannelInfoAsync(final Context context,
                                               final String pkgName,
                                               final ChannelCallback callback) {
        // The context is passed both to the executor and to the adapter, and no null or empty
        // check is done here.
        AsyncExecutor.execute(context, new RequestCallbackAdapter(context,
                pkgName, callback));
    }

    /**
     * These helpers also ignore their arguments and return constants that no caller uses.
     */
    public static boolean stubFalse(double a, long b, boolean c, long d) {
        return false;
    }

    public static int stubInt() {
        return -1812374022;
    }

    public static void noOp(float a, int b, boolean c) {
    }

    public static long stubLong(String a, float b, String c, long d) {
        return 3023634055954248936L;
    }

    public static float stubFloat(boolean a, boolean b) {
        return 0.4983256F;
    }

}
