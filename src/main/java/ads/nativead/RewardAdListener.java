package ads.nativead;

import ads.adapter.AbstractDownloadAdapter;

/**
 * A reward-video listener in the terms AdLoaderHelper uses: the ad closing after its reward is
 * {@link #onResponse}, a failure that names a backup channel is {@link #onAdError}.
 */
public abstract class RewardAdListener extends AbstractDownloadAdapter {
    @Override
    public void onRewardLoaded(String extra) {
        super.onRewardLoaded(extra);
        onResponse(extra);
    }

    @Override
    public void onRewardError(int code, String message, String adCode, String adUnitId) {
        super.onRewardError(code, message, adCode, adUnitId);
        onAdError(code, message, adCode, adUnitId);
    }

    public void onResponse(String extra) {
    }

    public void onAdError(int code, String message, String adCode, String adUnitId) {
    }

    @Override
    public void onError(int code, String message) {
    }
}
