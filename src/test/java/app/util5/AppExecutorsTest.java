/*
 * Runs one task through AppExecutors.execute and checks that it ran on a thread other than the
 * main looper's.
 */
package app.util5;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** AppExecutors.execute hands a task to its thread pool. */
@RunWith(RobolectricTestRunner.class)
public class AppExecutorsTest {

    @Test
    public void executeRunsTheTaskOnAPoolThread() throws Exception {
        // The latch lets the test wait for the task, and the reference carries the task's thread
        // back to the test thread.
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Thread> ranOn = new AtomicReference<>();

        AppExecutors.execute(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        });

        // await gives up after five seconds, so a task that never runs fails here instead of
        // hanging the test.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // assertNotSame compares thread identity, not equality.
        assertNotSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
