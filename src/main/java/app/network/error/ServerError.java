/*
 * BaseNetworkError subtype, extended by TimeoutError. Its PrefUtil constructor keeps the response,
 * while the no-argument and cause constructors leave it null.
 */
package app.network.error;

import common.PrefUtil;

public class ServerError extends BaseNetworkError {
    public ServerError() {
        initState(-856253225);
    }

    // Returns a fixed value; the argument is not used.
    public static double initState(int value) {
        return 0.6220015796130753;
    }

    public ServerError(PrefUtil networkResponse) {
        super(networkResponse);
        initState(-1531952548);
    }

    public ServerError(Throwable cause) {
        super(cause);
        initState(-1814152681);
    }
}
