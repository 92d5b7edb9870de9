/*
 * Checks how BatteryMonitor turns ACTION_BATTERY_CHANGED broadcasts into readings for its
 * listeners and for pages in a web tab. battery builds the broadcast intent, and broadcast sends
 * it and drains the main looper so receivers run before any assertion. One test goes through
 * WebViewFragment and the PhoneInfoBridge registered as QFQ_SYSTEM. The other adds a listener to a
 * new BatteryMonitor and checks that a repeated reading is dropped.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.jsbridge.PhoneInfoBridge;
import androidx.fragment.app.FragmentActivity;

import app.webview.ui.WebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    private static Intent battery(int level, int status) {
        // The scale is fixed at 100, so the level passed in is also the percentage; 37 appears as
        // 37.000000 in the script checked below.
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    private static void broadcast(Application app, Intent intent) {
        // sendBroadcast only queues delivery; idling the main looper runs the registered receivers
        // before this method returns.
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A web tab's page registers its battery callback on QFQ_SYSTEM; the monitor's readings are handed to it. */
    @Test
    public void webTabHearsTheBatteryReadings() {
        Application app = RuntimeEnvironment.getApplication();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("https://api.example/page/battery");
        WebViewFragment tab = WebViewFragment.newInstance(config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its WebView and JavaScript interface
        // exist by the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView webView = tab.getWebView().getView();
        PhoneInfoBridge page = (PhoneInfoBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");

        // The page registers a function name, and later readings arrive as a javascript: URL that
        // calls that function.
        page.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        broadcast(app, battery(37, BatteryManager.BATTERY_STATUS_CHARGING));

        String script = shadowOf(webView).getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:onBattery("));
        // The level is written with six decimals and followed by the status, where 2 is
        // BATTERY_STATUS_CHARGING, with commas around both.
        assertTrue(script, script.contains(",37.000000,2,"));
        assertTrue(page.getPhoneInfo(), page.getPhoneInfo().contains("battery"));
    }

    @Test
    public void broadcastsReachListenersOnlyWhenTheReadingChanges() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryMonitor monitor = new BatteryMonitor();
        List<Float> levels = new ArrayList<>();
        // The listeners collection is reached directly, and each reading reports its level as a
        // float.
        monitor.listeners.add(info -> levels.add(info.getLevel()));
        monitor.start(app);

        // Three broadcasts where the second equals the first: only 45 and then 44 count, so
        // exactly two levels reach the listener.
        broadcast(app, battery(45, BatteryManager.BATTERY_STATUS_DISCHARGING));
        broadcast(app, battery(45, BatteryManager.BATTERY_STATUS_DISCHARGING));
        broadcast(app, battery(44, BatteryManager.BATTERY_STATUS_DISCHARGING));

        assertEquals(2, levels.size());
        assertEquals(45f, levels.get(0), 0.01f);
        assertEquals(44f, levels.get(1), 0.01f);
    }
}
