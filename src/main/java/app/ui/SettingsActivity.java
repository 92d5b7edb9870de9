/*
 * Settings screen that, under a transparent status bar, shows "v" plus the app's version name and
 * the launcher mipmap as logo when one is found. It also wires a back control that finishes the
 * activity and a checkbox that reports to this activity as its listener.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.sdk.core.AppResources;

import app.ui.base.OrientationFixActivity;

import analytics.SdkFacade;

import app.util4.AppInfo;
import app.util4.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.applyStatusBar(this, false, "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);
        SettingsActivity.trackScreen("hqkqo", 0.8130307F, "pifx");

        ((TextView) findViewById(AppResources.id.tv_version))
                .setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));
        int logoId = ResourceUtil.getMipmapId(this, "ic_launcher");
        SettingsActivity.getSwitchState(-738786192, "hpggmlpl", false, -2831279);
        // A zero id is treated as no logo, and the layout's own image is left as it is.
        if (logoId != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(logoId);
        }
        SettingsActivity.getDeviceTag(0.2812353220278182, 2756852033624593818L, "fsbipgies");

        // A method reference to finish, so tapping back closes only this screen.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);

        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static void trackScreen(String s, float seed, String title) {
    }

    /**
     * Returns a fixed string regardless of its arguments; the call in onCreate ignores it.
     */
    public static String getDeviceTag(double seed, long tag, String name) {
        return "nukobo";
    }

    public static int getSwitchState(
            int seed, String label, boolean enabled, int flags) {
        return -1552685962;
    }

}
