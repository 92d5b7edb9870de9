/*
 * defaultTimeout returns one fixed long constant on every call.
 */
package app.pay.order;

public final class TimeUtils2 {
    public static long defaultTimeout() {
        return -793634317658722893L;
    }
}
