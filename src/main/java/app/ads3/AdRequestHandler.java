/*
 * A single callback carries the whole outcome of a request: the slot, the tags, the request type,
 * and a success flag with an error message for failures.
 */
package app.ads3;

import android.app.Activity;

import app.model2.ServerEvent;

/**
 * Takes the result of an ad request that AdResponseListener hands back.
 */
public interface AdRequestHandler {
    void handleResponse(Activity activity, String slotId, ServerEvent callback, String tag, String sessionId,
                        int requestType, boolean success, String errorMsg);
}
