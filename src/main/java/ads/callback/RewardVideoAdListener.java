/*
 * Listener that receives either the loaded TTRewardVideoAd or an error type with its message.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd);

    void onError(int type, String msg);
}
