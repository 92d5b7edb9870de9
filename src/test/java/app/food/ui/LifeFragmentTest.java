/*
 * Checks the life-clock tab made by MeasureLifeModule. The settings form stays visible while input
 * is refused. A valid name, birth date and lifespan switch the tab to the clock, which shows the
 * name and an age line. A new tab instance reads the stored values back and opens on the clock.
 * open adds a fresh fragment and type fills a field.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.module.MeasureLifeModule;
import app.util4.AppInitializer2;
import gladlucky.whale.red.R;

/** The life-clock tab as its module (MeasureLifeModule) makes it: a checked birth date, then the clock, kept. */
@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    private static View open(AppCompatActivity host) {
        Fragment tab = new MeasureLifeModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.getView();
    }

    /**
     * Replaces the field's whole content in one step.
     */
    private static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    @Test
    public void onlyDigitsAreTakenAndAnOverlongLifespanIsRefused() {   // typed as the keyboard types: the field's key filter applies
        MMKV.initialize(RuntimeEnvironment.getApplication());   // a store with nothing set yet
        View page = open(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        type(page, R.id.et_name, "小明");
        ((EditText) page.findViewById(R.id.et_year)).getText().append("2000.");
        ((EditText) page.findViewById(R.id.et_month)).getText().append("2");
        ((EditText) page.findViewById(R.id.et_day)).getText().append("29");
        ((EditText) page.findViewById(R.id.et_num)).getText().append("80000000000");
        // An eleven-digit lifespan is refused, so the form stays visible; the year field shows
        // that the dot was filtered out of "2000.".
        page.findViewById(R.id.tv_action).performClick();
        assertEquals("2000", ((EditText) page.findViewById(R.id.et_year)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void anImpossibleDateIsRefusedAndAValidOneStartsTheClockAndIsKept() {
        // The full app initializer runs here because a second tab below reads what this one keeps.
        AppInitializer2.initApplication(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View page = open(host);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
        type(page, R.id.et_name, "小明");
        type(page, R.id.et_year, "2001");
        type(page, R.id.et_month, "2");
        type(page, R.id.et_day, "29");
        type(page, R.id.et_num, "80");
        // 2001 is not a leap year, so the 29th of month 2 does not exist and the form stays up.
        page.findViewById(R.id.tv_action).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());

        // Changing only the year to 2000, a leap year, makes the same month and day valid.
        type(page, R.id.et_year, "2000");
        // Two seconds of main looper time let anything the refused attempt posted end before the
        // next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.findViewById(R.id.tv_action).performClick();
        assertEquals(View.GONE, page.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        // The age line is matched by pattern because its number depends on the current date.
        assertTrue(((TextView) page.findViewById(R.id.tv_desc)).getText().toString().matches("你已经\\d+岁了"));

        // A new host and a new fragment hold nothing in memory, so a name shown here can only come
        // from storage.
        View again = open(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        assertEquals(View.VISIBLE, again.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", ((TextView) again.findViewById(R.id.tv_name)).getText().toString());
    }
}
