/*
 * Declares the completeness check a payment runs on an order before it uses the order.
 */
package app.pay.order;

/**
 * An order that can say whether it holds everything a payment needs.
 */
public interface PayInfo {
    boolean isValid();
}
