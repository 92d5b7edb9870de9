/*
 * Checks the exit question that the account manager's logout raises once UnionApi is initialised.
 * Logout shows an alert dialog. Its negative button reports onCancel to the listener and its
 * positive button reports onFinish, and the answers are recorded in arrival order.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.account.vivo.VivoAccountManager;
import app.pay.order.ActivityListener;
import app.pay.order.RequestConfig;
import app.pay.order.UnionApi;

@RunWith(RobolectricTestRunner.class)
public class WebConnectorTest {

    /** The H5 connector's exit question: confirming finishes the game, declining keeps it. */
    @Test
    public void exitQuestionAnswersThroughTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnionApi.init(activity.getApplication(), "105000000", false, new RequestConfig());
        List<String> answers = new ArrayList<>();
        ActivityListener listener = new ActivityListener() {
            @Override
            public void onFinish() {
                answers.add("finish");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        };

        // SplashActivity's exit path.
        VivoAccountManager.getInstance().logout(activity, listener);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A second logout shows a new dialog, which is fetched again as the latest one.
        VivoAccountManager.getInstance().logout(activity, listener);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the positive answer posted before the answers are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        // The index order shows each answer came from the click that made it.
        assertEquals("cancel", answers.get(0));
        assertEquals("finish", answers.get(1));
    }
}
