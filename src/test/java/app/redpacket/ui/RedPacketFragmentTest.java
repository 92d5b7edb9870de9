/*
 * Hosts the red-packet tab made by RedPacketModule in a plain AppCompatActivity against the
 * replacement backend, opens a red packet without watching an ad and follows the result back. The
 * tab starts RedPacketRewardActivity for a result. The test builds that activity from the captured
 * intent, taps refuse, and hands its result back to the host through Robolectric's receiveResult.
 * The tab is then expected to show one fewer packet remaining and to open RedPacketRewardDialog
 * with the same coin amount.
 */
package app.redpacket.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.module.RedPacketModule;
import app.redpacket.dialog.RedPacketRewardActivity;
import app.redpacket.dialog.RedPacketRewardDialog;
import app.util4.AppInitializer2;

import backend.BackendRule;
import gladlucky.whale.red.R;

/** The red-packet tab as its module makes it: times left and coins come from the replacement backend. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void openingARedPacketWithoutAdPaysAndCountsDown() throws Exception {
        // what the start does once the privacy terms are agreed
        AppInitializer2.initApplication(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = new RedPacketModule().createFragment();
        // commitNow attaches the fragment synchronously, so getView is not null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView remain = tab.getView().findViewById(R.id.tv_remain);
        // Waits through BackendRule.await until the backend's count of 10 remaining has reached
        // the text view.
        BackendRule.await(() -> "10".contentEquals(remain.getText()), Duration.ZERO);

        tab.getView().findViewById(R.id.rl_open_redPacket).performClick();
        // The packet page is started for a result; the returned record holds the intent used again
        // on return.
        ShadowActivity.IntentForResult open = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(RedPacketRewardActivity.class.getName(), open.intent.getComponent().getClassName());

        RedPacketRewardActivity packet = Robolectric.buildActivity(RedPacketRewardActivity.class, open.intent).setup().get();
        // Refusing takes the packet without an ad; the page is expected to finish with a result
        // intent carrying 50 coins.
        packet.findViewById(R.id.tv_refuse).performClick();
        BackendRule.await(packet::isFinishing, Duration.ZERO);
        Intent paid = shadowOf(packet).getResultIntent();
        assertEquals(50, paid.getIntExtra("coin", 0));

        // Delivers the packet's result code and intent to the host as the system would on return;
        // passing the original intent lets Robolectric match the request.
        shadowOf(host).receiveResult(open.intent, shadowOf(packet).getResultCode(), paid);
        // The remaining count is expected to drop from 10 to 9 once the result arrives.
        assertEquals("9", remain.getText().toString());
        Intent reward = shadowOf(host).getNextStartedActivity();
        assertEquals(RedPacketRewardDialog.class.getName(), reward.getComponent().getClassName());
        assertEquals(50, reward.getIntExtra("coin", 0));
    }
}
