/*
 * Turns network result callbacks into a single channel string for a ChannelCallback. Errors are
 * logged and reported as an empty string. A ChannelParams success passes on its channel id, and
 * any other result type is reported as empty.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.network.RequestError;
import app.network.Result;
import app.network.ResultCallback;
import app.pay.order.ChannelCallback;
import channel.ChannelParams;

public final class ResponseCallback implements ResultCallback {

    private static final String TAG = "NetChannelReader";

    public final ChannelCallback listener;

    public ResponseCallback(ChannelCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onError(RequestError errorInfo) {
        if (errorInfo != null) {
            l.గ(TAG, "requestChannelInfo, error = "
                + errorInfo.getMessage()
                + ", error code = "
                + errorInfo.getCode());
        }
        // With no listener, the outcome is only logged.
        if (null != listener) {
            listener.onReadResult("");
        }
    }

    @Override
    public void onSuccess(Result data) {
        // The empty default is what the listener gets when the result is not a ChannelParams.
        String resultChannelInfo = "";
        if (data instanceof ChannelParams) {
            ChannelParams channelParams = (ChannelParams) data;
            boolean hasResultChannelInfo = true;
            resultChannelInfo = channelParams.getChannelId();
            // TextUtils.isEmpty is also true for null, so a null id is logged as no channel but
            // still passed on unchanged.
            if (TextUtils.isEmpty(resultChannelInfo)) {
                hasResultChannelInfo = false;
            }
            l.㔿(TAG, "requestChannelInfo, msg = " + channelParams.getChannelName() + ", code = " + channelParams.getCode() + ", hasChannel = " + hasResultChannelInfo);
        } else {
            l.ኌ(TAG, "requestChannelInfo, entity parse error!");
        }
        if (null != listener) {
            listener.onReadResult(resultChannelInfo);
        }
    }
}
