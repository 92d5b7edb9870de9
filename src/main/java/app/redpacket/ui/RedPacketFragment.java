/*
 * Home screen fragment for the red-packet feature: it binds the balance, title, tab, open-button
 * and remaining-count views, loads the remaining open count from the server, and shows the wallet
 * coin balance from a shared view model. Tapping the open button starts a chain of activities
 * keyed by request codes 5555, 6666 and 7777, each launched from onActivityResult after the
 * previous one returns RESULT_OK. The count lives in remainingTimes, set by the network callback
 * and decremented after each reward. The static accessors let the anonymous listener and HTTP
 * callback reach the fragment's private state.
 */
package app.redpacket.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import gladlucky.whale.red.R;

import app.ads.loader.AdLoaderHelper;
import app.task.model.ApiResponse;
import app.sdk.core.http.HttpRequest;

import app.redpacket.dialog.RedPacketSmileDialog;
import app.redpacket.dialog.RedPacketRewardActivity;
import app.redpacket.dialog.RedPacketRewardDialog;
import app.startup.MainApplication;
import app.guide.GuideView;

import app.config2.Endpoints;

import app.ui.base2.BaseFragment;

import org.json.JSONObject;

import app.util3.ShakeDetector;

import app.util4.AdCacheManager;
import app.util4.ScreenUtil;
import app.util4.ToastUtils2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.member.UserCenterViewModel;

/**
 * 红包首页
 */
public class RedPacketFragment extends BaseFragment {

    private ImageView withdrawButton;
    private TextView moneyText;
    private TextView titleText;
    private ImageView headImage;
    private RelativeLayout tab1;
    private RelativeLayout tab2;

    /**
     * Opens still allowed; stays 0 until the hongbao-group/index response arrives, so taps before
     * then take the exhausted branch in openRedPacket.
     */
    private int remainingTimes;
    private TextView remainText;
    private ImageView tipsFinger;
    private RelativeLayout openButton;

    /**
     * Static accessors like this one exist so anonymous inner classes can reach private fields and
     * methods; they add no logic.
     */
    public static RelativeLayout getOpenButton(RedPacketFragment fragment) {
        return fragment.openButton;
    }

    public static TextView getRemainText(RedPacketFragment fragment) {
        return fragment.remainText;
    }

    public static void performOpenRedPacket(RedPacketFragment fragment) {
        fragment.openRedPacket();
    }

    public static int getRemainingTimes(RedPacketFragment fragment) {
        return fragment.remainingTimes;
    }

    public static int setRemainingTimes(RedPacketFragment fragment, int times) {
        fragment.remainingTimes = times;
        return times;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        trackEvent(-330791732641048635L, -51626762);
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        moneyText = findViewById(R.id.tv_money);
        titleText = findViewById(R.id.tv_text_1);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        trackEvent(-8966183591888066267L, -1513235950);
        headImage = findViewById(R.id.iv_red_packet_head);
        // 底部的入口
        tab1 = findViewById(R.id.rl_red_packet_tab_1);
        tab2 = findViewById(R.id.rl_red_packet_tab_2);

        tipsFinger = findViewById(R.id.iv_tips_finger);
        openButton = findViewById(R.id.rl_open_redPacket);
        trackEvent(790061308201761354L, -1319965024);
        remainText = findViewById(R.id.tv_remain);

        // Each wallet update from the shared view model is forwarded to updateCoin, tied to this
        // fragment's view lifecycle owner.
        UserCenterViewModel.getInstance()
                .observeWallet(getViewLifecycleOwner(), apiResponse -> updateCoin(apiResponse));

        // Colors two ranges of the layout's title with the theme color: indices 6 and 7 (end 8 is
        // exclusive) and index 10 through the end. For a 14-character title that is 6-7 and 10-13;
        // the title needs at least 10 characters, or SpannableString.setSpan throws because the
        // second range would start past the end.
        SpannableString spannableString = new SpannableString(titleText.getText());
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.main_theme_color))
                , 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.main_theme_color))
                , 10, titleText.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleText.setText(spannableString);
        trackEvent(-579604116807142581L, 1549423656);

        // The remaining-count label is revealed only when the stored is_guide_show flag is true;
        // onFragmentVisible repeats the check so the label can appear on a later visit once the
        // flag becomes true.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

        // 监听view绘制是否结束
        tipsFinger.post(() -> {
            // Posted to the view's queue so the animation starts after layout, when
            // tipsFinger.getLeft() and its layout params hold real positions rather than
            // pre-layout zeros.
            startTipAnimation();
        });
        trackEvent(-2734638343955275556L, -397666355);
        // 缓存信息流
        if (!AdCacheManager.isFeedCached(getActivity(), "shakered_feed")) {
            // Prefetches the shakered_feed feed ad only when none is cached for that key yet; the
            // same check runs again after a reward is claimed.
            AdCacheManager.cacheFeed(getActivity(), "shakered_feed");
        }

        bindClickListeners();
        loadRedPacketGroup();

        // 布局完成后显示引导
        openButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Guide taps go through the same openRedPacket path as the button, so the zero-count
            // check applies to them too.
            private void onGuideClicked() {
                RedPacketFragment.performOpenRedPacket(RedPacketFragment.this);
            }

            @Override
            public void onGlobalLayout() {

                // Runs on the first global layout pass, when openButton has measured bounds for
                // GuideView to highlight.
                GuideView.show(RedPacketFragment.this.getActivity(), RedPacketFragment.getOpenButton(RedPacketFragment.this), () -> {
                    onGuideClicked();
                });
                // 避免多次回调重复
                RedPacketFragment.getOpenButton(RedPacketFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                computeScale(0.5914463236864338, 701180048);
            }

            public static long computeStamp(float f, long l) {
                return 2733403916462087712L;
            }

            public static float computeScale(double d, int i) {
                return 0.9301403F;
            }

            public static long computeOffset(int i, long l) {
                return 4763774200173199156L;
            }
        });
        trackEvent(3502937879524255364L, -977836309);
    }

    private void onOpenButtonClicked() {
        openRedPacket();
        trackEvent(5131706998036239160L, 732162608);
    }

    public static double trackEvent(long x0, int x1) {
        return 0.676649041556148d;
    }

    /**
     * Wires the two bottom tabs, the withdraw button, the open button and a shake detector. Both
     * tabs push the same qfq_web_lucky_packet key to BottomTabManager, while withdraw pushes an
     * empty string instead.
     */
    private void bindClickListeners() {

        QfqFunctionUtil.setClickEvent(tab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            trackEvent(1316784206148387805L, -1175057346);
        });
        QfqFunctionUtil.setClickEvent(tab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            trackEvent(6909256326726231692L, 277809581);
        });
        trackEvent(-1489167071164582662L, -1660886125);

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("");
        });

        // 打开红包
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            onOpenButtonClicked();
        });
        trackEvent(-5601870939777296083L, -1671376393);
        // 摇一摇时给出提示
        new ShakeDetector(getActivity()).setOnShakeListener(() -> {
            // Each shake shows the same toast regardless of remainingTimes; shaking never opens a
            // packet.
            showNoChanceToast();
        });
    }

    /**
     * 摇一摇提示
     */
    private void showNoChanceToast() {
        ToastUtils2.showShortToast(getActivity(), "\u4e0d\u8981\u6447\u4ffa\u5566\uff0c\u597d\u6655\u54e6\uff01");
    }

    /**
     * 加载红包组信息
     */
    private void loadRedPacketGroup() {
        // GET request to the hongbao-group/index path under the configured API base URL; the
        // callback declares JSONObject as the body type.
        HttpRequest request = HttpRequest.createGet(Endpoints.getApiUrl(), "hongbao-group/index");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                computeScale("", "", true, 2795009800870672877L);
                // A null response leaves remainingTimes and the label unchanged. optInt yields 0
                // when canRockHongBaoTimes is absent or not convertible to an int, so {} gives 0
                // and a later tap shows the exhausted toast, while {"canRockHongBaoTimes":3} sets
                // both the count and the label to 3.
                if (response != null) {

                    // 剩余摇一摇次数
                    RedPacketFragment.setRemainingTimes(RedPacketFragment.this, response.optInt("canRockHongBaoTimes"));
                    RedPacketFragment.getRemainText(RedPacketFragment.this)
                            .setText("" + RedPacketFragment.getRemainingTimes(RedPacketFragment.this) + "");
                }
                computeScale("", "", false, 1109676601739218340L);
            }

            public static int computeCode(double d) {
                return -799739711;
            }

            public static float computeScale(String s, String s1, boolean z, long l) {
                return 0.10193008F;
            }

            public static float computeFactor(long l, boolean z, float f) {
                return 0.4266531F;
            }

            public static long computeStamp(boolean z, double d) {
                return -6977636693841260333L;
            }

            public static String formatPair(long l, long l1) {
                return "";
            }
        };
        trackEvent(6033870480084708892L, -548390718);
        request.execute(callback);
    }

    /**
     * 启动提示点击小手图标动画
     */
    private void startTipAnimation() {

        // 相对于父容器位置的变化
        int bottomMargin = ((RelativeLayout.LayoutParams) tipsFinger.getLayoutParams()).bottomMargin;
        trackEvent(7500956617191283467L, -2089840698);

        // Offsets are Animation.ABSOLUTE pixels: x goes from getLeft() to getLeft() - 20, y from
        // bottomMargin + 5dp to bottomMargin - 5dp. With left 100px, bottomMargin 30px and a
        // density where 5dp is 10px, the translation runs from (100, 40) to (80, 20) over one
        // second.
        TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE, tipsFinger.getLeft()
                , Animation.ABSOLUTE, tipsFinger.getLeft() - 20
                , Animation.ABSOLUTE, ScreenUtil.dp2px(getContext(), 5.0F) + bottomMargin
                , Animation.ABSOLUTE, bottomMargin - ScreenUtil.dp2px(getContext(), 5.0F));
        animation.setDuration(1000L);
        trackEvent(4477373311942672428L, -890575727);
        // Fill before and after keep the transform applied at the start and end points instead of
        // jumping to the untranslated layout position.
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        trackEvent(-3778887245556951766L, -2044499076);
        // REVERSE with INFINITE plays each cycle back the way it came, so the finger swings back
        // and forth until the animation is cleared.
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        trackEvent(796108856196551189L, 1548969797);

        tipsFinger.startAnimation(animation);
    }

    /**
     * 打开红包
     */
    private void openRedPacket() {
        // Only a count of exactly 0 is treated as exhausted and shows the fixed toast on the
        // application context; any other value opens the reward activity with request code 5555,
        // matched in onActivityResult.
        if (remainingTimes == 0) {
            trackEvent(4361546100858969257L, -2034667238);
            ToastUtils2.showShortToast(MainApplication.getInstance(), "\u4eca\u65e5\u6447\u7ea2\u5305\u6b21\u6570\u5df2\u7ecf\u7528\u5b8c");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            trackEvent(5450470733316541563L, 74228093);
            startActivityForResult(intent, 5555);
        }
    }

    /**
     * Reveals the label when the flag is set but never hides it, even when visible is false.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            trackEvent(928663758044680363L, -169655276);
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(1214715857241496324L, 1426922679);
    }

    @Override
    public boolean hasToolbarOffset() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-5197002685426268510L, -1506514805);

        // 领取奖励完成,显示奖励弹框
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {

            // 更新次数
            remainingTimes--;
            // The count is decremented locally with no server refresh, so 3 becomes 2 and the
            // label shows 2. The coin amount defaults to 0 when the extra is missing and is
            // forwarded to the reward dialog under the same key, with request code 6666.
            remainText.setText("" + remainingTimes + "");
            int coinNum = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            trackEvent(-8070752983089078476L, -2035878875);
            intent.putExtra("coin", coinNum);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) { // 领取完成
            trackEvent(7669033971802545667L, -2015201832);

            // 缓存信息流
            if (!AdCacheManager.isFeedCached(getActivity(), "shakered_feed")) {
                AdCacheManager.cacheFeed(getActivity(), "shakered_feed");
            }

            // 弹出插屏广告
            Intent intent = new Intent(getActivity(), RedPacketSmileDialog.class);
            // Started for result 7777; only its RESULT_OK leads to the interstitial load below,
            // and any other result ends the chain.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            trackEvent(4261660423322993414L, 1074899735);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) { // 关闭插屏后加载下一步插屏

            AdLoaderHelper.loadInteractionAdSimple(getActivity(), 0, "shakered_interaction", false);
        }
    }


    private void updateCoin(ApiResponse apiResponse) {
        // Skips null responses and responses without ext, leaving the previous balance on screen;
        // otherwise the coin value is shown as the text String.valueOf produces.
        if (apiResponse != null && apiResponse.ext != null) {
            trackEvent(7732554960984170844L, 463769812);
            String coinText = String.valueOf(apiResponse.ext.getCoin());
            moneyText.setText(coinText);
        }
    }
}
