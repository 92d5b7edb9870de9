/*
 * Shows a check-in red packet screen whose headline comes from the user's current check-in config,
 * and turns a tap on its open button into a rewarded video, then a check-in request, then a reward
 * dialog. onCreate fills the headline, pre-caches the video and binds the button. showRewardAd
 * plays the video and, on success, requestCheckin posts the check-in and shows the coins. The
 * shared handler holds the delayed button binding, which showRewardAd and onDestroy cancel.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import app.ads.loader.AdLoaderHelper;
import app.task.model.CheckinConfig;
import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.member.ApiUrls;
import app.member.UserCenterViewModel;

import analytics.SdkFacade;

import ads.nativead.SessionManager;
import ads.nativead.RewardDialogData;
import ads.nativead.ReportUtils;
import ads.nativead.VideoShowListener;

import app.util4.StatusBarUtils;
import app.util4.ToastUtils2;
import app.util4.AdCacheManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Built with the no-argument constructor during activity creation, so it posts to that
     * thread's looper; its one task here is the delayed bindOpenClick.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it is shared by all instances; it is set in onCreate and cleared only in the
     * video's onResponse callback.
     */
    public static boolean checkinActive = false;

    /**
     * Cancels the pending 1.5 s binding first so it cannot run after the user has already opened
     * the packet; the video is loaded without auto caching.
     */
    private void showRewardAd() {
        // 移除延迟任务
        handler.removeCallbacksAndMessages(null);
        AdLoaderHelper.loadRewardedVideo(this, new SessionManager().setAdCode("checkin_RP_reward").setAutoCache(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, @Nullable String errorMessage) {
                // The listener's string argument is passed on as the ad code for the check-in; any
                // failed or closed video ends the screen without checking in.
                if (success) {//视频完成
                    requestCheckin(errorMessage);
                } else {//关闭弹框
                    CheckinPacketActivity.this.finish();
                }
                checkinActive = false;
            }

            @Override
            public void onVideoShow() {
                // The feed ad that the result dialog shows under the same code is cached while the
                // video plays, unless a copy already exists.
                if (!AdCacheManager.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheManager.cacheFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                ReportUtils.register(this);
            }
        });
    }

    private void requestCheckin(String adCode) {
        HttpRequest request = HttpRequest
                .createPost(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad params are sent only when an ad code is present, so an empty code still posts a plain
        // check-in with checkinType 1.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", SdkFacade.readStoredCount(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null body only shows a toast. Otherwise the coin amount (0 when absent) is
                // reported and shown, with the balance formatted to two decimals, e.g. 1200 coins
                // and 0.12 cash give "1200≈0.12元".
                if (result != null) {
                    int coin = result.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    AdLoaderHelper.showDialogAd(CheckinPacketActivity.this, "",
                            new RewardDialogData()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .setVisible(true)
                                    .setNoCache(true), null
                    );
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                CheckinPacketActivity.this.finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations on every finish path, including those in the callbacks, so the screen
        // closes without an exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkinActive = true;
        // 信息处理
        CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getNavigationLiveData().getValue();
        // With no config there is nothing to show, so the screen closes at once.
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int day = checkinConfig.getCheckinKeepDays();
        // Every headline begins with the two characters 最高, so the enlarged amount starts at index
        // 2; day 4 gives "最高5元" spanning 2–3, day 7 gives "最高15元" spanning 2–4.
        int start = 2;
        int end;
        if (day == 4) {
            builder.append("最高5元");
            end = 3;
        } else if (day == 7) {
            builder.append("最高15元");
            end = 4;
        } else {
            // Other streaks read the coin list at index day only when it has exactly seven
            // entries; day 2 with 300 gives "最高300金币" and end 5. An index past the list throws,
            // and the catch falls back to "最高1元".
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    String coin = checkinConfig.getCheckinCoinList().get(day).toString();
                    builder.append("最高" + coin + "金币");
                    end = coin.length() + start;
                } catch (Exception e) {
                    builder.append("最高1元");
                    end = 3;
                }
            } else {
                builder.append("最高1元");
                end = 3;
            }
        }
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.8f);
        builder.setSpan(relativeSizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_content)).setText(builder);

        // 按钮事件
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClicked);

        // 1.5秒后绑定节流点击
        handler.postDelayed(this::bindOpenClick, 1500L);
        // 先缓存视频广告
        if (!AdCacheManager.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheManager.cacheVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View v) {
        bindOpenClick();
    }

    /**
     * Reached from a first tap or from the 1.5 s timer; passes the button and showRewardAd to
     * QfqFunctionUtil.throttle with a 2000 ms window.
     */
    private void bindOpenClick() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), this::showRewardAd, 2000L);
    }

    @Override
    public void onDestroy() {
        // 任何情况下都要移除掉所以回调
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The coin param is left out when zero and the event param when empty.
     */
    private void reportStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
}
