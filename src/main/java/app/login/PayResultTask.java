/*
 * Runnable that asks the connector's ReOrderHelper to query one order by id, together with the
 * connector's app key. openLink creates it and posts it to the main-thread handler, but only after
 * checking that setAppInfo has created the helper.
 */
package app.login;

public class PayResultTask implements Runnable {
    public final WebConnector connector;
    public final String orderId;

    public PayResultTask(WebConnector connector, String orderId) {
        this.connector = connector;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        // Reads the helper and key at run time, not at construction, so run uses whatever values
        // the connector holds when the post executes.
        WebConnector.getPayResultHandler(connector).queryOrder(this.orderId, WebConnector.getAppKey(connector));
    }

    public static void noop(int i) {}

    public static float computeRatio(double d, boolean z) {
        return 0.8096057f;
    }

    public static float getFactor(int i) {
        return 0.5372925f;
    }
}
