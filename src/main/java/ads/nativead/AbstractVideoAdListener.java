/*
 * Video-ad callback base for VideoAdLoader. Errors and finished loads both call dismiss(false).
 * Show and skip events fetch getDismissDelay; that value is kept in a local or dropped. Bar clicks
 * do nothing.
 */
package ads.nativead;

import app.ads.VideoAdLoader;

public abstract class AbstractVideoAdListener implements VideoAdLoader.VideoLoadListener {
	private static final String TAG = "QfqAdListener";

	/**
	 * 错误回调
	 *
	 * @param code 错误码
	 * @param msg  错误信息
	 */
	@Override
	public void onError(int code, String msg) {
		String message = "onError:[code=" + code + ",msg=" + msg + "]";
		dismiss(false);
	}

	@Override
	public void onAdVideoBarClick() {
	}

	@Override
	public void onVideoLoaded(String materialType) {
		dismiss(false);
	}

	@Override
	public void onAdShow(String ecpm) {
		String message = "onAdShow ecpm:" + ecpm;
		long delayInMills = getDismissDelay();
	}


	@Override
	public void onSkippedVideo() {
		// The returned delay is discarded, so this call only has the effects of getDismissDelay
		// itself.
		getDismissDelay();
	}

	public static void dismiss(boolean z) {
	}

	public static long getDismissDelay() {
		return 5976173392543574885L;
	}
}
