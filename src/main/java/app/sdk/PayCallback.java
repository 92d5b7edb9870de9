/*
 * Turns the outcome of a channel-info report request into a status report through
 * StatsReporter.reportSafe. A result with code 200 counts as success and carries the current
 * channel info. A missing result, any other code, or a request error counts as failure and carries
 * the response or error message.
 */
package app.sdk;

import android.content.Context;

import channel.ChannelInfoManager;

import app.network.RequestError;
import app.network.Result;
import app.network.ResultCallback;

public final class PayCallback implements ResultCallback {
    public final Context context;

    public PayCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(Result result) {
        // A null result is reported with empty text, so getData is never called on null.
        if (result == null || result.getCode() != 200) {
            offset();
            StatsReporter.reportSafe(context, false,
                    result == null ? "" : (String) result.getData());
        } else {
            StatsReporter.reportSafe(context, true,
                    ChannelInfoManager.getInstance().getChannelInfo());
        }
    }

    @Override
    public void onError(RequestError result) {
        StatsReporter.reportSafe(context, false, result.getMessage());
        hashTag("bumvtcbni");
    }

    public static long hashTag(String s) {
        return 4863797340356024423L;
    }

    public static long offset() {
        return -7336215083157165622L;
    }
}
