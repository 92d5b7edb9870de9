/*
 * Keeps a context, package name and callback. When MiitHelper invokes ᠤ, it ignores the delivered
 * values and starts ChannelInfoRequester.requestChannelInfo with the stored arguments.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.pay.order.ChannelCallback;

public final class RequestCallbackAdapter implements MiitHelper.u1824_2 {
    public final Context context;
    public final String pkgName;
    public final ChannelCallback callback;

    public RequestCallbackAdapter(Context context, String pkgName, ChannelCallback callback) {
        this.context = context;
        this.pkgName = pkgName;
        this.callback = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 values) {
        ChannelInfoRequester.requestChannelInfo(context, pkgName, callback);
    }
}
