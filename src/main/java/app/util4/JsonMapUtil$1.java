/*
 * Two static helpers that ignore their argument and return a fixed constant.
 */
package app.util4;

public class JsonMapUtil$1 {

    public static long getTitle(double d) {
        return 2816637580424842312L;
    }

    public static double getTag(String x) {
        return 0.9709262420056219;
    }

}
