/*
 * Listener that receives either the loaded TTFullScreenVideoAd or an error type with its message.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);

    void onError(int type, String msg);
}
