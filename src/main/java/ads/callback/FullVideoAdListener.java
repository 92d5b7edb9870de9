/*
 * Listener that receives either a loaded TTFullVideoAd or an error type with its message.
 */
package ads.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdListener {
    void onError(int type, String msg);

    void onFullVideoAdLoad(TTFullVideoAd tTFullVideoAd);
}
