/*
 * Adds a red button under the web content of WebViewActivity that opens the privacy consent screen
 * for a result. onCreate appends the button to the vertical LinearLayout holding the content
 * container and gives the container the remaining height. When request code 70 returns result code
 * 0, the privacy-shown state is reset, the app is killed and this activity finishes.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;


import app.util4.SignatureChecker;

import app.util5.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 网页下方追加"删除同意政策"按钮的页面
 */
public class PrivacyPolicyActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup parent = getContentContainer();
        // With no content container there is nowhere to attach the button, so the page stays as
        // the parent built it.
        if (parent == null) {
            return;
        }
        // The container's parent is cast to LinearLayout, and the button is appended after the
        // container, placing it at the bottom.
        LinearLayout linearLayout = (LinearLayout) parent.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        // Sizes are dp converted to pixels: a 180 by 45 dp button with 15 dp margins above and
        // below.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ScreenUtils.dp2px(this, 180.0f), ScreenUtils.dp2px(this, 45.0f));
        buttonParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        buttonParams.topMargin = ScreenUtils.dp2px(this, 15.0f);
        buttonParams.bottomMargin = ScreenUtils.dp2px(this, 15.0f);

        TextView button = new TextView(this);
        button.setText("删除同意政策");
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#ee4235"));
        button.setGravity(Gravity.CENTER);
        linearLayout.addView(button, buttonParams);
        QfqFunctionUtil.setClickEvent(button, () -> revokeConsent());

        // Weight 1 with zero height makes the content container take whatever height is left after
        // the button, so the button stays on screen however long the page is.
        LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) getContentContainer().getLayoutParams();
        contentParams.weight = 1.0f;
        contentParams.height = 0;
    }

    private void revokeConsent() {
        app.sdk.core.splash.PrivacyPolicyActivity.startPrivacyForResult(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0 is Activity.RESULT_CANCELED; any other request or result leaves the page
        // open.
        if (requestCode == 70) {
            if (resultCode == 0) {
                app.sdk.core.splash.PrivacyPolicyActivity.resetPrivacyShown(this);
                SignatureChecker.killApp(this);
                finish();
            }
        }
    }

}
