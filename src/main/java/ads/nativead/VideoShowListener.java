/*
 * Extends BaseAdListener with a single no-argument callback, onVideoShow.
 */
package ads.nativead;

public interface VideoShowListener extends BaseAdListener {
	void onVideoShow();
}
