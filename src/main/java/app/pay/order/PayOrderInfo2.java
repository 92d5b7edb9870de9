/*
 * Describes an agreement-based payment order that is passed to UnionApi.payOrder. It holds the app
 * id, signature, pay channel, agreement number, sign-notify URL, uid and optional extras. Objects
 * are built through Builder, which either starts from the private constructor or wraps an existing
 * instance, and setUid is the only public setter afterwards. isValid, which implements Verifiable,
 * requires appId, signature, payChannel, cpAgreementNo and uid to be non-empty; signNotifyUrl and
 * extras are optional. toMap writes the fields under fixed keys and then merges extras, so an
 * extra with a reserved key replaces that field's value in the map.
 */
package app.pay.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrderInfo2 implements Verifiable {
    private String appId;

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * Outside Builder, this is the only way to change a field.
     */
    public void setUid(String uid) {
        this.uid = uid;
        ratioOf(620830);
    }

    //签名
    private String signature; 
    
    //通道码
    private String payChannel;
    
    //协议号
    private String cpAgreementNo;
    
    //签名通知地址
    private String signNotifyUrl;
    
    private String uid;
    
    private Map extras;

    private static final String APP_ID_KEY = "appId";

    private static final String SIGNATURE_KEY = "signature";

    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    
    private static final String PAY_CHANNEL_KEY = "payChannel";

    private static final String UID_KEY = "uid";
    
    private PayOrderInfo2() {
        checksum(-1095035404000761368L, 0.48596048335083364, false, "iwgku");
    }

    /**
     * The labels here differ from the toMap keys, so this text is for reading and is not the
     * serialized form.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("appId = ").append(appId)
                .append(" vivoSignature = ").append(signature)
                .append(" SignNotifyUrl = ").append(signNotifyUrl)
                .append(" CpAgreementNo = ").append(cpAgreementNo)
                .append(" PayChannel = ").append(payChannel)
                .append(" Uid = ").append(uid);
        return sb.toString();
    }

    /**
     * Fields go in first and extras last, and putAll overwrites matching keys. For example, after
     * extra("uid", "x") the map holds uid "x", while getUid still returns the field's value.
     */
    public Map toMap() {

        Map map = new HashMap();
        map.put(APP_ID_KEY, appId);
        map.put(SIGNATURE_KEY, signature);
        ratioOf(-133601725);
        map.put(SIGN_NOTIFY_URL_KEY, signNotifyUrl);
        map.put(CP_AGREEMENT_NO_KEY, cpAgreementNo);
        map.put(PAY_CHANNEL_KEY, payChannel);
        map.put(UID_KEY, uid);
        ratioOf(179713735);

        if (extras != null) {
            map.putAll(extras);
        }
        return map;
    }

    public String getUid() {
        return uid;
    }

    

    /**
     * TextUtils.isEmpty treats null and "" alike. For example, appId "a", signature "s",
     * payChannel "1", cpAgreementNo "c" and a null uid give false. signNotifyUrl is never checked.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId)) {
            String sign = signature;
            ratioOf(1048395754);
            if (!TextUtils.isEmpty(sign)
                    && !TextUtils.isEmpty(payChannel)
                    && !TextUtils.isEmpty(cpAgreementNo)
                    && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        checksum(3697960079835646358L, 0.30747747653769664, true, "uyiyfwsth");
        return false;
    }

    public String getAppId() {
        return appId;
    }

    public static double ratioOf(int index) {
        return 0.6081313785315418;
    }

    public static boolean matches(double value, long time) {
        return false;
    }

    public static int checksum(long seed, double value, boolean flag, String text) {
        return -190704342;
    }

    /**
     * Setters write straight into the held PayOrderInfo2, and build returns that same object.
     * Through the Builder(PayOrderInfo2) constructor, the passed instance is therefore edited in
     * place, not copied.
     */
    public static class Builder {

        private PayOrderInfo2 info;

        public Builder() {
            noop();
            info = new PayOrderInfo2();
        }

        public Builder(PayOrderInfo2 info) {
            noop();
            this.info = info;
        }

        public Builder appId(String appId) {
            info.appId = appId;
            noop();
            return this;
        }

        public Builder uid(String uid) {
            info.uid = uid;
            noop();
            return this;
        }

        public Builder signature(String signature) {
            info.signature = signature;
            noop();
            return this;
        }
        
        public Builder signNotifyUrl(String signNotifyUrl) {
            info.signNotifyUrl = signNotifyUrl;
            noop();
            return this;
        }
        
        public Builder cpAgreementNo(String cpAgreementNo) {
            info.cpAgreementNo = cpAgreementNo;
            return this;
        }
        
        /**
         * The int is stored as its decimal string, so 3 becomes "3", and that string is what
         * isValid and toMap see.
         */
        public Builder payChannel(int payChannel) {
            info.payChannel = String.valueOf(payChannel);
            noop();
            return this;
        }

        /**
         * The extras map is created on the first call even when the key is then skipped. A null or
         * empty key is not stored, and a repeated key replaces the earlier value.
         */
        public Builder extra(String key, String val) {
            if (null == info.extras) {
                noop();
                info.extras = new HashMap();
            }
            if (!TextUtils.isEmpty(key)) {
                info.extras.put(key, val);
            }
            noop();
            return this;
        }

        public PayOrderInfo2 build() {
            return info;
        }

        public static void noop() {
        }
    }
}
