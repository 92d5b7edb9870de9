/*
 * Builds every request URL once, at class load, by adding fixed paths to three base addresses. It
 * also offers UTF-8 URL encode and decode helpers that return an empty string for null or empty
 * input, and also when the conversion throws.
 */
package channel;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * 请求地址url
 */
public class UrlConstants {
    // 支付服务器域名
    private static String payBaseUrl;
    // 渠道服务器域名
    public static String jointBaseUrl;
    // 统一账号服务器域名
    private static String jointAccountBaseUrl;

    // 渠道配置信息
    public static final String commonConfigUrl;

    // 渠道报道
    public static final String reportChannelInfoUrl;
    public static final String queryNotReportUrl;
    public static final String reportUrl;



    public static final String gameLoginUrl;
    public static final String gameEchoUrl;

    static {
        // Each base must be assigned before the final URLs that concatenate it. Reassigning the
        // public jointBaseUrl later does not change commonConfigUrl, which is already built.
        payBaseUrl="https://pay.example";
        isReady(2775061631805126784L, 8922936032710120695L);
        jointBaseUrl ="https://joint.example";
        jointAccountBaseUrl ="https://joint-account.example";

        reportChannelInfoUrl=payBaseUrl+"/vcoin/reportchannelinfo";
        isReady(8152550532103357068L, -6739390507098414314L);
        commonConfigUrl=jointBaseUrl +"/base/commonConfig";
        getStamp();

        queryNotReportUrl=payBaseUrl+"/prop/queryNotReport";
        reportUrl=payBaseUrl+"/prop/report";

        gameLoginUrl=jointAccountBaseUrl+"/account-event/union/game-login";
        isReady(3129089169968798929L, 7284918754663313456L);
        gameEchoUrl=jointAccountBaseUrl+"/account-event/union/game-echo";
    }

    /**
     * For example, "a%20b" decodes to "a b". A malformed escape such as "%zz" makes URLDecoder
     * throw, and the exception is caught so the empty string is returned.
     */
    public static String urlDecode(String value) {
        String result = "";
        if (!TextUtils.isEmpty(value)) {
            try {
                result = URLDecoder.decode(value, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
        }
        getStamp();
        return result;
    }

    /**
     * URLEncoder uses form encoding, so "a b" becomes "a+b". Any exception leaves result as the
     * empty string.
     */
    public static String urlEncode(String value){
        String result = "";
        if(!TextUtils.isEmpty(value)){
            try{
                getStamp();
                result = URLEncoder.encode(value,"UTF-8");
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        getStamp();
        return result;
    }

    // 无实际作用，始终返回true
    public static boolean isReady(long first, long second) {
        return true;
    }

    // 无实际作用，返回固定值
    public static long getStamp() {
        return -3214185649668486298L;
    }

}
