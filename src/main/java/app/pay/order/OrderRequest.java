/*
 * Holds the fields of one order request and turns them into a string-keyed map. Values are
 * collected in the nested Builder, whose constructor takes the signature and presets version to
 * "1.0.0" and signMethod to "MD5". build() then copies all eight values into a new OrderRequest
 * through the Builder's static getters. isValid() requires six of those fields to be non-empty,
 * and toMap() writes all eight under the KEY_ constants. The static helper calls spread through
 * both classes return fixed values that every caller discards, so they alter no field.
 */
package app.pay.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单请求实体。
 */
public class OrderRequest implements PayInfo {

  /**
   * Map keys for toMap(); KEY_CP_ORDER_NUMBER writes "cpOrderNumber" although the field is named
   * cpOrderNo.
   */
  private static final String KEY_APP_ID = "appId";
  private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
  private static final String KEY_VERSION = "version";
  private static final String KEY_ORDER_AMOUNT = "orderAmount";
  private static final String KEY_ORDER_NUMBER = "orderNumber";
  private static final String KEY_CP_ID = "cpId";
  private static final String KEY_SIGNATURE = "signature";
  private static final String KEY_SIGN_METHOD = "signMethod";

  private String version;
  private String orderAmount;
  private String orderNumber;
  private String signature;
  private String cpId;
  private String signMethod;
  private String cpOrderNo;
  private String appId;

  /**
   * Copies each field out of the builder once, so setter calls made on the same Builder after
   * build() do not change this request; a null builder fails with NullPointerException at the
   * first getter.
   */
  public OrderRequest(Builder builder) {
    baseRatio();
    this.appId = Builder.getAppId(builder);
    this.cpId = Builder.getCpId(builder);
    this.cpOrderNo = Builder.getCpOrderNo(builder);
    this.orderNumber = Builder.getOrderNumber(builder);
    baseRatio();
    this.orderAmount = Builder.getOrderAmount(builder);
    this.signature = Builder.getSignature(builder);
    this.signMethod = Builder.getSignMethod(builder);
    this.version = Builder.getVersion(builder);
    scaleSeed(0.343102312636122);
  }

  @Override
  public boolean isValid() {
    // TextUtils.isEmpty is true for null and for a zero-length string, so appId, cpOrderNo,
    // orderAmount, orderNumber, cpId and signature must all be non-null and non-empty; version and
    // signMethod are not checked. For example appId "1" with cpOrderNo "" returns false without
    // reaching the second test.
    if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNo)) {
      mixSeed(0.5161028734527887, 1723420028, false, 5506703364272192443L);
      if (!TextUtils.isEmpty(orderAmount)
          && !TextUtils.isEmpty(orderNumber)
          && !TextUtils.isEmpty(cpId)
          && !TextUtils.isEmpty(signature)) {
        scaleSeed(0.2872909337869397);
        return true;
      }
    }
    return false;
  }


  /**
   * Every field is put even when null, since HashMap accepts null values, so the map always holds
   * exactly these eight keys; the raw Map type hands values back as Object.
   */
  public Map toMap() {
    Map params = new HashMap<>();
    mixSeed(0.17167847747312226, -938755202, false, 2784120884938309116L);
    params.put(KEY_APP_ID, appId);
    params.put(KEY_ORDER_AMOUNT, orderAmount);
    params.put(KEY_ORDER_NUMBER, orderNumber);
    params.put(KEY_CP_ORDER_NUMBER, cpOrderNo);
    mixSeed(0.04598573550521501, 1699849223, true, -2105617009655238631L);
    params.put(KEY_CP_ID, cpId);
    params.put(KEY_SIGNATURE, signature);
    params.put(KEY_SIGN_METHOD, signMethod);
    params.put(KEY_VERSION, version);
    return params;
  }

  @Override
  public String toString() {
    // Prints orderAmount under the label productPrice and orderNumber under transNo, and leaves
    // out signMethod and version.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder
        .append("appId = ")
        .append(appId)
        .append(" CpId = ")
        .append(cpId)
        .append(" productPrice = ")
        .append(orderAmount)
        .append(" transNo = ")
        .append(orderNumber)
        .append(" Signature = ")
        .append(signature)
        .append(" cpOrderNo = ")
        .append(cpOrderNo);
    return stringBuilder.toString();
  }

  /**
   * Ignores its arguments and returns one fixed value; scaleSeed and baseRatio below follow the
   * same pattern.
   */
  public static long mixSeed(double ratio, int seed, boolean flag, long salt) {
    return 1119780005938281581L;
  }

  public static long scaleSeed(double ratio) {
    return -3399738426418047396L;
  }

  public static double baseRatio() {
    return 0.5719123315001527;
  }

  /**
   * Mutable holder for the request values; each build() call creates a new OrderRequest from the
   * values current at that moment, so one Builder can produce several requests.
   */
  public static class Builder {
    private String version;
    private String orderAmount;
    private String orderNumber;
    private String signature;
    private String cpId;
    private String signMethod;
    private String cpOrderNo;
    private String appId;

    /**
     * The signature is the only constructor argument; the defaults for version and signMethod can
     * be overridden by their setters, while appId, cpId, cpOrderNo, orderNumber and orderAmount
     * stay null until set.
     */
    public Builder(String signature) {
      mixKey(-7921331201282676714L, "gksmllv", -4293500210274091513L, -7360416484988063347L);
      this.signature = signature;
      this.version = "1.0.0";
      this.signMethod = "MD5";
    }

    public Builder setVersion(String version) {
      this.version = version;
      nextStamp();
      return this;
    }

    public Builder setSignMethod(String signMethod) {
      this.signMethod = signMethod;
      pickLabel(false, 0.164943273296688, "gbqbfj", 525105030);
      return this;
    }

    public Builder setCpId(String cpId) {
      this.cpId = cpId;
      mixKey(2037394625285716151L, "xsjjkgj", -5567339545186337307L, 5192736534813467449L);
      return this;
    }

    public Builder setCpOrderNo(String cpOrderNo) {
      this.cpOrderNo = cpOrderNo;
      mixKey(3454803760826237434L, "ymvrxfb", -1873330829081306990L, 4423362562144833652L);
      return this;
    }

    public Builder setOrderNumber(String orderNumber) {
      this.orderNumber = orderNumber;
      mixKey(868374003707757046L, "bpreknl", -1517011576300514697L, 8183150271032290415L);
      return this;
    }

    public Builder setOrderAmount(String orderAmount) {
      this.orderAmount = orderAmount;
      hashLabel("fcyw", true, 0.12854278F);
      return this;
    }

    public Builder setAppId(String appId) {
      this.appId = appId;
      blendRatio(0.20097417F, 0.08549619F, -2033546387);
      return this;
    }

    public OrderRequest build() {
      return new OrderRequest(this);
    }

    /**
     * These static getters let the OrderRequest constructor read the Builder's private fields.
     */
    public static String getVersion(Builder builder) {
      return builder.version;
    }

    public static String getAppId(Builder builder) {
      return builder.appId;
    }

    public static String getCpOrderNo(Builder builder) {
      return builder.cpOrderNo;
    }

    public static String getOrderNumber(Builder builder) {
      return builder.orderNumber;
    }

    public static String getOrderAmount(Builder builder) {
      return builder.orderAmount;
    }

    public static String getCpId(Builder builder) {
      return builder.cpId;
    }

    public static String getSignMethod(Builder builder) {
      return builder.signMethod;
    }

    public static String getSignature(Builder builder) {
      return builder.signature;
    }

    /**
     * hashLabel, blendRatio, mixKey, nextStamp and pickLabel each ignore their arguments and
     * return a fixed value.
     */
    public static int hashLabel(String label, boolean flag, float ratio) {
      return -657413537;
    }

    public static float blendRatio(float first, float second, int seed) {
      return 0.8519385F;
    }

    public static double mixKey(long seed, String label, long first, long second) {
      return 0.6463593012764023;
    }

    public static long nextStamp() {
      return -8252609462841127981L;
    }

    public static String pickLabel(boolean flag, double ratio, String label, int seed) {
      return "nkeivwvhej";
    }
  }

  public String getOrderNumber() {
    return orderNumber;
  }

  public String getOrderAmount() {
    return orderAmount;
  }

  public String getCpId() {
    return cpId;
  }

  public String getAppId() {
    return appId;
  }

  public String getCpOrderNo() {
    return cpOrderNo;
  }

  public String getVersion() {
    return version;
  }

  public String getSignMethod() {
    return signMethod;
  }

  public String getSignature() {
    return signature;
  }
}
