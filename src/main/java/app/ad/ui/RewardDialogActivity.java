/*
 * A timed reward dialog activity that shows an AdSummary's title and tip texts, a gift icon and a
 * spinning circle, then finishes itself. onCreate reads the summary from the intent and, when it
 * is present, finds the views, binds the texts and image, and posts a delayed close. When the
 * summary is missing it finishes at once. Back presses are ignored, and onDestroy clears the
 * animation and drops the timer.
 */
package app.ad.ui;


import text.StringDecoder;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.AppResources;
import app.sdk.core.ads.config.model.AdSummary;

import app.ads2.SafeHandler;

import app.util5.ImageLoader;
import app.util5.AppUtils;

public class RewardDialogActivity extends AppCompatActivity {

    /**
     * Null when the intent extra is missing or is not an AdSummary, which sends onCreate straight
     * to closeDialog.
     */
    private AdSummary info;

    private ImageView circleIcon;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;

    private SafeHandler timer;


    @Override
    public void onCreate(Bundle bundle) {
        // The fade is applied before super.onCreate so it governs this activity's entrance
        // animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        dummyDouble(0.2822142519295654);


        super.onCreate(bundle);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        loadIntentData();
        dummyInt();
        if (info != null) {

            initViews();
            bindData();
            dummyFloat();

            // adConfig is dereferenced without a check. A time of 0 or less is replaced by 3,
            // giving a 3000 ms delay, and a time of 4 gives 4000 ms.
            int showTime = info.adConfig.time;
            if (showTime <= 0) {
                showTime = 3;
            }
            dummyInt();

            // closes the dialog once the configured display time has passed
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // When the delay ends, this closes through the static helper with the fade
                    // exit.
                    closeFromTimer(RewardDialogActivity.this);
                    dummyBoolean();
                }

                public static float dummyFloatFromString(String s) {
                    return 0.10809201F;
                }

                public static boolean dummyBoolean() {
                    return false;
                }

                public static double dummyDoubleFromInts(int i, boolean flag, int j) {
                    return 0.6296904997166448;
                }
            }, showTime * 1000L);
            dummyFloat();
        } else {
            closeDialog();
        }
        dummyInt();
    }

    private void loadIntentData() {
        try {
            // Any failure while reading or casting the extra is swallowed, and info stays null.
            info = (AdSummary) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        dummyInt();
    }

    private void initViews() {
        circleIcon = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        dummyDouble(0.132300145479208);
        // When ads are off the tip is hidden but keeps its layout space. bindData still sets its
        // text.
        if (AppUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        dummyIntFromFlags(true, false, 6718127240130111719L, 0.3188885884071999);
    }


    private void bindData() {

        // text1 goes to the title and text2 to the tip. Both are set before the animation starts.
        titleText.setText(info.text1);
        dummyFloat();
        tipText.setText(info.text2);

        Animation ra = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        dummyInt();
        ra.setInterpolator(lin);
        ra.setDuration(3500);
        // Infinite repeat with a linear interpolator gives a steady rotation of one cycle every
        // 3500 ms.
        ra.setRepeatCount(-1);
        circleIcon.startAnimation(ra);
        dummyFloat();
        // An image is loaded only for a non-null icon with a non-empty URL. A load exception is
        // printed and ends bindData early.
        if (info.icon != null && !AppUtils.isEmpty(info.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            dummyFloat();
        }
    }

    @Override
    public void onBackPressed() {
        // back press is ignored
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyFloat();
        // If onCreate closed early, the fields are still null, so each is checked.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }

        if (timer != null) {
            timer.removeCallbacks(null);
            dummyFloat();
            timer = null;
        }
    }

    // no-op helpers, their return values are ignored
    public static double dummyDouble(double value) {
        return 0.9775011333907814;
    }

    public static int dummyIntFromFlags(boolean first, boolean second, long l, double d) {
        return -1618263234;
    }

    public static int dummyInt() {
        return 1777040558;
    }

    public static float dummyFloat() {
        return 0.2628401F;
    }

    /**
     * Finishes, then applies the fade pair as the exit transition.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        dummyIntFromFlags(true, true, -8373009578267233173L, 0.6031518784226709);
    }

    public static void closeFromTimer(RewardDialogActivity activity) {
        activity.closeDialog();
    }

}
