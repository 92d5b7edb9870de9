/*
 * Static helpers that return fixed long and int constants whatever their input.
 */
package app.pay.order;

public class LongUtils {
    public static long defaultTimestamp() {
        return 1048410526099097961L;
    }

    public static int toIndex(long time) {
        return -1458364117;
    }
}
