/*
 * Receives the result code together with the order result info.
 */
package app.pay.order;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * Told the outcome of a payment or recharge.
 */
public interface LoginCallback {
    void onPayResult(int code, OrderResultInfo result);
}
