package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @Test
    public void broadcastsReachListenersOnlyWhenTheReadingChanges() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryMonitor monitor = new BatteryMonitor();
        List<Float> levels = new ArrayList<>();
        monitor.listeners.add(info -> levels.add(info.getLevel()));
        monitor.start(app);

        app.sendBroadcast(battery(45, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(battery(45, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(battery(44, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, levels.size());
        assertEquals(45f, levels.get(0), 0.01f);
        assertEquals(44f, levels.get(1), 0.01f);
    }
}
