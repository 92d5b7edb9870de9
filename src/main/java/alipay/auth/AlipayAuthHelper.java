/*
 * Runs an Alipay account authorization and then binds the returned auth code through the SDK's
 * network loader. login and loginWithOpenAuth each fetch the platform app id and pid first when
 * aliPayId is empty, and the loginInProgress flag tells the fetch's response which of the two to
 * re-enter. The login path builds a sorted, URL-encoded parameter string, has the server sign it,
 * runs AuthTask.authV2 on a background thread and parses the result on the main thread. The
 * open-auth path uses OpenAuthTask and onAuthResult, both paths finish in bindAlipay, and results
 * reach the stored callback through notifyCallback.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.AuthProvider;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权相关事务
 */
public class AlipayAuthHelper implements AuthProvider {
    /**
     * Used by getBaseUrl only when sdkInfo reports debug mode; otherwise the production host is
     * used.
     */
    private static final String BASE_URL = "http://nb.test.api.example/";

    private final String tag = AlipayAuthHelper.class.getSimpleName();
    private QfqSdkInfo sdkInfo;
    private AuthProvider.AuthCallback callback;
    /**
     * Both are filled by getThirdAppId's response; once aliPayId is non-empty, later logins skip
     * that fetch.
     */
    private String aliPayId, pid;
    /**
     * Holds the unsigned query from startAuth, then the same query with "&sign=..." appended; the
     * auth thread reads this field.
     */
    private String content;
    /**
     * Set true by login and false by loginWithOpenAuth, and read in getThirdAppId's response to
     * resume whichever flow started the fetch.
     */
    private boolean loginInProgress;

    private Runnable authRunnable;
    private Handler handler;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }


    /**
     * Sets loginInProgress before a possible app-id fetch so the fetch resumes this method; _appid
     * and type are used only by that fetch, since startAuth takes the app id from sdkInfo.
     */
    @Override
    public void login(final Activity activity, final String _appid, final int type, AuthProvider.AuthCallback callback) {
        loginInProgress = true;
        this.callback = callback;
        if (TextUtils.isEmpty(aliPayId)) {
            getThirdAppId(activity, _appid, type);
        } else {
            startAuth(activity, callback);
        }
    }

    /**
     * Builds an auth URL carrying aliPayId as app_id and a biz type of "qfq_alipay_" plus _appid;
     * OpenAuthTask's result is handed to onAuthResult.
     */
    @Override
    public void loginWithOpenAuth(final Activity activity, final String _appid, final int type, AuthProvider.AuthCallback callback) {
        this.callback = callback;
        loginInProgress = false;
        if (TextUtils.isEmpty(aliPayId))
            getThirdAppId(activity, _appid, type);
        else {
            //start OpenAuthTask
            Map<String, String> bizParams = new HashMap<>();
            bizParams.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + aliPayId + "&scope=auth_user&state=init");
            String bizType = "qfq_alipay_" + _appid;
            new OpenAuthTask(activity).execute(bizType, OpenAuthTask.BizType.AccountAuth, bizParams,
                    (resultCode, resultContent, returnBundle) -> onAuthResult(activity, resultCode, resultContent, returnBundle), false);
        }
    }


    @Override
    public void getThirdAppId(final Activity activity, final String _appid, final int type) {
        // With no sdkInfo or loader, the method returns without notifying the callback, so the
        // caller gets no result.
        if (sdkInfo == null) return;
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // When aliPayId is already set, nothing is requested and no callback is made.
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", _appid);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String message) {
                    notifyCallback(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject data) {
                    try {
                        // A usable response has status 0 and a model object with aliPayId and pid;
                        // a missing model throws here and is reported through the catch below.
                        if (data != null && data.optInt("status") == 0) {
                            JSONObject model = data.optJSONObject("model");
                            aliPayId = model.optString("aliPayId");
                            pid = model.optString("pid");
                            if (!TextUtils.isEmpty(aliPayId)) {
                                // Re-enters the flow that started the fetch with the stored
                                // callback; aliPayId is now non-empty, so no second fetch occurs.
                                if (loginInProgress) login(activity, _appid, type, callback);
                                else loginWithOpenAuth(activity, _appid, type, callback);
                            } else {
                                notifyCallback(false, "支付宝平台应用id为空");
                            }
                        } else {
                            // The message passed in is ignored; onErrorResponse always reports its
                            // own fixed text.
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }


    /**
     * Signs a fresh parameter set on the server, then starts the blocking authorization; the
     * main-thread handler below turns its result into bindAlipay or a failure callback.
     */
    public void startAuth(final Activity activity, final AuthProvider.AuthCallback callback) {
        if (sdkInfo == null) return;
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // Each call gets a new request id as target_id and RSA2 as sign_type, and content is
        // rebuilt here, so a sign appended by an earlier call does not carry over.
        Map<String, String> params = buildAuthParams(generateRequestId(), true);
        content = buildSortedQuery(params);

        JSONObject data = new JSONObject();
        try {
            data.put("_appid", sdkInfo.getAppId());
            data.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The server returns model.sign for the exact content string sent; the SDK receives that
        // string with the sign appended.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String message) {
                notifyCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject data) {
                try {
                    if (data != null && data.optInt("status") == 0) {
                        String sign = data.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            content += "&sign=" + sign;
                            // The runnable is made for each login, with this login's activity.
                            // authV2 blocks until the user finishes, so it runs on a new thread and
                            // hands its result map to handler.
                            authRunnable = () -> {
                                // 构造AuthTask 对象
                                AuthTask authTask = new AuthTask(activity);
                                // 调用授权接口，获取授权结果
                                Map<String, String> result = authTask.authV2(content, true);

                                // what is not read by handleMessage; only obj, the authV2 result
                                // map, is used.
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                handler.sendMessage(msg);
                            };
                            new Thread(authRunnable).start();
                        } else {
                            notifyCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });


        // Created once per helper and bound to the main looper, so result handling and every
        // callback run on the main thread.
        if (handler == null)
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // Unchecked cast; obj is always the map posted by the auth thread.
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    String resultStatus = resultMap.get("resultStatus");

                    // An empty or missing resultStatus ends handling with no callback at all.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = resultMap.get("result");

                        // For status 9000 the result is split into key=value pairs, e.g.
                        // "result_code=200&auth_code=ab1&" becomes ["result_code=200",
                        // "auth_code=ab1"], giving resultCode "200" and resultSign "ab1".
                        if (resultStatus.equals("9000")) {
                            String resultCode = "";
                            String resultSign = "";
                            String[] split = splitParams(result);
                            for (String s : split) {
                                // Matching uses contains, and the result_code test runs first for
                                // each pair; the value is the text between the first and second
                                // '='.
                                if (s.contains("result_code")) {
                                    resultCode = s.split("=")[1];
                                } else if (s.contains("auth_code")) {
                                    resultSign = s.split("=")[1];
                                }
                            }
                            // Only "200" leads to binding; if no result_code pair was found,
                            // resultCode stays "" and a failure is reported.
                            if (resultCode.equals("200")) {
                                bindAlipay(activity, resultSign);
                            } else {
                                notifyCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            notifyCallback(false, "用户中途取消");
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    }
                }
            };
    }


    /**
     * 绑定支付宝
     */
    private void bindAlipay(Activity activity, String code) {
        // Sends the auth code to Share/BindAlipay; status 0 means success, otherwise the failure
        // message is the status and the server's msg joined by a full-width colon.
        if (sdkInfo == null) return;
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String message) {
                notifyCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject data) {
                try {
                    if (data != null) {
                        // With no stored callback the response is dropped, since there is nobody
                        // to report to.
                        if (callback != null) {
                            int status = data.optInt("status");
                            if (status == 0) {
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                notifyCallback(false, status + "：" + data.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }


    /**
     * Code 9000 binds using the bundle's auth_code, 4001 reports that the app is not installed,
     * and any other code reports a failed authorization.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle resultData) {
        String resultStatus = String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
                resultCode, resultInfo, bundleToString(resultData));
        boolean flag = resultCode == 9000;
        if (flag) {
            String auth_code = resultData.getString("auth_code");
            bindAlipay(activity, auth_code);
        } else if (resultCode == 4001)
            notifyCallback(false, "未安装支付宝");
        else
            notifyCallback(false, "支付宝授权失败！");
    }

    /**
     * Clears the callback after the first delivery, so a later error or response for the same
     * login is dropped until login or loginWithOpenAuth stores a new one.
     */
    private void notifyCallback(boolean bind, String msg) {
        if (callback != null) {
            callback.onResult(bind, msg);
            callback = null;
        }
    }


    /**
     * Builds the twelve fields of the sign request; orderInfo becomes target_id, rsa2 picks RSA2
     * or RSA, and an empty pid is replaced by a placeholder value.
     */
    private Map<String, String> buildAuthParams(String orderInfo, boolean rsa2) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", aliPayId);
        map.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        map.put("app_name", "mc");
        map.put("biz_type", "openservice");
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "kuaijie");
        map.put("target_id", orderInfo);

        map.put("halfScreenAuth", "true");
        map.put("auth_type", "AUTHACCOUNT");

        map.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return map;
    }

    private String getBaseUrl() {
        // A null sdkInfo counts as non-debug and selects the production host.
        return sdkInfo != null && sdkInfo.isDebug() ? BASE_URL : "https://nb.api.example/";
    }

    /**
     * Joins a MMddHHmmss timestamp with a random int and keeps 15 characters, e.g. "0314092530" +
     * "1804289383" gives "031409253018042"; a negative int contributes its '-' sign.
     */
    private static String generateRequestId() {
        // create request id according to time stamp
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String date = df.format(new Date());
        // create random number
        Random random = new Random();

        String code = date + random.nextInt();
        code = code.substring(0, 15);
        return code;
    }

    /**
     * 构造授权参数列表
     */
    private String buildSortedQuery(Map<String, String> params) {
        // Keys sort by String order, so this map yields apiname, app_id, app_name, auth_type,
        // biz_type, halfScreenAuth, method, pid, product_id, scope, sign_type, target_id; the map
        // must not be empty because the last key is read separately.
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder authInfo = new StringBuilder();
        // All pairs but the last are followed by '&', so the string has no trailing separator.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            authInfo.append(buildParam(key, params.get(key), true)).append("&");
        }

        String tailKey = keys.get(keys.size() - 1);
        authInfo.append(buildParam(tailKey, params.get(tailKey), true));

        return authInfo.toString();
    }

    /**
     * 构造授权参数信息
     */
    private String buildParam(String key, String value, boolean isEncode) {
        // Only the value is URL-encoded as UTF-8; the key is appended as is, and if the encoding
        // is unsupported the raw value is used.
        StringBuilder authInfo = new StringBuilder();
        authInfo.append(key).append("=");
        if (isEncode) {
            try {
                authInfo.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                authInfo.append(value);
            }
        } else {
            authInfo.append(value);
        }
        return authInfo.toString();
    }

    private String bundleToString(Bundle bundle) {
        // A null bundle gives "null"; otherwise each entry is written as "key=>value" on its own
        // line.
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private String[] splitParams(String result) {
        // Drops the final character before splitting on '&', so a result ending in "&" yields no
        // empty last pair.
        return result.substring(0, result.length() - 1).split("&");
    }

}
