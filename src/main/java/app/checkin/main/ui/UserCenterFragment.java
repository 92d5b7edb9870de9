/*
 * An abstract user-center screen: it builds a list of menu rows, sends row taps to fixed pages or
 * to subclass hooks, fills a task panel with up to two server-sent cards, and shows a feed ad and
 * an interstitial ad, each with a cooldown. Ad settings come from saved state, from the fragment
 * arguments, or from defaults, in that order. The view-creation method inflates the layout first,
 * because every lookup goes through the local findViewById, which searches only that inflated
 * view. The two ready flags and one Handler link showAds to the delayed callbacks that turn each
 * ad type back on.
 */
package app.checkin.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.ads.BannerAdLoader;
import app.checkin.main.R;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.ads.loader.AdLoaderHelper;
import app.sdk.core.http.HttpRequest;
import app.task.model.ActionCard;
import app.checkin.ui.holder.InfoViewHolder;
import app.member.ApiUrls;
import app.member.ImageLoader;
import app.member.MenuItem;
import app.member.UserCenterViewModel;
import app.util4.WebPageNavigator;
import app.util5.FileDownloader;

import analytics.SdkFacade;
import analytics.ServiceLocator;

import update.VersionChecker;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * The same keys are used for the arguments and for the saved state, so the saved values can be
     * read back when the fragment is rebuilt.
     */
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";

    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<MenuItem> items = new ArrayList<>();

    private String interactionAdCode;
    private String feedAdCode;
    /**
     * Both gaps are in milliseconds once set; a negative dialog gap means interstitial ads are
     * turned off for this fragment.
     */
    private int feedAdGapMillis = 0;
    private int dialogAdGapMillis = 0;
    /**
     * showAds checks these flags; each is cleared when its ad is requested and set again by a
     * Handler callback once its gap has passed.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;

    /**
     * All delayed re-enable callbacks are posted through this one Handler, so onDestroyView can
     * cancel them all at once.
     */
    private Handler handler = new Handler();

    public abstract void initViews();

    public abstract int getContentLayoutId();

    public abstract ArrayList<MenuItem> loadLocalItems();

    /**
     * Saved values are already in milliseconds and are not scaled again; argument values are taken
     * as seconds.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapMillis = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapMillis = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            // A saved negative gap keeps the interstitial turned off, as it was before the state
            // was saved.
            if (dialogAdGapMillis < 0) {
                dialogAdReady = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            final Bundle args = getArguments();
            if (args != null) {
                // Seconds are raised to at least 60 and then converted, e.g. 30 gives 60000 ms and
                // 90 gives 90000 ms.
                feedAdGapMillis = Math.max(args.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                // When the key is absent the value is -1, which turns the interstitial off in the
                // else branch.
                dialogAdGapMillis = args.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = args.getString(FEED_AD_CODE);
                interactionAdCode = args.getString(INTERACTION_AD_CODE);
                if (dialogAdGapMillis != -1) {
                    dialogAdGapMillis = Math.max(dialogAdGapMillis, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // With no arguments, both ads are on with 60-second gaps and fixed ad codes.
                feedAdGapMillis = 60 * 1000;
                dialogAdGapMillis = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This must run first, since initRecyclerView, initViews and showAds all look up views in
        // contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        // This covers the first display; onFragmentVisible calls showAds again each time the
        // fragment becomes visible.
        showAds();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the pending callbacks drops any scheduled re-enable, so the flags are reset
        // here directly; the interstitial stays off when its gap is negative.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            feedAdReady = true;
            dialogAdReady = dialogAdGapMillis >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapMillis);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapMillis);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    private void blockFeedAd() {
        feedAdReady = false;
        // The feed ad stays blocked for feedAdGapMillis, after which enableFeedAd lets the next
        // showAds call load it again.
        handler.postDelayed(this::enableFeedAd, feedAdGapMillis);
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void suspendDialogAd() {
        // With a negative gap the flag that showAds already cleared is never set again, so no
        // further interstitials are shown.
        if (dialogAdGapMillis < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapMillis);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void initRecyclerView() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.setInfoText(item.title, item.iconRes);
                // The arrow icon shows only when a row has no subtitle; otherwise the subtitle
                // text goes in moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The position captured at bind time is passed on to the view model's action
                // listener.
                holder.itemView.setOnClickListener(v -> handleItemClick(viewModel, position, item, v));
                // This runs after the default binding, so a subclass can change anything set
                // above.
                bindItemExtras(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }
        };
        recyclerView.setAdapter(adapter);
        // Local items come first; the shared LiveData is observed only when the subclass returns
        // null or an empty list, and the observer is tied to the view lifecycle.
        List<MenuItem> tmpList = loadLocalItems();
        if (tmpList != null && !tmpList.isEmpty()) {
            items = tmpList;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuLiveData().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    private void handleItemClick(UserCenterViewModel viewModel, int position, MenuItem item, View v) {
        UserCenterViewModel.ItemActionListener actionListener = viewModel.getItemActionListener();
        boolean stopEvent = false;
        if (actionListener != null) {
            // A listener that returns true consumes the tap, and the built-in handling below is
            // skipped.
            stopEvent = actionListener.onItemAction(position, item);
        }
        if (!stopEvent) {
            switch (item.key) {
                case "agreement":
                    WebPageNavigator.openProtocol(getActivity());
                    break;
                case "privacy":
                    WebPageNavigator.openPrivacyPolicy(getActivity());
                    break;
                case "version":
                    // seven quick taps (less than 800 ms apart) open the debug page
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        // The first tap, or a tap more than 800 ms after the last one, resets the
                        // count to 1 and runs the version check; quicker taps only count. On the
                        // seventh quick tap the count goes back to 0.
                        versionClicks = 1;
                        VersionChecker.getInstance().check(getActivity(), true);
                    } else {
                        versionClicks++;
                        if (versionClicks == 7) {
                            versionClicks = 0;
                            WebPageNavigator.openDebugPage(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "feedback":
                    WebPageNavigator.openFeedback(getActivity());
                    break;
                case "person":
                    WebPageNavigator.openPersonalInfo(getActivity());
                    break;
                case "beanDetail":
                // Both keys open the same cash-out list.
                case "withdraw":
                    WebPageNavigator.openCashoutList(getActivity());
                    break;
                case "settings":
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Any key not listed above goes to the subclass hook.
                    onCustomItemClick(item.key);
                    break;
            }
        }
    }

    /**
     * Does nothing by default; subclasses override it to handle their own row keys.
     */
    public void onCustomItemClick(String key) {

    }

    public void bindItemExtras(InfoViewHolder holder, MenuItem item) {

    }

    private long lastVersionClickTime = 0;
    private long versionClicks = 0;

    private void setItems(List<MenuItem> list) {
        // A null list is ignored, so the rows already shown stay on screen.
        if (list == null) return;
        items = list;
        adapter.notifyDataSetChanged();
    }

    private void loadOtherTabs() {
        // The request is skipped when the reward service is unavailable; showAds uses the same
        // check.
        if (!ServiceLocator.getRewardService().isAvailable()) return;
        final JSONObject param = new JSONObject();
        try {
            param.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(ApiUrls.getMainUrl(), "v1/OtherTabs")
                .setParams(param)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);

                        try {
                            JSONObject json = null;
                            if (result != null) {
                                // The cards are read from model.tabs.usercenter; if tabs or
                                // usercenter is missing, the panel is left unchanged.
                                JSONObject model = result.optJSONObject("model");
                                json = model.optJSONObject("tabs");
                            }
                            if (json == null) return;
                            if (!json.has("usercenter")) return;
                            List<ActionCard> cards = (List<ActionCard>) QfqStringUtil.fromJson(json.opt("usercenter").toString(),
                                    new TypeToken<ArrayList<ActionCard>>() {
                                    }.getType());
                            if (cards != null && !cards.isEmpty()) {

                                final LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                // The panel is cleared first, so a repeated load replaces the
                                // cards instead of adding to them.
                                taskPnl.removeAllViews();
                                for (ActionCard ac : cards) {
                                    // At most two cards are shown, and skipped cards do not count;
                                    // e.g. if the first card is skipped, the second and third
                                    // cards are the ones added.
                                    if (taskPnl.getChildCount() >= 2) break;
                                    // A download card (action 4) is skipped when its package is
                                    // already installed.
                                    if (ac.action == 4 && ac.actionSetting != null
                                            && SdkFacade.isAppInstalled(getActivity(), ac.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) view.findViewById(R.id.titleTv)).setText(ac.title);
                                    ((TextView) view.findViewById(R.id.descTv)).setText(ac.desc);
                                    ((TextView) view.findViewById(R.id.moreTv)).setText(ac.action == 4 ? "下载领取" : "立即查看");
                                    ImageLoader.loadImage(getActivity(), ac.icon, view.findViewById(R.id.imageIv));
                                    view.setOnClickListener(v -> onTaskClick(ac, ac.action, v));
                                    taskPnl.addView(view);
                                }
                            }
                        } catch (Exception e) {
                            // Any parse or view error is logged and ignored, leaving the panel as
                            // it was after the last successful step.
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void onTaskClick(ActionCard ac, int action, View v) {
        // A card without settings does nothing and sends no statistic.
        if (ac.actionSetting == null) return;
        switch (action) {
            case 4: // download
                FileDownloader.download(getActivity(), ac.actionSetting.url);
                break;
            case 6: // url
                WebPageNavigator.openWebPageWithTitle(getActivity(), ac.actionSetting.url, ac.title);
                break;
            case 7:
                SdkFacade.openPageByType(1, ac.actionSetting.url, null, getActivity());
                break;
        }
        // The statistic is sent for every action that reaches this point, including values not
        // matched above, with the card id prefixed by usercenter_.
        reportStatistic("usercenter_" + ac.id, "");
    }

    private void showAds() {
        try {
            // Ads are shown only while the fragment is attached, its view is inflated and the ad
            // container exists in the layout.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ServiceLocator.getRewardService().isAvailable()) {
                return;
            }
            // 信息流广告
            if (feedAdReady) {
                FrameLayout advertFrm = (FrameLayout) findViewById(R.id.advertIv);
                advertFrm.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadFeedAdWithCallback(getActivity(), advertFrm, feedAdCode, null);
                // The cooldown starts when the load is requested, not when the ad appears.
                blockFeedAd();
            }
            // 插屏广告
            if (isVisible() && dialogAdReady) {
                // The flag is cleared at once so no second interstitial is requested while one is
                // pending; the cooldown starts only on dismiss or error.
                dialogAdReady = false;
                AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        suspendDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        suspendDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void reportStatistic(String id, String name) {
        // An empty id sends nothing; otherwise the report is sent and its response is not used.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", id);
            params.put("eventName", name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(ApiUrls.getMainUrl(), "home/Recommend2Summary0602")
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                    }
                });
    }

    /**
     * Only the inflated content view is searched; before inflation this returns null, which
     * showAds checks for.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }
}
