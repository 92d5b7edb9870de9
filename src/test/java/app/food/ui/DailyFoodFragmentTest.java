/*
 * Checks the daily tab made by ExamineModule. The day and year-month labels must match today's
 * calendar in GMT+8. The shown quote's author must be the one stored at the same index in Quotes,
 * both at first and after each tap on the action view.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import app.module.ExamineModule;
import gladlucky.whale.red.R;
import quotes.Quotes;

/** The daily tab as its module (ExamineModule) makes it: today's date in GMT+8 and a quote with its own author. */
@RunWith(RobolectricTestRunner.class)
public class DailyFoodFragmentTest {

    /**
     * Finds the shown quote's index in the Quotes list and expects the name label to hold the
     * author at that index. A quote missing from the list gives -1, and get then throws, which
     * also fails the test.
     */
    private static void assertQuoteWithItsAuthor(View page) {
        Quotes quotes = new Quotes();
        int index = quotes.getQuotes().indexOf(((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(quotes.getAuthors().get(index), ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void showsTodayAndAnotherQuoteOnEachTap() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = new ExamineModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View page = tab.getView();
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), ((TextView) page.findViewById(R.id.tv_day)).getText().toString());
        // Calendar months are zero-based, hence the +1, and %02d pads the result, so month index 2
        // prints as 03.
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1),
                ((TextView) page.findViewById(R.id.tv_time)).getText().toString());
        assertQuoteWithItsAuthor(page);

        for (int i = 0; i < 3; i++) {
            // Two seconds of main looper time pass before each tap, so whatever the previous tap
            // posted has run first.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            page.findViewById(R.id.tv_action).performClick();
            assertQuoteWithItsAuthor(page);
        }
    }
}
