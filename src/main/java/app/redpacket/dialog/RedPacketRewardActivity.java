/*
 * Shows a reward dialog that loads a feed ad into its container at start, then lets the user
 * either watch a rewarded video or decline. Both choices end in one POST to the award endpoint:
 * watching sends the value captured when the video showed, and declining sends "0". The server's
 * coin count goes back to the caller as the "coin" extra with RESULT_OK, and the screen then
 * closes.
 */
package app.redpacket.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import gladlucky.whale.red.R;

import ads.nativead.AdEventCallback;
import ads.nativead.AdJsBridge;
import ads.nativead.ReportUtils;
import app.config2.Endpoints;
import app.ui.base2.BaseActivity;
import app.sdk.core.http.HttpRequest;
import app.ads.loader.AdLoaderHelper;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity {

    private ImageView openImage;
    private TextView refuseText;
    private FrameLayout adContainer;
    /**
     * Filled by onVideoShow and read later in onResponse, because the reward verdict arrives
     * separately from the show event. It stays null if no show callback came first.
     */
    private String adData;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {
        openImage = findViewById(R.id.iv_open);
        refuseText = findViewById(R.id.tv_refuse);
        adContainer = findViewById(R.id.frameLayout);
        QfqFunctionUtil.setClickEvent(openImage, () -> {
            loadRewardAd();
        });
        QfqFunctionUtil.setClickEvent(refuseText, () -> {
            onRefuseClick();
        });
        // The container gets its white dialog background only once an ad actually shows, so it
        // stays bare when no ad loads.
        AdLoaderHelper.loadFeedAdWithCallback(selfRef.get(), adContainer, "shakered_feed", new AdEventCallback() {

            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void loadRewardAd() {
        AdLoaderHelper.loadRewardedVideoSimple(selfRef.get(), "shakered_reward", new AdJsBridge() {

            @Override
            public void onVideoShow(String ecpmBean) {
                adData = ecpmBean;
            }

            @Override
            public void onResponse(boolean isReward, String msg) {
                // Only a granted reward triggers the claim. A denied one sends nothing and leaves
                // the dialog open.
                if (isReward) {
                    claimReward(adData);
                }
            }

            @Override
            public void onVideoSkip() {
                ReportUtils.register(this);
            }
        });
    }

    private void onRefuseClick() {
        // Declining still claims, sending "0" in place of an ad value.
        claimReward("0");
    }

    private void claimReward(String ecpm) {
        HttpRequest request = HttpRequest.createPost(Endpoints.getApiUrl(), "hongbao-group/award").addParam("ecpm", ecpm);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A missing "coin" field becomes 0, so the caller always receives an int extra.
                int finalCoin = result.optInt("coin", 0);
                Intent intentData = new Intent();
                intentData.putExtra("coin", finalCoin);
                setResult(RESULT_OK, intentData);
                finish();
            }
        });
    }
}
