/*
 * Drives TaskRewardActivity, opened with level 5, and checks that its task list and progress are
 * kept in the default MMKV store under taskBean and read back by the next page. open() builds a
 * fresh page each time, so a second open shows what the first left in the store. action() and the
 * first test lay the RecyclerView out by hand so its rows have view holders to read. The first
 * test edits the stored list between two opens; the second taps a task and reopens the page to see
 * its state kept.
 */
package app.redpacket.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util3.DateUtils2;
import app.util4.AppInitializer2;
import com.tencent.mmkv.MMKV;
import quotes.ItemListResult;
import vch.qqf.common.utils.QfqStringUtil;
import gladlucky.whale.red.R;

/** The six-day task page, opened as the game page's bridge opens it; its progress is kept on the device. */
@RunWith(RobolectricTestRunner.class)
public class TaskRewardActivityTest {

    private static TaskRewardActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskRewardActivity.class).putExtra("level", 5);
        return Robolectric.buildActivity(TaskRewardActivity.class, intent).setup().get();
    }

    private static TextView action(TaskRewardActivity page, int position) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Without a measure and layout pass the RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null; 480 by 4000 pixels is tall enough for
        // every row to be bound.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        // Called afresh after each click, since a rebind may replace the row's views.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_action);
    }

    @Test
    public void aDayNotOpenedIsLeftOutAndTheNextDayFollows() {
        MMKV.initialize(RuntimeEnvironment.getApplication());   // a store with no task list yet
        // The first open is expected to write a default task list into the store, which is read
        // back just below.
        open();
        ItemListResult kept = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), ItemListResult.class);
        // Only the level-3 entry is changed; every other entry keeps what the first open wrote.
        for (ItemListResult.Item item : kept.items) {
            if (item.level == 3) item.title = DateUtils2.getTodayDate();   // today is the third day; the second was missed
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(kept));

        // The second open reads the edited list back from the store.
        RecyclerView list = open().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        int rows = list.getAdapter().getItemCount();
        TextView fifth = list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_day);
        // Cleared before the assertions so a failing assertion cannot leave the edited list behind
        // for later tests.
        MMKV.defaultMMKV().encode("taskBean", (String) null);   // the store as it was found
        // With the missed second day left out, the page is expected to have 8 rows and the third
        // day's label on the fifth row, position 4.
        assertEquals(8, rows);
        assertEquals("第三天", fifth.getText().toString());
    }

    @Test
    public void theLoginTaskIsDoneThenClaimedOnceAndItsProgressKept() {
        // Full app start, which sets up the store the page reads and writes.
        AppInitializer2.initApplication(RuntimeEnvironment.getApplication());
        TaskRewardActivity page = open();
        // only the days reached so far show: today, its header and three tasks
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // Row 1 is the first task under today's header; before any tap it offers "去完成".
        assertEquals("去完成", action(page, 1).getText().toString());

        action(page, 1).performClick();
        // A tap's effect is posted to the main looper; idling it lets the text update before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("领取", action(page, 1).getText().toString());
        // a second tap counts once the click throttle's interval is over
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        action(page, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已完成", action(page, 1).getText().toString());
        // After the claim, the page is expected to show 50 in tv_money and 2.5% in tv_progress.
        assertEquals("50", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());

        // A fresh page must show the same money and finished state, which it can only get from the
        // store.
        TaskRewardActivity again = open();
        assertEquals("50", ((TextView) again.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("已完成", action(again, 1).getText().toString());
    }
}
