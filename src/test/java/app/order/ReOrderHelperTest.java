/*
 * Drives the lost-order query with the backend replaced by BackendRule: UnionApi is initialized
 * and given a callback that collects the orders handed to the game. A notification alone is
 * expected to deliver nothing. The test then takes the ReOrderHelper from the current WebConnector
 * policy and feeds it server answers directly, so that only entries carrying an orderNumber
 * arrive.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.account.sync.SwitchPolicyManager;
import app.login.WebConnector;
import app.pay.order.RequestConfig;
import app.pay.order.UnionApi;
import backend.BackendRule;

/** Lost-order query: orders reach the game only when the server lists them paid and unreported. */
@RunWith(RobolectricTestRunner.class)
public class ReOrderHelperTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Receives every list the game callback gets; JUnit makes a new test instance per test method,
     * so it starts empty each time.
     */
    private final List<OrderResultInfo> lost = new ArrayList<>();

    @Test
    public void onlyOrdersTheServerListsAreHandedToTheGame() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnionApi.init(activity.getApplication(), "105000000", false, new RequestConfig());
        UnionApi.startCommand(activity, lost::addAll);

        UnionApi.notifyPlatform("order-1");
        // About a second of real time, 20 rounds of 50 ms with the main looper drained each round,
        // so an answer from another thread has reached the main thread before the check.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(lost.isEmpty());

        // The server's answer as QueryOrderResponseParser hands it on.
        ReOrderHelper helper = WebConnector.getPayResultHandler((WebConnector) SwitchPolicyManager.getInstance().getPolicy());
        // Casting the current policy to WebConnector requires the switch policy to be one. An
        // entry with a cpOrderNumber but no orderNumber is expected to be dropped.
        helper.handleOrderResults("[{\"cpOrderNumber\":\"cp-1\"}]");
        assertTrue(lost.isEmpty());
        // With an orderNumber present, the single entry is handed on to the collected list.
        helper.handleOrderResults("[{\"cpOrderNumber\":\"cp-1\",\"orderNumber\":\"o-1\"}]");
        assertEquals(1, lost.size());
        assertEquals("o-1", lost.get(0).ḑ());
    }
}
