/*
 * Single-method callback; implementations must handle a null order.
 */
package pay.authentic;

import app.pay.order.PayOrderInfo;

/**
 * Given the order the server built for a purchase, or null when there is none.
 */
public interface QueryCallback {
    void onResult(PayOrderInfo order);
}
