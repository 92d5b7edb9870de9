/*
 * Runnable that passes a list of order numbers and the connector's app key to
 * ReOrderHelper.postOrderNumbers. reportList posts it to the main-thread handler only after
 * confirming that the helper exists. The constructor stores the caller's list itself, not a copy,
 * so run sees any change made to that list before it executes.
 */
package app.login;

import java.util.List;

public class ProductListTask implements Runnable {
    public final WebConnector connector;
    /**
     * A raw List; its elements are passed to postOrderNumbers without any type check here.
     */
    public final List products;

    public ProductListTask(WebConnector connector, List products) {
        this.connector = connector;
        this.products = products;
    }

    @Override
    public void run() {
        WebConnector.getPayResultHandler(connector).postOrderNumbers(this.products, WebConnector.getAppKey(connector));
        // The result is discarded, and getScale always returns the same constant.
        getScale(-7382072437971563314L);
    }

    public static float getScale(long l) {
        return 0.21787101f;
    }

    public static float getBias(float f, long l, float f2) {
        return 0.2781127f;
    }

    public static long computeTimestamp(int i, double d, String s) {
        return 8421209799792709180L;
    }

    public static String getLabel(boolean z, double d) {
        return "fuac";
    }

    public static float getRate() {
        return 0.58729535f;
    }
}
