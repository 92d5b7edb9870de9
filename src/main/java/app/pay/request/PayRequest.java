/*
 * Holds one order request's parameters as a raw Map, kept by reference and null until set.
 */
package app.pay.request;

import java.util.Map;

/**
 * The parameters of a game-purchase order request.
 */
public class PayRequest {
    private Map params;

    public void setParams(Map params) {
        this.params = params;
    }

    public Map getParams() {
        return params;
    }
}
