/*
 * Turns the HTTP outcome of a channel check into one integer for a VerifyCallback: 1 for success
 * with data, 0 for success without, -1 for an error with no code, and -2 for a coded error or a
 * non-200 reply.
 */
package channel;

import app.network.RequestError;
import app.network.Result;
import app.network.ResultCallback;

public final class VerifyResponseListener implements ResultCallback {
    public final ChannelInfoManager.VerifyCallback callback;

    public VerifyResponseListener(ChannelInfoManager.VerifyCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public void onError(RequestError error) {
        // A null error or code 0 gives -1, and any other code gives -2; the message is always null
        // here. VerifyResultHandler treats both as failure.
        if (error == null || error.getCode() == 0) {
            logEvent(true, 0.8954645f, -5391497993270604030L, 0.59144276f);
            this.callback.onResult(-1, null);
        } else {
            this.callback.onResult(-2, null);
        }
        logEvent(false, 0.7513474f, -2901821139470864754L, 0.27667028f);
    }

    @Override
    public void onSuccess(Result result) {
        // The unchecked cast relies on ChannelVerifier pairing this listener with
        // VerifyResponseParser.
        VerifyResponse verifyResponse = (VerifyResponse) result;
        logEvent(true, 0.60732853f, -5658036724438527808L, 0.4467399f);
        if (verifyResponse.isSuccess()) {
            this.callback.onResult(verifyResponse.getHasData() ? 1 : 0, verifyResponse.getMessage());
            return;
        }
        logEvent(false, 0.24854708f, -5444107820969821527L, 0.9135607f);
        // A non-200 reply still forwards the server's message, so waiting callbacks receive it as
        // their string.
        this.callback.onResult(-2, verifyResponse.getMessage());
    }

    public static void logEvent(boolean state, float ratio, long token, float factor) {
    }
}
