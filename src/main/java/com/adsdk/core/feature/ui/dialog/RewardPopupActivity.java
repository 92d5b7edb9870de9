/*
 * Builds its whole screen in code from one AdConfig2 passed as a serializable intent extra: a
 * centred vertical column of three text lines and a close button. Without a usable extra, the
 * activity closes before any layout is made.
 */
package com.adsdk.core.feature.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.ads.config.model.AdConfig2;
import text.StringDecoder;

/**
 * The reward pop-up that a web page's detail opens (SdkFacade.openWebDetail): the config's title,
 * text and reward, closed by its button.
 */
public class RewardPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig2 config = extra instanceof AdConfig2 ? (AdConfig2) extra : null;
        if (config == null) {
            finish();
            return;
        }
        // 16 dp turned into pixels; at density 3.0 that is 48 px on every side.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        root.addView(text(config.title, 18));
        root.addView(text(config.desc, 14));
        // Count and unit are joined with no space, and a null part counts as empty, so 100 and a
        // null unit show as 100.
        root.addView(text(join(config.rewardCount, config.rewardUnit), 20));
        Button close = new Button(this);
        close.setText(android.R.string.ok);
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }

    private TextView text(String value, int sp) {
        TextView view = new TextView(this);
        view.setText(value == null ? "" : value);
        // setTextSize with a bare number is in sp, so the sizes 18, 14 and 20 scale with the
        // user's font size.
        view.setTextSize(sp);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private static String join(String count, String unit) {
        return (count == null ? "" : count) + (unit == null ? "" : unit);
    }
}
