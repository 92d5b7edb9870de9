package app.network;

/**
 * Receives a post's outcome, called on the task's worker thread.
 */
public interface ResultCallback {
    void onSuccess(Result result);

    void onError(RequestError error);
}
