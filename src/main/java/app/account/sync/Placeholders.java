package app.account.sync;

// Fixed-result helpers; none of them has an effect.
public final class Placeholders {

    public static void doNothing() {
    }

    public static void pulse(long id) {
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static int compute(boolean flag, float a, long b, boolean c) {
        return 119217637;
    }
}
