// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): an ad of one position (the loader that picks among the slots, or one slot's adapter).
package ads.manager;

import android.app.Activity;
import android.util.SparseArray;

import java.util.HashMap;

import adsdk.AdRequest;
import adutil.AppInfoRequest;

public abstract class AdJsBridge {
    protected final Activity activity;
    protected final AdRequest request;
    /** The position's placement id. */
    protected String posId;
    /** The placement of the slot that answered last. */
    protected String slotId;
    protected CoroutineIntrinsicsBase adCallback;
    protected CacheListener cacheListener;
    protected final AppInfoRequest appInfo = AppInfoRequest.getInstance();
    /** Request parameters per slot type. */
    protected final SparseArray<HashMap<String, Object>> adParams = new SparseArray<>();

    public AdJsBridge(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
        this.posId = request.getPlacementId();
    }

    public abstract void load();

    public abstract void reload();

    public abstract void onPause();

    public abstract void onResume(Activity activity);

    public abstract void setVisibility(int visibility);

    public abstract int getVisibility();

    public abstract void setBounds(int width, int height);
}
