/*
 * Static helpers that ignore their arguments: isActive and checkFlag always return true, and
 * getLabel and getRatio each return a constant.
 */
package ads.callback;

public final class FlagStringUtil {
    public static boolean isActive() {
        return true;
    }

    public static String getLabel(double d) {
        return "tleapy";
    }

    public static boolean checkFlag(int i) {
        return true;
    }

    public static float getRatio(double d, long j) {
        return 0.90414923f;
    }
}
