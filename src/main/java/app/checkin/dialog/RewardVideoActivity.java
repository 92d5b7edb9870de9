/*
 * Shows a short full-screen transition while the newcomer reward ad loads. It displays the text
 * passed in the data extra, spins a background image once over two seconds and then finishes
 * itself. NewcomerRewardDialog starts it and requests its ad two seconds later, so the spin covers
 * that delay. The back key is swallowed, so the page closes when the spin ends.
 */
package app.checkin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.module.checkin.R;
import app.ui.base2.BaseActivity;

public class RewardVideoActivity extends BaseActivity {

    private RotateAnimation rotate;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; every other key gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 拦截返回事件
            return true;
        } else {
            getAnimTag();
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        getAnimTag();
        if (intent != null) {
            // The caller has already formatted the text, e.g. +500.0 followed by the unit; a
            // missing extra leaves the text null.
            String data = intent.getStringExtra("data");
            TextView tv = findViewById(R.id.tv_content);
            tv.setText(data);
        }
        noopLong(0.7189792774187841, "lwlbsgbch", 0.8768349430869713, 554278987489514213L);

        // One full turn about the view's centre (pivot 0.5, 0.5 relative to itself), played once.
        rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(2000);
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin closes the page, so the 2000 ms duration sets how long it stays
                // on screen.
                finish();
                noopDouble(4464108837160758009L, 0.6647402872335018);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static double noopDouble(long seed, double value) {
                return 0.456690497174976;
            }

            public static long noopLong(int index, int count, double factor, long seed) {
                return 7226034320440583977L;
            }

            public static long noopLong(double factor, long seed, int index) {
                return 6424941389904531358L;
            }
        });
        getAnimFlag();
        findViewById(R.id.iv_anim_bg).startAnimation(rotate);

    }

    public static long noopLong(double offset, String suffix, double factor, long seed) {
        return -7700453282010178768L;
    }

    public static float noopFloat(int index) {
        return 0.5332965f;
    }

    public static int getAnimFlag() {
        return -1761761040;
    }

    public static String getAnimTag() {
        return "iaegxk";
    }

}
