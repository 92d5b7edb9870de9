/*
 * Builds the user-centre fragment through FeedModule inside a bare AppCompatActivity, with the
 * backend rule answering its requests. One test calls Home/DoFirst, then waits for the wallet
 * views to show coins, cash and today's earnings. The other taps the coin icon fifteen times to
 * open DebugInfoActivity and checks that a typed password leaves it locked. open initialises the
 * application before it creates each fragment.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.module2.FeedModule;
import app.util4.AppInitializer2;

import backend.BackendRule;
import gladlucky.whale.red.R;
import jaldedor.trkm8.rcrhhf9.debug.DebugInfoActivity;

/** The user centre as its module (QFQ_MINE) makes it: the wallet comes from the replacement backend. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Initialises the app, adds the module's fragment with commitNow so its views exist at once,
     * and returns the fragment's root view.
     */
    private static View open(AppCompatActivity host) {
        AppInitializer2.initApplication(RuntimeEnvironment.getApplication());
        Fragment tab = new FeedModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.getView();
    }

    @Test
    public void walletShowsTheBackendsCoinsCashAndToday() throws Exception {
        // Made before the page opens, so the wallet's first request sees the state this call
        // leaves on the backend.
        backend.call("https://main.prod.example/v2/Home/DoFirst", null, null);
        View page = open(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        TextView coins = page.findViewById(R.id.totalBeanTv);
        // The coins arrive asynchronously, so this waits until the coin text reads 3000 before the
        // other fields are compared.
        BackendRule.await(() -> "3000".contentEquals(coins.getText()), Duration.ZERO);
        // 3000 coins read as 约0.3元, which is ten thousand coins to one unit of cash.
        assertEquals("约0.3元", ((TextView) page.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得3000金币", ((TextView) page.findViewById(R.id.dailyBeanTv)).getText().toString());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugPageWhichStaysLocked() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View coin = open(host).findViewById(R.id.coin_iv);
        // Fourteen taps start nothing and the fifteenth opens the debug page, so the threshold is
        // exactly fifteen.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        coin.performClick();
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());

        // the password's digest is a placeholder: no typed password unlocks the page
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        // The password field is still visible, so the page did not unlock.
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
    }
}
