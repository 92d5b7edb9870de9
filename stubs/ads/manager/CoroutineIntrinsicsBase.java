// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): the app's listener of a position's ad: shown, or failed.
package ads.manager;

import adsdk.AdError;

public interface CoroutineIntrinsicsBase {
    void onError(AdError error);

    void onAdShow();
}
