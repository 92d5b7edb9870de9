/*
 * Builds the settings fragment from SettingModule and adds it to a plain AppCompatActivity with
 * commitNow, so its view exists at once. row lays out the RecyclerView and returns the item view
 * at a given position. Position 2 opens PermissionActivity and position 5 opens
 * PrivacySettingActivity. Two seconds of main-looper time pass between the two clicks.
 */
package app.usersetting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.module.SettingModule;
import app.ui.PermissionActivity;
import gladlucky.whale.red.R;

/** The settings tab as its module (QFQ_SETTING) makes it: its rows and the pages they open. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingFragmentTest {

    /**
     * Measuring and laying out the list by hand in a 480 by 4000 px frame lets the adapter bind
     * its rows before they are looked up; a position with no bound holder would throw on itemView.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void rowsOpenThePermissionAndPrivacySettingPages() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = new SettingModule().createFragment();
        // commitNow runs the transaction immediately, so getView below is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("隐私权限管理", ((TextView) row(list, 2).findViewById(R.id.infoTv)).getText().toString());

        row(list, 2).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The main looper runs two seconds of posted work before the second click, so that click
        // comes after whatever the first one scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        row(list, 5).performClick();
        assertEquals(PrivacySettingActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
