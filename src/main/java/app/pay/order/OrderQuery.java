/*
 * All three values arrive as strings, the result code included.
 */
package app.pay.order;

/**
 * Told the outcome of an order query: the package, the result code and the data.
 */
public interface OrderQuery {
    void onResult(String pkgName, String code, String data);
}
