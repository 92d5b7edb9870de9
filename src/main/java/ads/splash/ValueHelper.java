/*
 * Supplies a static getValue whose result ignores its arguments.
 */
package ads.splash;

public final class ValueHelper {

    /**
     * Returns one fixed number for any input.
     */
    public static int getValue(long value1, long value2, double value) {
        return 1476203245;
    }
}
