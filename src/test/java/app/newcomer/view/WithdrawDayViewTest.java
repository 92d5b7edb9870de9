/*
 * Checks what WithdrawDayView.bindDay shows for a day: the today flag, the day label and a
 * WithdrawInfo built by day() decide the title, the info text and the state icon, which text() and
 * findViewById read back by id.
 */
package app.newcomer.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gladlucky.whale.red.R;
import model.WithdrawInfo;

@RunWith(RobolectricTestRunner.class)
public class WithdrawDayViewTest {

    /**
     * Fills only status, amount and count; every other field keeps its default.
     */
    private static WithdrawInfo day(int status, double amount, int count) {
        WithdrawInfo info = new WithdrawInfo();
        info.status = status;
        info.amount = amount;
        info.count = count;
        return info;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void eachDayShowsItsState() {
        WithdrawDayView today = new WithdrawDayView(RuntimeEnvironment.getApplication());
        // Today with status 3: the title is replaced by the claimable text, and the amount 2.50 is
        // expected as "2.5", without the trailing zero.
        today.bindDay(true, "第1天", day(3, 2.50, 7));
        assertEquals("可领取", text(today, R.id.tv_title));
        assertEquals("2.5", text(today, R.id.tv_info));

        WithdrawDayView later = new WithdrawDayView(RuntimeEnvironment.getApplication());
        // A later day with status 0 keeps its own label as the title and shows the count 7 as its
        // info.
        later.bindDay(false, "第2天", day(0, 1, 7));
        assertEquals("第2天", text(later, R.id.tv_title));
        assertEquals("7", text(later, R.id.tv_info));

        WithdrawDayView missed = new WithdrawDayView(RuntimeEnvironment.getApplication());
        // A past day with status 2 is expected to show the state icon.
        missed.bindDay(false, "第3天", day(2, 1, 7));
        assertEquals(View.VISIBLE, missed.findViewById(R.id.iv_state).getVisibility());
    }
}
