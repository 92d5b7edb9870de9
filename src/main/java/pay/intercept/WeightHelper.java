/*
 * Static methods that ignore their arguments: getWeight returns a fixed double, isValid always
 * returns true and tagOf returns a fixed string.
 */
package pay.intercept;

public final class WeightHelper {

    public static double getWeight(double ratio, float threshold, boolean flag) {
        return 0.6605733083045983d;
    }

    public static boolean isValid(int code, float score, int threshold, String tag) {
        return true;
    }

    public static String tagOf(boolean valid, float weight, int seed, String reason) {
        return "wftvoklp";
    }

}
