/*
 * Adapts a BaseAdListener to a QfqVideoCallback: each response passes only its success flag to
 * onFinish, and the extra string is dropped.
 */
package videocallback;

import ads.nativead.BaseAdListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the outcome of AdLoaderImpl's video dialogs (loadVideoWithDialog, loadVideo) on to the
 * caller's QfqVideoCallback: the success flag only; a skip is not reported.
 */
public class AdLoader implements BaseAdListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public AdLoader(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String extra) {
        // A null callback is allowed; responses are then ignored rather than throwing.
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
