// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): the express (template) ad adapter.
package ads.manager;

import android.app.Activity;

import adsdk.AdRequest;
import adslot.AdSlotTypes;

public class ExpressAdPresenter extends BaseAd {
    public ExpressAdPresenter(Activity activity, AdRequest request) {
        super(activity, request);
    }

    @Override
    protected int getSlotType() {
        return AdSlotTypes.Slot.EXPRESS;
    }
}
