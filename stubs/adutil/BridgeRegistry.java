// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): ends a load round: every adapter but the winner is let go of the loader.
package adutil;

import android.util.SparseArray;

import ads.manager.BaseAd;

public final class BridgeRegistry {
    private BridgeRegistry() {
    }

    public static void dispatch(Integer winner, SparseArray<BaseAd> ads) {
        for (int i = 0; i < ads.size(); i++) {
            BaseAd ad = ads.valueAt(i);
            if (ad != null && (winner == null || ads.keyAt(i) != winner)) {
                ad.setLoader(null);
            }
        }
    }
}
