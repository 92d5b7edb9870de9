/*
 * Listener that receives either a loaded TTRewardAd or an error type with its message.
 */
package ads.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListener {
    void onRewardAdLoad(TTRewardAd tTRewardAd);

    void onError(int type, String msg);
}
