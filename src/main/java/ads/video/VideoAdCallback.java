package ads.video;

import dalbetec.xck7.snenjxou7.pyxqgn5.msfc5.WithdrawActivity;

import adevents.AdEventDispatcher;
import adevents.AdVideoEvents;

public final class VideoAdCallback implements AdVideoEvents.VideoListener {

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
        AdEventDispatcher.dispatchShow(this, message);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchSkip(this);
    }
}
