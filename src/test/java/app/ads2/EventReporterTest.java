package app.ads2;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

/** Events reported before the device info is uploaded wait in EventReporter's pending list. */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    private static List<?> pending() throws Exception {
        Field field = EventReporter.class.getDeclaredField("pendingEvents");
        field.setAccessible(true);
        return (List<?>) field.get(null);
    }

    /** The list is static and outlives the test: it is emptied as in a fresh process. */
    @After
    public void emptyPendingList() throws Exception {
        pending().clear();
    }

    @Test
    public void anEventReportedDuringAFlushWaitsForItThenStaysPending() throws Exception {
        Thread reporter = new Thread(() -> EventReporter.enqueue("late_event", null));
        int before;
        // The flush (sendPending) walks and clears the list holding EventReporter's lock.
        synchronized (EventReporter.class) {
            before = pending().size();
            reporter.start();
            while (reporter.getState() != Thread.State.BLOCKED && reporter.getState() != Thread.State.TERMINATED) {
                Thread.sleep(5);
            }
            assertEquals(before, pending().size());
        }
        reporter.join();
        assertEquals(before + 1, pending().size());
    }
}
