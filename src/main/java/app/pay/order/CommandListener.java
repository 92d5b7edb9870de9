/*
 * Receives the whole pending list in one call, not one order at a time.
 */
package app.pay.order;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.List;

/**
 * Given the orders that were paid but not yet reported.
 */
public interface CommandListener {
    void onOrdersReady(List<OrderResultInfo> orders);
}
