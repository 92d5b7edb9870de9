/*
 * Displays a red-packet screen with a feed ad and two exits. Closing with the close icon returns
 * RESULT_OK to the caller. Tapping the content instead records a value in BottomTabManager and
 * finishes without setting a result.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import gladlucky.whale.red.R;

import app.ads.loader.AdLoaderHelper;

import app.ui.base2.BaseActivity;

import ads.nativead.AdEventCallback;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketSmileDialog extends BaseActivity {

    private TextView contentView;
    private ImageView closeButton;
    private FrameLayout adContainer;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_smile_red_packet;
    }

    static public FrameLayout getAdContainer(RedPacketSmileDialog dialog) {
        return dialog.adContainer;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {

        contentView = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);

        // The white background is applied only when the ad actually shows.
        AdLoaderHelper.loadFeedAdWithCallback(activityRef.get(), adContainer, "shakered_feed", new AdEventCallback() {
            @Override
            public void onAdShow() {
                getAdContainer(RedPacketSmileDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // Only this exit sets RESULT_OK, so the caller can tell a close-icon dismissal apart from
        // a content tap.
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            setResult(RESULT_OK);
            finish();
        });

        // Stores "qfq_web_lucky_packet" in the shared BottomTabManager instance before closing,
        // without setting a result.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            finish();
        });
    }
}
