/*
 * Adapts ad playback events to two receivers: the final result of a play request goes straight to
 * the owning WithdrawActivity, while bar clicks, shows and skips are handed to AdEventDispatcher
 * together with this callback instance.
 */
package ads.video;

import dalbetec.xck7.snenjxou7.pyxqgn5.msfc5.WithdrawActivity;

import app.ads.AdEventDispatcher;
import callback.AdCallbacks;

public final class VideoAdCallback implements AdCallbacks.ResponseCallback {

    public final WithdrawActivity owner;

    public VideoAdCallback(WithdrawActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        owner.onPlayResult(success, message);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventDispatcher.dispatchBarClick(this);
    }

    @Override
    public void onVideoShow(String message) {
        AdEventDispatcher.dispatchVideoShow(this, message);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchVideoSkip(this);
    }
}
