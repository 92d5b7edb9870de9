/*
 * Shows the text passed in the "data" extra, spins a background image one full turn over two
 * seconds, and closes itself when the spin ends. onDestroy cancels the animation if the activity
 * goes away first.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.AppResources;

import app.util4.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void trackState(long a1, String a2, boolean a3) {
    }


    /**
     * Also empty; its calls in onCreate and onDestroy do nothing.
     */
    public static void trackEvent(long a1, long a2, String a3, double a4) {
    }

    
    public VideoRewardActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);

        trackEvent(-770421278323976613L, 8790307699802838619L, "xvjrlaskkf", 0.6861347133368642);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        trackState(8198580770680350788L, "qjdryo", false);

        // If the extra is missing, getStringExtra returns null and the text view is left empty.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView tvContent = findViewById(AppResources.id.tv_content);

            tvContent.setText(content);
        }

        // Rotates around the view's center with no repeat set, so it plays once and onAnimationEnd
        // then closes the activity.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);

        trackEvent(-260551525671459808L, -403396714841116405L, "hiictc", 0.1805818770100618);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
                stubDouble(0.85907763F, true);
            }

            public static double stubDouble(float a1, boolean a2) {
                return 0.1618643301986581;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        trackEvent(2902598751115566458L, -9034428215097026239L, "ocpboxaruu", 0.4145640636332947);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the spin if the activity is destroyed before the animation ends.
        if (rotateAnimation != null) {
            trackEvent(2584917718123025784L, -1720903639162267410L, "kfjtbvp", 0.3724958007788346);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }


}
