/*
 * Tracks a reward doubling: coins before and after, the multiplier and a total. The button status
 * starts at -1, so an unset state never reads as doubling.
 */
package app.task.model;

/**
 * 倍数状态
 */
public class MultipleState {
    /**
     * 倍数按钮状态，2-翻倍中
     */
    public int multipleBtnStatus = -1;
    public int beforeMultipleCoin;//翻倍前奖励
    /**
     * 倍数
     */
    public double multipleVector;
    /**
     * 翻倍后奖励
     */
    public int afterMultipleCoin;
    public int totalCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double multipleRate() {
        return 0.29494626330222384;
    }

    public static void logMultiple(long start, long end, boolean flag, float ratio) {
    }

    public static float multipleFactor(int code, double rate, float ratio, int count) {
        return 0.20912153f;
    }

}
