/*
 * A full-screen dialog activity that shows a coin reward and closes itself after a set time. It
 * reads an AdExtraInfo from the launching intent, fills the coin amount and balance texts, spins a
 * circle image and loads an icon. onCreate runs these steps in order: intent data, then views,
 * then binding, then the auto-close timer. If no data can be read, the activity finishes at once.
 * Back presses are swallowed, so the timer is the normal way out, and onDestroy stops the
 * animation and drops the timer.
 */
package app.ad.ui;


import text.StringDecoder;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.AppResources;
import app.sdk.core.ads.config.model.AdExtraInfo;

import app.ads.AdSdkManager;

import app.ads2.SafeHandler;

import app.util5.ImageLoader;
import app.util5.AppUtils;

public class CoinDialogActivity extends AppCompatActivity {

    /**
     * Holds the intent extra. It stays null when the extra is absent or has another type, and
     * onCreate then closes the dialog.
     */
    private AdExtraInfo info;

    private ImageView circleIcon;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView coinTotalText;
    private TextView videoTipText;

    private SafeHandler timer;


    @Override
    public void onCreate(Bundle bundle) {
        // The transition is set before super.onCreate so the fade applies to this activity's
        // entrance, and closeDialog plays the same pair on exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(bundle);
        dummyBooleanFromFlag(true);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        loadIntentData();
        dummyBooleanFromFlag(false);
        if (info != null) {
            initViews();
            bindData();
            dummyBooleanFromFlag(true);

            // info.adConfig is read without a null check, so a missing adConfig throws here.
            int showTime = info.adConfig.time;
            // A zero or negative configured time falls back to 3 seconds. For example, a time of 0
            // becomes 3 and is posted as 3000 ms, while a time of 5 is posted as 5000 ms.
            if (showTime <= 0) {
                showTime = 3;
            }

            // closes the dialog once the configured display time has passed
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Calls the static helper, which finishes the activity and plays the fade
                    // transition.
                    closeFromTimer(CoinDialogActivity.this);
                    dummyFloat("", -3108375119637052990L);
                }

                public static float dummyFloat(String s, long l) {
                    return 0.88379997F;
                }

            }, showTime * 1000L);
            dummyStringFromEmpty("");
        } else {
            closeDialog();
        }
        dummyBooleanFromFlag(true);
    }

    private void loadIntentData() {
        try {
            // Any exception, including a ClassCastException for an extra of another type, leaves
            // info null.
            info = (AdExtraInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        dummyBooleanFromFlag(false);
    }

    private void initViews() {
        circleIcon = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        dummyBooleanFromFlag(true);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        coinTotalText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        dummyStringFromEmpty("");
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // When ads are off the tip becomes INVISIBLE rather than GONE, so it still takes up its
        // space in the layout.
        if (AppUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            dummyStringFromEmpty("");
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }


    private void bindData() {

        fillCoinText();
        dummyStringFromEmpty("");

        Animation ra = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        ra.setInterpolator(lin);
        ra.setDuration(3500);
        dummyStringFromEmpty("");
        // A repeat count of -1 is Animation.INFINITE, so the circle turns at a linear rate, one
        // cycle per 3500 ms, until onDestroy clears it.
        ra.setRepeatCount(-1);
        circleIcon.startAnimation(ra);

        // The balance text comes from accountDesc when it is non-empty, otherwise from the ad
        // service user's coin count. The view is hidden when neither source is available or when
        // accountInfo is null.
        if (info.accountInfo != null) {
            dummyBooleanFromFlag(true);
            if (!AppUtils.isEmpty(info.accountInfo.accountDesc)) {
                coinTotalText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                dummyStringFromEmpty("");
                if (AdSdkManager.getAdService() != null && AdSdkManager.getAdService().getUserInfo() != null) {
                    dummyBooleanFromFlag(false);
                    coinTotalText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getAdService().getUserInfo().getCoin());
                } else {
                    coinTotalText.setVisibility(View.GONE);
                }
            }
        } else {
            dummyBooleanFromFlag(false);
            coinTotalText.setVisibility(View.GONE);
        }
        // An icon load failure is printed and ignored, leaving whatever image the layout already
        // holds.
        if (info.icon != null && !AppUtils.isEmpty(info.icon.iconUrl)) {
            try {
                dummyStringFromEmpty("");
                ImageLoader.loadImage(this, coinIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dummyStringFromEmpty("");
    }

    // digits are drawn larger, the leading description smaller
    private void fillCoinText() {
        // The parts are joined as they are, so a null part appears as "null" in the text, and a
        // null textInfo throws.
        String text = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        dummyStringFromEmpty("");
        // Each ASCII digit gets its own span at 1.4 times the view's current text size. With 40 px
        // text, a digit is drawn at (int) 56.0 = 56 px.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                float textSize = coinText.getTextSize();
                style.setSpan(new AbsoluteSizeSpan((int) (textSize * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        dummyStringFromEmpty("");
        // The span covers the first preDesc.length() characters at 0.8 times the size, which is 32
        // px for 40 px text.
        if (!AppUtils.isEmpty(info.textInfo.preDesc)) {
            float textSize = coinText.getTextSize();
            style.setSpan(new AbsoluteSizeSpan((int) (textSize * 0.8f)), 0, info.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        dummyStringFromEmpty("");
        coinText.setText(style);
    }


    @Override
    public void onBackPressed() {
        // back press is ignored
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyStringFromEmpty("");
        // The views and timer are still null if onCreate closed early, hence these checks.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }

        if (timer != null) {
            timer.removeCallbacks(null);
            dummyStringFromEmpty("");
            timer = null;
        }
    }

    // no-op helpers, their return values are ignored
    public static boolean dummyBooleanFromFlag(boolean flag) {
        return true;
    }

    public static String dummyStringFromEmpty(String s) {
        return "";
    }

    private void closeDialog() {
        // finish is followed by overridePendingTransition so the exit uses the fade pair.
        finish();
        dummyStringFromEmpty("");
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Static entry point used by the anonymous timer Runnable in onCreate.
     */
    public static void closeFromTimer(CoinDialogActivity activity) {
        activity.closeDialog();
    }
}
