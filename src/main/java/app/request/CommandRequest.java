/*
 * Holds a request's string parameters in a map that starts empty, so getParams returns null only
 * after setParams(null).
 */
package app.request;

import java.util.HashMap;

/**
 * The parameters of one request to the vivo game plug-in.
 */
public class CommandRequest {
    private HashMap<String, String> params = new HashMap<>();

    public void setParams(HashMap<String, String> params) {
        this.params = params;
    }

    public HashMap<String, String> getParams() {
        return params;
    }
}
