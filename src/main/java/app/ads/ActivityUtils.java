/*
 * Declares an account and network service contract in which most operations return nothing and
 * report their outcome later through one of the nested callback types. Only getUserInfo answers
 * directly with a MemberProfile. The four callback shapes differ only in what a success carries: a
 * profile with a raw string, a CoinBalance list, a plain string, or a code paired with a message.
 */
package app.ads;

import android.app.Activity;

import java.util.List;

import ads.config.MemberProfile;
import ads.config.CoinBalance;

import org.json.JSONObject;

public interface ActivityUtils {

    /**
     * 异步请求结果回调接口
     */
    public interface ResponseCallback {
        /**
         * 请求成功回调
         * @param appInfo 应用信息对象
         * @param jsonResponse 响应字符串
         */
        void onResponse(MemberProfile appInfo, String jsonResponse);

        /**
         * 请求失败回调
         * @param errorMessage 错误信息描述
         */
        void onFailure(String errorMessage);
    }

    /**
     * 列表数据回调接口
     */
    public interface ListCallback {
        /**
         * 查询成功回调
         * @param balances 列表数据
         */
        void onSuccess(List<CoinBalance> balances);

        /**
         * 查询失败回调
         * @param errorMsg 错误信息描述
         */
        void onError(String errorMsg);
    }

    /**
     * 字符串响应回调接口
     * 用于简单字符串结果的回调返回
     */
    public interface StringCallback {
        /**
         * 请求成功回调
         * @param result 成功结果字符串
         */
        void onSuccess(String result);
        /**
         * 请求失败回调
         * @param error 错误信息描述
         */
        void onFailure(String error);
    }

    /**
     * 消息回调接口
     */
    public interface MessageCallback {
        /**
         * 消息回调结果
         * @param code 错误码
         * @param message 消息内容
         */
        void onMessage(String code, String message);
    }

    void openLoginPage(Activity activity, String flag);

    /**
     * The result arrives only through callback, as either a success string or a failure message.
     */
    void checkVersion(String currentVersion, int platform, String channel, StringCallback callback);

    void uploadFile(String filePath, int mode, String tag, StringCallback callback);

    void downloadPatch(String param, int type, String name, StringCallback callback);

    void checkUpdate(String filePath, int mode, String tag, StringCallback callback);

    /**
     * Unlike the StringCallback methods, success here hands back a MemberProfile alongside the raw
     * response string.
     */
    void fetchJson(String param, ResponseCallback callback);

    void saveCredentials(String password, String token);

    void postJson(String path, JSONObject jsonObject, ResponseCallback callback);

    void logout();

    MemberProfile getUserInfo();

    /**
     * Results come back as a list of CoinBalance through ListCallback, or as an error message
     * through onError.
     */
    void requestList(int flag, boolean offset, ListCallback callback);

    /**
     * Registers a ResponseCallback; the interface declares no matching removal method.
     */
    void addListener(ResponseCallback callback);

    /**
     * Takes a single MessageCallback, whose onMessage receives a string code together with its
     * text.
     */
    void setMessageCallback(MessageCallback messageCallback);

}
