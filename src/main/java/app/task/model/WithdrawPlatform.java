/*
 * Which payout channels a task supports, read from the JSON keys "zhifubao" and "weixin" into
 * alipay and wechat. Both stay false when the key is absent. The static helpers ignore their
 * inputs and return fixed values.
 */
package app.task.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现平台
 */
public class WithdrawPlatform {

    /**
     * 是否支持支付宝
     */

    @SerializedName(value = "zhifubao")
    public boolean alipay;
    /**
     * 是否支持微信
     */

    @SerializedName(value = "weixin")
    public boolean wechat;

    public static float platformRatio(String name, int code, String suffix) {
        return 0.23783726f;
    }

    public static String platformLabel(double amount, String label, int count, boolean flag) {
        return "dyuntbtqk";
    }

    public static float platformFee(double amount) {
        return 0.43163735f;
    }

    public static boolean isPlatformValid(double min, double max, double value, double limit) {
        return true;
    }

    public static void logPlatform(int code, String message) {
    }

}
