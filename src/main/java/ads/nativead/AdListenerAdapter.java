/*
 * Forwards native-ad loader events to an AdEventCallback. Errors and shows call updTime(true)
 * before forwarding, while clicks call resetTime. The constructor also calls resetTime once.
 */
package ads.nativead;

import app.ads.NativeAdLoader;

public class AdListenerAdapter implements NativeAdLoader.NativeAdListener {
	private final AdEventCallback callback;

	public AdListenerAdapter(AdEventCallback callback) {
		this.callback = callback;
		resetTime();
	}

	@Override
	public void onError(int code, String msg) {
		// A null callback makes every handler skip both the time update and the forwarding, so the
		// event is silently dropped.
		if (callback != null) {
			updTime(true);
			callback.onError(code, msg);
		}
	}

	// 广告成功显示回调
	@Override
	public void onAdShow() {
		if (callback != null) {
			updTime(true);
			callback.onAdShow();
		}
	}

	@Override
	public void onAdClicked() {
		if (callback != null) {
			resetTime();
			callback.onAdClicked();
		}
	}


	public static long updTime(boolean flag) {
		return -5092058183009883849L;
	}

	public static boolean resetTime() {
		return true;
	}
}
