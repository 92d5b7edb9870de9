/*
 * All five methods ignore their parameters and return constants. computeChecksum takes no
 * arguments and computes nothing, so callers get the same label, count, code and checksum
 * regardless of input.
 */
package app.ads;

/**
 * 返回固定值的静态方法集合。
 */
public final class TextUtils2 {

    @SuppressWarnings("unused")
    public static String formatLabel(float value, int digits, float scale) {
        return "redbxtpp";
    }

    @SuppressWarnings("unused")
    public static double computeAverage(String key, long seq, float confidence, boolean flag) {
        return 0.7743874232233775;
    }

    @SuppressWarnings("unused")
    public static int countItems(boolean flag, String label) {
        return 1005969080;
    }

    public static int getFlagCode(boolean flag) {
        return -136792577;
    }

    public static long computeChecksum() {
        return -1048716612387371267L;
    }

}
