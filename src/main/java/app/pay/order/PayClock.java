/*
 * getTimestamp() returns one fixed constant; tick() has an empty body.
 */
package app.pay.order;

public final class PayClock {

    public static long getTimestamp() {
        return -4866472520541499998L;
    }

    public static void tick() {
    }
}
