/*
 * Reward result combining the coin amount, the multiplier offer and the doubling state recorded
 * after it.
 */
package app.task.model;

/**
 * 倍数奖励
 */
public class MultipleReward {
    public MultipleState multipleAfterEntity;
    /**
     * 倍数配置
     */
    public MultipleConfig multiple;
    /**
     * 金币
     */
    public int coin;

    public static float multipleRatio(String key) {
        return 0.33514547f;
    }

}
