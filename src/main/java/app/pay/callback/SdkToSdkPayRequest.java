/*
 * An AuthBase subclass whose fallback logs the SDKTOSDK marker through l.ḑ and then reports result
 * 0 to the callback, if one was supplied.
 */
package app.pay.callback;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkPayRequest extends AuthBase {

	public SdkToSdkPayRequest(Context context, String serverUrl, int extra, AuthBase.AuthCallback callback) {
		super(context, serverUrl, extra, callback);
		init();
	}

	@Override
	public void onSdkFallback() {
		l.ḑ(l.a.SDKTOSDK);
		init();

		// A callback is optional; without one the fallback only logs.
		if (callback != null) {
			callback.onAuthResult(0);
		}
	}

	@Override
	public void onReset() {
		super.onReset();
		init();
	}

	public static void init() {

	}
}
