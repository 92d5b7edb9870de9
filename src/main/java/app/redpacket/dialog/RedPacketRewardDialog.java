/*
 * Displays a reward-result screen showing the coin amount passed in the launching Intent, with a
 * feed ad below it. The content button stays locked and grey for three seconds, then turns red and
 * closes the screen when tapped. Only the first such close ever, tracked in MMKV, reports
 * RESULT_OK to the caller.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import gladlucky.whale.red.R;

import app.ads.loader.AdLoaderHelper;

import app.ui.base2.BaseActivity;

import ads.nativead.AdEventCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends BaseActivity {

    private TextView coinText;
    private TextView contentText;
    private FrameLayout adContainer;

    // While true, clicks on the content button are ignored.
    private boolean isClick;

    static public FrameLayout getAdContainer(RedPacketRewardDialog dialog) {
        return dialog.adContainer;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        // Starts locked; the task posted below unlocks it after 3000 ms and swaps the grey
        // background for the red one.
        isClick = true;

        coinText = findViewById(R.id.tv_coin);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);

        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);

        // A missing "coin" extra gives 0, shown as "+0金币"; a value of 50 shows "+50金币".
        int coin = getIntent().getIntExtra("coin", 0);
        coinText.setText("+" + coin + "金币");

        handler.postDelayed(() -> {
            isClick = false;
            contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
        }, 3000);

        // The white background is applied only once the ad shows, so the container keeps its
        // layout background if no ad appears.
        AdLoaderHelper.loadFeedAdWithCallback(activityRef.get(), adContainer, "shakered_feed", new AdEventCallback() {
            @Override
            public void onAdShow() {
                getAdContainer(RedPacketRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(contentText, () -> {
            if (isClick) return;

            // "isFirstResult" reads as true until it is first written, so only the first unlocked
            // tap returns RESULT_OK; it is then stored false and later taps just finish.
            if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
                setResult(RESULT_OK);
                MMKV.defaultMMKV().encode("isFirstResult", false);
                finish();
            } else {
                finish();
            }
        });
    }

}
