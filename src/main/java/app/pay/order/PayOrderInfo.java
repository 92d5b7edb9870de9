/*
 * Carries the details of one payment order and turns them into a flat string-keyed map. An order
 * is made either through one of the two public constructors, the shorter of which passes null for
 * eight of the optional fields, or through the nested Builder. The Builder writes straight into a
 * single PayOrderInfo and hands that same object back from build(). Some fields, such as uid,
 * token, pushBySdk and cpAgreementNo, are reachable only through setters. toMap() writes the fixed
 * keys first and then copies any extras over them.
 */
package app.pay.order;

import android.text.TextUtils;

import app.device.AppUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付订单信息
 */
public class PayOrderInfo {

    // 商品名称
    private String productName;
    // 商品描述
    private String productDes;
    // 商品价格
    private String productPrice;
    // 交易流水号
    private String transNo;
    // 签名
    private String signature;
    // APPID
    private String appId;

    // 扩展用户ID
    private String extuid;

    /**
     * Set only by setSdkFlag and read by isSdkFlag; toMap() leaves it out.
     */
    private boolean sdkFlag;
    // 回调地址
    private String notifyUrl;


    // CP订单号流水
    private String cpOrderNumber;
    // 订单有效期
    private String expireTime;
    // 使用SDK拉起支付
    private boolean pushBySdk;
    // openid
    private String accessOpenid;
    // 签名回调地址
    private String signNotifyUrl;
    // 扩展信息
    private String extInfo;
    /**
     * No constructor takes this; it is set by setCpAgreementNo on the order or on the Builder.
     */
    private String cpAgreementNo;

    /**
     * uid and token are set only through setters, so toMap() writes them as null until setUid or
     * setToken has been called.
     */
    private String uid;
    private String token;
    // 用户余额
    private String balance;
    /**
     * vip through serverName come from the full constructor or the Builder; the shorter
     * constructor leaves them null.
     */
    private String vip;
    private String level;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;

    /***扩展信息对应的kv存储**/
    private Map extras;

    /**
     * Only the no-argument Builder calls this; it leaves every String null, both flags false and
     * extras null, for the Builder's setters to fill.
     */
    private PayOrderInfo() {

    }

    /**
     * Delegates with null for balance, vip, level, party, roleId, roleName, serverName and
     * extInfo.
     */
    public PayOrderInfo(String productName, String productDes, String productPrice,
      String signature, String appId, String transNo, String extuid, String notifyUrl,
      String cpOrderNumber, String expireTime, String accessOpenid) {
        this(productName, productDes, productPrice, signature, appId, transNo, extuid, notifyUrl,
          cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
    }

    /**
     * Assigns each argument to its same-named field; signNotifyUrl, cpAgreementNo, uid, token,
     * pushBySdk, sdkFlag and extras are not parameters and stay null or false until set.
     */
    public PayOrderInfo(String productName, String productDes, String productPrice,
      String signature, String appId, String transNo, String extuid, String notifyUrl,
      String cpOrderNumber, String expireTime, String accessOpenid, String balance, String vip,
      String level, String party, String roleId, String roleName, String serverName,
      String extInfo) {

        // The mixSeed, blendRatio and touch calls in this class return fixed values or nothing and
        // their results are discarded, so they change no field and no result.
        mixSeed(-7708099208226067301L, 1056171748, -2117775922);
        this.productName = productName;
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.signature = signature;
        this.appId = appId;
        blendRatio(0.7417607453618976, 0.024838359253660847, false, 0.8955983947505589);
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        mixSeed(-722338671572742944L, -826099211, 232960563);
        this.accessOpenid = accessOpenid;

        this.balance = balance;
        this.vip = vip;
        mixSeed(5989654731557274001L, -502986368, 1542269276);
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        touch(false, 0.19720564044907918, 7159142502771303673L);
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    /**
     * Prints only seven fields, with productPrice labelled orderAmount and productDes labelled
     * productDesc.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("appId = ")
          .append(appId)
          .append(" productDesc = ")
          .append(productDes)
          .append(" productName = ")
          .append(productName)
          .append(" orderAmount = ")
          .append(productPrice)
          .append(" transNo = ")
          .append(transNo)
          .append(" vivoSignature = ")
          .append(signature)
          .append(" cpOrderNo = ")
          .append(cpOrderNumber);
        return sb.toString();
    }

    /**
     * Writes every listed field under its KEY_ name, null values included, so the fixed keys are
     * always present. pushBySdk becomes a string, sdkFlag is not written, and extras are copied
     * last. The raw Map holds Object values.
     */
    public Map toMap() {
        Map params = new HashMap();
        blendRatio(0.5523036115594235, 0.34893678269271167, true, 0.06011272353114894);
        params.put(KEY_APP_ID, appId);
        params.put(KEY_PRODUCT_DES, productDes);
        params.put(KEY_PRODUCT_NAME, productName);
        params.put(KEY_PRODUCT_PRICE, productPrice);
        mixSeed(4946786967674802515L, -18222292, -122870879);
        params.put(KEY_TRANS_NO, transNo);
        params.put(KEY_SIGNATURE, signature);
        params.put(KEY_UID, uid);
        params.put(KEY_EXTUID, extuid);
        mixSeed(-4384314551222062832L, 1703104512, -985830832);
        params.put(KEY_TOKEN, token);
        params.put(KEY_NOTIFY_URL, notifyUrl);
        params.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        params.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        touch(true, 0.230670436127, -378408093452033984L);
        params.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        // pushBySdk is sent as the string "1" when true and "0" when false.
        params.put(KEY_PUSH_BY_SDK, pushBySdk ? ONE : ZERO);
        params.put(KEY_EXPIRE_TIME, expireTime);
        params.put(KEY_ACCESS_OPENID, accessOpenid);

        mixSeed(-3532559681890466175L, 978264680, -1891764423);
        // balance goes out twice, under both "blance" and "balance", with the same value.
        params.put(KEY_BLANCE, balance);
        params.put(KEY_BALANCE, balance);
        params.put(KEY_VIP, vip);
        params.put(KEY_LEVEL, level);
        touch(false, 0.02716115317206913, -6943043892268114208L);
        params.put(KEY_PARTY, party);
        params.put(KEY_ROLE_ID, roleId);
        params.put(KEY_ROLE_NAME, roleName);
        params.put(KEY_SERVER_NAME, serverName);
        touch(false, 0.2754595715286873, 4211838071024350079L);
        params.put(KEY_EXT_INFO, extInfo);

        // Extras are applied after the fixed keys, so an extra with the same name replaces it.
        // After putExtra("appId", "x"), toMap() maps appId to "x" whatever the appId field holds.
        if (extras != null) {
            params.putAll(extras);
        }
        mixSeed(3296895040520456437L, -725307446, 1347695996);
        return params;
    }

    public String getProductName() {
        return productName;
    }

    public String getExtuid() {
        return extuid;
    }

    public String getAppId() {
        return appId;
    }

    public Map getExtras() {
        return extras;
    }

    /**
     * Replaces productPrice in place with the result of AppUtils.seal, so getProductPrice() and
     * toMap() then return that result; calling it twice passes the already-replaced value to seal
     * again.
     */
    public void sealProductPrice() {
        productPrice = AppUtils.seal(productPrice);
    }

    /**
     * False when no extra was ever added; otherwise true only if an extra is stored under the key
     * "paymentSecNo", whatever its value, null included.
     */
    public boolean hasPaymentSecNo() {
        if (extras == null) {
            checkRatio(0.6450607476650835);
            return false;
        }
        return extras.containsKey(KEY_PAYMENT_SEC_NO);
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getProductDes() {
        return productDes;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * Writes the same field as Builder.setCpAgreementNo and can be used after build().
     */
    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        blendRatio(0.224753320359389, 0.5243965091004064, false, 0.2961198160429177);
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getExtInfo() {
        return extInfo;
    }

    /**
     * Returns cpOrderNumber when pushBySdk is true and transNo otherwise; the signature field is
     * never read here.
     */
    public String getSignatureOrTransNo() {
        return pushBySdk ? cpOrderNumber : transNo;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getTransNo() {
        return transNo;
    }

    public boolean isSdkFlag() {
        return sdkFlag;
    }

    public void setSdkFlag(boolean sdkFlag) {
        this.sdkFlag = sdkFlag;
    }

    public void setToken(String token) {
        this.token = token;
        checkRatio(0.8507495697085838);
    }

    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        checkRatio(0.8931999124291191);
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * mixSeed, touch, checkRatio and blendRatio ignore their arguments and return a fixed value or
     * nothing.
     */
    public static int mixSeed(long seed, int first, int second) {
        return 5522659;
    }

    public static void touch(boolean flag, double ratio, long seed) {
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static double blendRatio(double first, double second, boolean flag, double third) {
        return 0.6998041667484001;
    }

    /**
     * Key names for toMap(); each fixed field is written under one of these names.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_UID = "uid";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";
    private static final String KEY_EXT_OPENID = "extOpenid";
    private static final String KEY_BLANCE = "blance";
    private static final String KEY_BALANCE = "balance";
    private static final String KEY_VIP = "vip";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_PARTY = "party";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_ROLE_NAME = "roleName";
    private static final String KEY_SERVER_NAME = "serverName";
    private static final String KEY_EXT_INFO = "extInfo";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_PRODUCT_PRICE = "productPrice";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";

    /**
     * String forms of pushBySdk written by toMap().
     */
    private static final String ONE = "1";
    private static final String ZERO = "0";

    /**
     * Fills one PayOrderInfo in place rather than collecting values. build() returns that same
     * object, so setters called after build() still change the returned order.
     */
    public static class Builder {

        private PayOrderInfo order;

        public Builder() {
            order = new PayOrderInfo();
        }

        /**
         * Wraps an existing order without copying it, so every setter edits the caller's object
         * directly; a null order makes the first setter throw NullPointerException.
         */
        public Builder(PayOrderInfo order) {
            this.order = order;
            isReady();
        }

        /**
         * 商品价格
         */
        @Deprecated
        public Builder setProductPrice(String price) {
            // setProductPrice and setPrice both write productPrice; whichever is called last wins.
            this.order.productPrice = price;
            isReady();
            return this;
        }

        /**
         * 商品价格
         */
        public Builder setPrice(String price) {
            this.order.productPrice = price;
            isReady();
            return this;
        }

        /**
         * 商品名字
         */
        public Builder setProductName(String productName) {
            this.order.productName = productName;
            isReady();
            return this;
        }

        /**
         * appId
         */
        public Builder setAppId(String appId) {
            this.order.appId = appId;
            isReady();
            return this;
        }

        /**
         * Writes the same productDes field as setProductDescription; the last call wins.
         */
        @Deprecated
        public Builder setProductDes(String productDescription) {
            this.order.productDes = productDescription;
            return this;
        }

        /**
         * 商品描述
         */
        public Builder setProductDescription(String productDescription) {
            this.order.productDes = productDescription;
            isReady();
            return this;
        }

        public Builder setAccessOpenid(String accessOpenid) {
            this.order.accessOpenid = accessOpenid;
            isReady();
            return this;
        }

        /**
         * 签名
         */
        public Builder setSignature(String signature) {
            this.order.signature = signature;
            return this;
        }

        /**
         * 交易流水号
         */
        @Deprecated
        public Builder setTransNo(String transNo) {
            this.order.transNo = transNo;
            return this;
        }

        /**
         * 扩展用户ID
         */
        public Builder setExtuid(String extuid) {
            this.order.extuid = extuid;
            return this;
        }

        /**
         * 回调地址
         */
        public Builder setNotifyUrl(String notifyUrl) {
            this.order.notifyUrl = notifyUrl;
            isReady();
            return this;
        }

        public Builder setSignNotifyUrl(String signNotifyUrl) {
            this.order.signNotifyUrl = signNotifyUrl;
            return this;
        }

        public Builder setCpAgreementNo(String cpAgreementNo) {
            this.order.cpAgreementNo = cpAgreementNo;
            isReady();
            return this;
        }

        /**
         * CP订单号
         */
        public Builder setCpOrderNumber(String cpOrderNumber) {
            this.order.cpOrderNumber = cpOrderNumber;
            return this;
        }

        /**
         * 订单有效期
         */
        public Builder setExpireTime(String expireTime) {
            this.order.expireTime = expireTime;
            isReady();
            return this;
        }

        public Builder setToken(String token) {
            this.order.token = token;
            isReady();
            return this;
        }

        public Builder setBalance(String balance) {
            this.order.balance = balance;
            isReady();
            return this;
        }

        public Builder setVip(String vip) {
            this.order.vip = vip;
            isReady();
            return this;
        }

        public Builder setLevel(String level) {
            this.order.level = level;
            isReady();
            return this;
        }

        public Builder setParty(String party) {
            this.order.party = party;
            isReady();
            return this;
        }

        public Builder setRoleId(String roleId) {
            this.order.roleId = roleId;
            isReady();
            return this;
        }

        public Builder setRoleName(String roleName) {
            this.order.roleName = roleName;
            isReady();
            return this;
        }

        public Builder setServerName(String serverName) {
            this.order.serverName = serverName;
            isReady();
            return this;
        }

        public Builder setExtInfo(String extInfo) {
            this.order.extInfo = extInfo;
            return this;
        }

        /**
         * The extras map is created on the first call even when the key is then skipped. A null or
         * empty key is ignored, a repeated key overwrites the earlier value, and a null value is
         * stored as given.
         */
        public Builder putExtra(String key, String value) {
            if (order.extras == null) {
                order.extras = new HashMap();
            }
            isReady();
            if (!TextUtils.isEmpty(key)) {
                order.extras.put(key, value);
            }
            return this;
        }

        public PayOrderInfo build() {
            return order;
        }

        /**
         * Always returns true; every caller discards the result.
         */
        public static boolean isReady() {
            return true;
        }
    }


}
