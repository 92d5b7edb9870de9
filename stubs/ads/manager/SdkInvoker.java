// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): the SDK-rendered ad adapter.
package ads.manager;

import android.app.Activity;

import adsdk.AdRequest;
import adslot.AdSlotTypes;

public class SdkInvoker extends BaseAd {
    public SdkInvoker(Activity activity, AdRequest request) {
        super(activity, request);
    }

    @Override
    protected int getSlotType() {
        return AdSlotTypes.Slot.SDK;
    }
}
