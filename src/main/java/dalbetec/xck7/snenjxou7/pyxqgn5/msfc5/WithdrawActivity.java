/*
 * Daily withdrawal dialog that loads a seven-day withdraw list, shows it only when the current
 * day's entry has status 3, and drives the withdrawal. Confirm either goes straight to the account
 * check or plays a reward video first. The account check (v1/getuser) then either withdraws at
 * once or opens BindAccountActivity, whose result comes back through onActivityResult. The
 * withdraw request opens WithdrawResultActivity with the outcome. The other exits go through
 * finishWithRefresh, which hands control back to CheckInManager, and the back key is swallowed.
 */
package dalbetec.xck7.snenjxou7.pyxqgn5.msfc5;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.reward.RewardDialogBuilder;
import app.ui.base2.BaseActivity;
import app.main.newcomer.AppResources;
import app.checkin.CheckInManager;
import app.newcomer.view.WithdrawDayView;
import model.WithdrawInfo;
import model.WithdrawList;
import reward.RewardInfo;
import app.sdk.api.AdService;
import app.sdk.api.NetworkApi;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现
 */
public class WithdrawActivity extends BaseActivity {
    /**
     * Set from the list's locked flag; together with an amount of exactly 1 it lets confirm skip
     * the reward video.
     */
    private boolean rewardLocked;
    /**
     * Becomes true when the list request succeeds, even if the page then closes. Until then
     * confirm only shows a toast.
     */
    private boolean dataLoaded;
    /**
     * The entry for the current day, assigned only in onSuccess. It supplies the bind page's
     * reward and the withdraw amount.
     */
    private WithdrawInfo withdrawInfo;
    private ArrayList<WithdrawDayView> dayViews = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        CheckInManager.getInstance().markDismissed();
        // 获取views
        dayViews.add(findViewById(AppResources.id.view_day_1));
        dayViews.add(findViewById(AppResources.id.view_day_2));
        dayViews.add(findViewById(AppResources.id.view_day_3));
        dayViews.add(findViewById(AppResources.id.view_day_4));
        dayViews.add(findViewById(AppResources.id.view_day_5));
        dayViews.add(findViewById(AppResources.id.view_day_6));
        dayViews.add(findViewById(AppResources.id.view_day_7));
        // 获取数据
        RequestBuilder
                .forPost(AdService.getMiniAppApi().getLocale(),
                        "application/alipay-every-day-withdraw-list")
                .request(new NetworkApi.Callback<WithdrawList>() {

                    @Override
                    public Class<WithdrawList> getClazz() {
                        return WithdrawList.class;
                    }

                    @Override
                    public void onSuccess(WithdrawList data) {
                        dataLoaded = true;
                        // Closes unless the list is present and non-empty, the page is still
                        // alive, and the entry at the 1-based currentDay exists with status 3. For
                        // example, currentDay 3 needs at least three days and days.get(2).status
                        // == 3.
                        if (data == null
                                || null == data.days
                                || data.days.isEmpty()
                                || isActivityFinishingLegacy()
                                || data.currentDay > data.days.size()
                                || data.days.get(data.currentDay - 1).status != 3) {
                            finishWithRefresh();
                            return;
                        }
                        rewardLocked = data.locked;
                        // 更新view
                        for (int i = 0; i < data.days.size(); i++) {
                            if (i >= dayViews.size()) {
                                break;
                            }
                            WithdrawInfo info = data.days.get(i);
                            // currentDay is 1-based, so with currentDay 3 the entry at i = 2
                            // becomes withdrawInfo, and view_day_3 is highlighted and labelled
                            // 第3天.
                            if (data.currentDay == i + 1) {
                                withdrawInfo = info;
                            }
                            dayViews.get(i).bindDay(data.currentDay == i + 1,
                                    String.format("第%d天", i + 1), info);
                        }
                        // 显示
                        findViewById(AppResources.id.root).setVisibility(View.VISIBLE);
                        // 更新广告
                        ((PubFeedAdView) findViewById(AppResources.id.qfq_feed)).loadAd();
                    }

                    @Override
                    public void onError(String message) {
                        // A failed list request closes the page the same way a rejected list does.
                        finishWithRefresh();
                    }
                });
        // 关闭
        QfqFunctionUtil.setClickEvent(
                findViewById(AppResources.id.iv_close),
                this::onCloseClicked);
        // 确认
        QfqFunctionUtil.setClickEvent(
                findViewById(AppResources.id.btn_positive),
                this::onConfirmClicked);
        reportStat("show");
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The request code is not checked. Any result other than RESULT_OK, including
     * BindAccountActivity's close button, counts as a cancel and closes this page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 绑定成功,提现
            triggerWithdraw();
        } else {
            // 取消
            finishWithRefresh();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void reportStat(String suffix) {
        QfqStatistics.create("daywithdraw")
                .params("daywithdraw_win", suffix)
                .send();
    }

    private void onCloseClicked() {
        reportStat("close");
        finishWithRefresh();
    }

    /**
     * 关闭,然后交由签到管理器继续后续流程
     */
    private void finishWithRefresh() {
        // The activity finishes first, then CheckInManager continues the check-in flow. Auto-show
        // is requested only when setting data exists and its autoShow flag is set.
        finish();
        CheckInManager.getInstance().showCheckInFlow(
                selfRef.get(),
                CheckInManager.getInstance().getSettingData() != null
                        && CheckInManager.getInstance().getSettingData().autoShow);
    }

    private void onConfirmClicked() {
        // Guards against acting before the list request returns, since withdrawInfo and
        // rewardLocked are only set there.
        if (!dataLoaded) {
            ToastHelper.showToast("数据加载中");
            return;
        }
        reportStat("click");
        RewardInfo info = CheckInManager.getInstance().getSettingData();
        // Two cases skip the video: a setting status of -1, or a locked reward whose amount is
        // exactly 1. All other cases play a reward video first.
        if ((info != null && info.status == -1)
                || (rewardLocked && withdrawInfo.amount == 1)) {
            fetchUserInfo();
        } else {
            RewardDialogBuilder dialogBuilder = new RewardDialogBuilder(selfRef.get());
            // Status 2 selects the landscape player with the daywithdraw_full title. Any other
            // status, or no setting data, uses portrait with daywithdraw_reward.
            if (info != null && info.status == 2) {
                dialogBuilder.setLandscape(true);
                dialogBuilder.setTitle("daywithdraw_full");
            } else {
                dialogBuilder.setLandscape(false);
                dialogBuilder.setTitle("daywithdraw_reward");
            }
            AdService.getAdApi()
                    .loadReward(dialogBuilder, (success, msg) -> onPlayResult(success, msg));
        }
    }

    /**
     * Only a completed video leads on to the account check. Otherwise the page stays open so
     * confirm can be tapped again.
     */
    public void onPlayResult(boolean success, String msg) {
        if (success) {
            // play完成
            fetchUserInfo();
        } else {
            // 未完成,提示
            ToastHelper.showToast("视频播放无效,请稍后重试");
        }
    }

    private void fetchUserInfo() {
        RequestBuilder
                .forPost(AdService.getMiniAppApi().getChannel(), "v1/getuser")
                .request(new NetworkApi.Callback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Any response whose alipay field is not 1, including a missing field or
                        // null data, sends the user to binding.
                        if (data == null || data.optInt("alipay") != 1) {
                            // 未绑定,打开绑定页面
                            startBindAccount();
                        } else {
                            // 已绑定
                            triggerWithdraw();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // 请求失败,同样打开绑定页面
                        startBindAccount();
                    }
                });
    }

    private void startBindAccount() {
        // The current day's amount is passed as the reward shown on the bind page. Request code 18
        // brings the outcome back to onActivityResult.
        Intent intent = new Intent(selfRef.get(), BindAccountActivity.class);
        intent.putExtra("reward", withdrawInfo.amount);
        startActivityForResult(intent, 18);
    }

    private void triggerWithdraw() {
        // 提现
        RequestBuilder
                .forPost(AdService.getMiniAppApi().getLocale(), "Withdraw/Withdraw")
                .put("additional", withdrawInfo.additional)
                .put("coin", (int) (withdrawInfo.amount * 10000))
                .put("drawtype", 2)
                .request(new NetworkApi.Callback<String>() {

                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String data) {
                        QfqStatistics.create("daywithdraw")
                                .params("daywithdraw_don", withdrawInfo.amount)
                                .send();
                        startActivity(new Intent(selfRef.get(), WithdrawResultActivity.class)
                                .putExtra("success", true));
                    }

                    @Override
                    public void onError(String message) {
                        // The server message is forwarded; the result page substitutes a generic
                        // text when it is empty.
                        startActivity(new Intent(selfRef.get(), WithdrawResultActivity.class)
                                .putExtra("success", false)
                                .putExtra("errorMsg", message));
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        // Closes this page when the request finishes. The result page, not this
                        // one, continues the check-in flow once it is closed.
                        finish();
                    }
                });
    }
}
