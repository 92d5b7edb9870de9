/*
 * Records which payout accounts are linked. Each flag counts as bound only when it equals exactly
 * 1, and any other value reads as unbound.
 */
package app.task.model;

/**
 * 绑定
 */
public class BindStatus {
    /**
     * 是否绑定支付宝
     * 1-已绑定
     */
    public int alipay;
    /**
     * 是否绑定微信
     * 1-已绑定
     */
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float bindScore(boolean enabled, long timestamp, String key) {
        return 0.7971601f;
    }

}
