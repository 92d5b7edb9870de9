/*
 * Declares a phone-account contract in two styles. Boolean query methods answer synchronously.
 * Request methods report through ApiCallback, either as a plain success or as an int error code
 * with a message, and they return an AdHost, so requests can be chained.
 */
package app.ads;

import ads.config.EcpmResult;

public interface AdHost {

    /**
     * 请求结果回调
     */
    public interface ApiCallback {
        /**
         * 成功回调
         */
        void onSuccess();

        /**
         * 失败回调，携带错误码与描述信息
         * @param errCode 错误码
         * @param msg 错误信息描述
         */
        void onError(int errCode, String msg);
    }

    boolean isValidPhone(String data);

    /**
     * Returns an EcpmResult chosen by an index and a tag, synchronously and with no callback.
     */
    EcpmResult fetchEntry(int index, String tag);

    AdHost requestSms(String phone, ApiCallback callback);

    AdHost requestVerify(String msgIdStr, ApiCallback callback);

    AdHost requestLogin(String phone, ApiCallback callback);

    boolean isSupported(String appId);

    boolean isAvailable(String phone);

    AdHost requestRegister(String phone, ApiCallback callback);

    boolean isRegistered(String phone);

    boolean isEnabled(String phone);

    boolean isBound(String token);

    AdHost requestBind(String bindStr, ApiCallback callback);

    AdHost requestUnbind(String phone, ApiCallback callback);

    boolean isLoggedIn(String phone);

    AdHost requestUpdate(String name, ApiCallback callback);

}
