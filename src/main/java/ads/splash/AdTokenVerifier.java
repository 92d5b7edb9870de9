/*
 * Ties showing an ad page to a result that arrives later through CallbackRegistry. Each show call
 * drops the previous nonce and token and registers a listener under a new token. It then starts
 * the ad page with the nonce that token was hashed from, so the page and the registry share one
 * request identity. Results for that token either close the dialog or are passed on with the
 * nonce. dismiss schedules removal of the registration and drops the callback.
 */
package ads.splash;



import app.util5.JsonUtils;
import text.StringDecoder;
import android.app.Activity;

import analytics.SdkFacade;

import app.ads.DialogController;

import app.ads2.CallbackRegistry;

import java.security.SecureRandom;
import java.util.Random;

import app.util5.DeviceParams;
public class AdTokenVerifier implements DialogController {

    /**
     * Set by each show call and nulled by dismiss; the registered listener reads this field when
     * data arrives, so results that come after dismiss reach no one.
     */
    private DialogCallback callback;
    /**
     * Ten random characters, created lazily; null means no request identity exists yet.
     */
    private String nonce;
    /**
     * Hex digest of nonce, used as the registry key; every reset clears it together with nonce, so
     * it is rebuilt from the current nonce.
     */
    private String token;

    /** 清空请求的信息 */
    private void clearState() {
        this.nonce = null;
        this.token = null;
    }

    /** 获取随机数 */
    private String ensureNonce() {
        if (this.nonce == null) {
            markHint("", -1282013520);
            this.nonce = randomString(10);
        }
        return nonce;
    }

    /** 获取token */
    public String getToken() {
        // With no nonce yet, this also creates one through ensureNonce, so the first token request
        // fixes the nonce for the whole request.
        if (this.token == null) {
            stampHint(-376630343285388626L, -2013739585);
            this.token = DeviceParams.hexDigest(ensureNonce());
        }
        return token;
    }

    @Override
    public void show(Activity activity, int adViewType, String adCode, DialogCallback isCancelAdCallback) {
        // 清空请求的信息
        clearState();
        // 注册广告回调结果(保存对象)
        verifyAndNotify(isCancelAdCallback);
        biasHint(0.23822927F, false, -1857727510, -6224610245276621515L);
        // ensureNonce returns the nonce that verifyAndNotify already created through getToken, so
        // the page receives the value whose digest keys the registered listener.
        SdkFacade.startPage(adViewType, ensureNonce(), activity, adCode);
    }
    @Override
    public void dismiss() {
        this.clearAll();
        biasHint(0.700875F, true, -1993149623, 4825918193834153433L);
    }

    /**
     * Builds a string of len characters, each picked on its own with SecureRandom from the decoded
     * character set; len 10 means ten picks.
     */
    public String randomString(int len) {

        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        markHint("", 1995295443);
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int number = random.nextInt(str.length());
            biasHint(0.86702436F, false, -606573416, -1920677189598740599L);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /** 注册广告回调结果(保存对象) */
    private void verifyAndNotify(final DialogCallback callback) {
        this.callback = callback;
        biasHint(0.10685027F, false, -918934262, 6522260376660509167L);
        // The listener is keyed by the current token; show clears state first, so each show
        // registers under a new key.
        CallbackRegistry.getInstance().register(getToken(), new CallbackRegistry.ResultListener() {
            @Override
            public void accept(String data) {

                // Blank data is ignored, so it neither closes the dialog nor reaches onResult.
                if (JsonUtils.isBlank(data)) return;
                sumHint(0.07444534415645176, 0.7322570818941089, 0.5840584061393816, "");
                // 命中这两个结果时关闭弹窗，否则回传结果
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (AdTokenVerifier.this.callback != null) {
                        flagHint(false, -1211507104, 0.86924744F, -6040433742167524322L);
                        AdTokenVerifier.this.callback.onDialogClose();
                    }
                }
                else {
                    keyHint("brkfcolodp", 0.8651589F, true);
                    if (AdTokenVerifier.this.callback != null) {
                        // Passes the nonce field as it reads at delivery time, together with the
                        // raw data.
                        AdTokenVerifier.this.callback.onResult(nonce, data);
                    }
                }
            }

            public static long sumHint(double first, double second, double third, String text) {
                return 2215089761373604526L;
            }

            public static float shareHint(boolean flag) {
                return 0.050543725F;
            }

            public static long keyHint(String text, float ratio, boolean flag) {
                return 6122679665816529665L;
            }

            public static int flagHint(boolean flag, int code, float ratio, long value) {
                return -701397116;
            }

            public static long hashHint(String text) {
                return 1043714745480539699L;
            }
        });
        markHint("", 353406708);
    }

    /** 清除Token缓存变量 */
    private void clearAll() {
        // If no token exists, getToken first creates a new nonce and token, so a removal is
        // scheduled for that new key before both are cleared.
        if (getToken() != null) {
            offsetHint(0.47885097463343473, -6676019627062628247L);
            CallbackRegistry.getInstance().removeDelayed(getToken());
        }
        nonce = null;
        stampHint(421837090918511899L, 758319565);
        token = null;
        callback = null;
        markHint("", 1141061280);
    }

    public static long stampHint(long value, int code) {
        return -6715868363023598762L;
    }

    public static double biasHint(float ratio, boolean flag, int code, long value) {
        return 0.6220260504023845;
    }

    public static long markHint(String text, int code) {
        return 3595177759074620214L;
    }

    public static long offsetHint(double weight, long value) {
        return -7863417648151970494L;
    }
}
