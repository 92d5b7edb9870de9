/*
 * Runs one ad load for an activity across up to four slot types, then drives the presenter of the
 * slot that reports success. The constructor reads per-slot configs from the request placements
 * and builds a single AdLoader. load and reload create a presenter for each configured and
 * supported slot, attach every presenter to that loader, and schedule the loader. The listener
 * picks the presenter for the reported slot, wires its callbacks, shows or caches it and frees its
 * slot params; currentAdapter then receives the pause, resume, visibility and bounds calls.
 * adCallback, cacheListener, slotId, posId, appInfo, adParams and activity are inherited from the
 * parent bridge.
 */
package ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import adsdk.AdLoader;
import adsdk.AdError;
import adsdk.AdRequest;
import adslot.AdSlotTypes;
import adutil.AdConfigLoader;
import adutil.AppInfoRequest;
import adutil.BridgeRegistry;
import adutil.ParamParser;
import adutil.StatsReporter;
import app.common.TaskScheduler;
import adreport.LoadReport;
import adconfig.AdConfig;

// Manager that coordinates ad loading for activity.
public class AdLoaderManager extends AdJsBridge {
    private AdLoader adLoader;
    /**
     * Presenters keyed by slot type constant. loadAds fills it, and the whole set is handed to
     * BridgeRegistry after each success or failure.
     */
    private SparseArray<BaseAd> loadedAds;
    /**
     * Slot configs keyed by slot type. A missing key means that slot is skipped when loading.
     */
    private HashMap<Integer, AdConfig> adConfigs;
    /**
     * Presenter chosen by the last onSuccess. It stays null until then, so the lifecycle methods
     * below do nothing before a success.
     */
    private BaseAd currentAdapter;

    /**
     * Set on adLoader each time loadAds has at least one presenter.
     */
    private AdLoader.LoadListener loadCallback = new AdLoader.LoadListener() {
        @Override
        public void onFailed(int code, String message) {
            if (adCallback != null) {
                adCallback.onError(new AdError(code, message));
            }

            // On failure the registry is dispatched with a null slot together with every presenter
            // created for this load.
            BridgeRegistry.dispatch(null, loadedAds);
        }

        @Override
        public void onSuccess(Integer slotId) {
            // The Integer parameter shadows the inherited String slotId. The qualified
            // AdLoaderManager.this.slotId below holds the id last set by onReport.
            currentAdapter = loadedAds.get(slotId);
            if (currentAdapter != null) {
                currentAdapter.setSlotId(AdLoaderManager.this.slotId);
                currentAdapter.setLoader(null);
                currentAdapter.setCallback(adCallback);
                currentAdapter.setCacheListener(cacheListener);
                currentAdapter.prepare();
                // Express and SDK presenters are not rendered here; only the cache listener is
                // told the video is cached. Activity and loader presenters are rendered right
                // away.
                if (currentAdapter instanceof ExpressAdPresenter || currentAdapter instanceof SdkInvoker) {
                    if (cacheListener != null) {
                        cacheListener.onVideoCached();
                    }
                } else {
                    currentAdapter.render();
                }

                // Params for the chosen slot type are released only when a presenter exists for
                // the reported key.
                releaseAd();
            }

            // Dispatch runs even when the reported key had no presenter.
            BridgeRegistry.dispatch(slotId, loadedAds);
        }

        @Override
        public void onReport(LoadReport info) {
            // An empty slot id in the report keeps the previous one, which onSuccess later copies
            // onto the chosen presenter.
            if (!TextUtils.isEmpty(info.slotId)) {
                AdLoaderManager.this.slotId = info.slotId;
            }
            StatsReporter.reportLoad(
                    "1",
                    info.token,
                    String.valueOf(info.code),
                    info.message,
                    info.cost,
                    info.slotId,
                    info.costDetail,
                    info.timestamp,
                    info.extra
            );
        }
    };

    public AdLoaderManager(Activity activity, AdRequest request, CoroutineIntrinsicsBase callback) {
        super(activity, request);
        this.adCallback = callback;
        // Configs are loaded first because the AdLoader below receives the same map.
        adConfigs = AdConfigLoader.load(request.getPlacements());
        loadedAds = new SparseArray<>();
        adLoader = new AdLoader(adConfigs, posId, request.getPlacements());
    }

    /**
     * requestType is 1 for load and 2 for reload, and it is only forwarded to each presenter.
     */
    private void loadAds(int requestType) {
        StringBuilder adsInfo = new StringBuilder();
        // Express needs only a config, while the other three slots also need their AppInfoRequest
        // support check. Each found slot gets its own request built from its config placementId.
        if (adConfigs.get(AdSlotTypes.Slot.EXPRESS) != null) {
            AdRequest adRequest = new AdRequest.Builder(
                    adConfigs.get(AdSlotTypes.Slot.EXPRESS).placementId
            ).build();
            ExpressAdPresenter adapter = new ExpressAdPresenter(activity, adRequest);
            // put replaces any presenter kept under this key by an earlier call.
            loadedAds.put(AdSlotTypes.Slot.EXPRESS, adapter);
            // Each slot key is followed by a comma. With express and SDK set, the builder holds
            // two keys and two commas.
            adsInfo.append(AdSlotTypes.Slot.EXPRESS).append(",");
        }

        if (AppInfoRequest.supportsActivityAd()) {
            if (adConfigs.get(AdSlotTypes.Slot.ACTIVITY) != null) {
                AdRequest adRequest = new AdRequest.Builder(
                        adConfigs.get(AdSlotTypes.Slot.ACTIVITY).placementId
                ).build();
                ActivityHost adapter = new ActivityHost(activity, adRequest);
                loadedAds.put(AdSlotTypes.Slot.ACTIVITY, adapter);
                adsInfo.append(AdSlotTypes.Slot.ACTIVITY).append(",");
            }
        }

        if (AppInfoRequest.supportsLoaderAd()) {
            if (adConfigs.get(AdSlotTypes.Slot.LOADER) != null) {
                AdRequest adRequest = new AdRequest.Builder(
                        adConfigs.get(AdSlotTypes.Slot.LOADER).placementId
                ).build();
                LoaderAdPresenter adapter = new LoaderAdPresenter(activity, adRequest);
                loadedAds.put(AdSlotTypes.Slot.LOADER, adapter);
                adsInfo.append(AdSlotTypes.Slot.LOADER).append(",");
            }
        }

        if (AppInfoRequest.supportsSdkAd()) {
            if (adConfigs.get(AdSlotTypes.Slot.SDK) != null) {
                AdRequest adRequest = new AdRequest.Builder(
                        adConfigs.get(AdSlotTypes.Slot.SDK).placementId
                ).build();
                SdkInvoker adapter = new SdkInvoker(activity, adRequest);
                loadedAds.put(AdSlotTypes.Slot.SDK, adapter);
                adsInfo.append(AdSlotTypes.Slot.SDK).append(",");
            }
        }

        // count covers every entry in loadedAds, so the loader is told how many presenters will
        // report.
        int count = loadedAds.size();
        if (count > 0) {
            adLoader.setLoadListener(loadCallback);
            adLoader.setRequestCount(count);

            for (int i = 0; i < count; i++) {
                BaseAd adapter = loadedAds.valueAt(i);
                if (adapter != null) {
                    adapter.setLoader(adLoader);
                    adapter.setAppId(appInfo.getAppId());
                    adapter.setPosId(posId);
                    adapter.setLoadType(requestType);
                }
            }

            // The loader is posted to run after the delay from createTimeout(4), only once every
            // presenter is wired to it.
            TaskScheduler.postDelayed(adLoader, AdConfigLoader.createTimeout(4));
            // The substring drops the trailing comma, so the express and SDK example becomes two
            // keys separated by one comma.
            StatsReporter.reportRequest(
                    "1",
                    adsInfo.substring(0, adsInfo.length() - 1),
                    posId,
                    appInfo.getAppId()
            );
        } else if (adCallback != null) {
            // With no usable slot, error 40212 and a message asking the user to restart the app go
            // to the callback, and nothing is scheduled.
            adCallback.onError(new AdError(
                    40212,
                    "广告配置未获取，请杀掉进程重新进应用尝试"
            ));
        }
    }

    @Override
    public void load() {
        loadAds(1);
    }

    @Override
    public void reload() {
        loadAds(2);
    }

    /**
     * Picks the adParams entry by the presenter's class. A null currentAdapter matches no branch
     * and releases nothing.
     */
    private void releaseAd() {
        if (currentAdapter instanceof ExpressAdPresenter) {
            ParamParser.release(adParams.get(AdSlotTypes.Slot.EXPRESS));
        } else if (currentAdapter instanceof ActivityHost) {
            ParamParser.release(adParams.get(AdSlotTypes.Slot.ACTIVITY));
        } else if (currentAdapter instanceof LoaderAdPresenter) {
            ParamParser.release(adParams.get(AdSlotTypes.Slot.LOADER));
        } else if (currentAdapter instanceof SdkInvoker) {
            ParamParser.release(adParams.get(AdSlotTypes.Slot.SDK));
        }
    }

    @Override
    public void onPause() {
        if (currentAdapter != null) {
            currentAdapter.onPause();
        }
    }

    @Override
    public void onResume(Activity activity) {
        if (currentAdapter != null) {
            currentAdapter.onResume(activity);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        if (currentAdapter != null) {
            currentAdapter.setVisibility(visibility);
        }
    }

    @Override
    public int getVisibility() {
        // -3 is returned while no presenter has been chosen.
        return currentAdapter == null ? -3 : currentAdapter.getVisibility();
    }

    @Override
    public void setBounds(int width, int height) {
        if (currentAdapter != null) {
            currentAdapter.setBounds(width, height);
        }
    }
}
