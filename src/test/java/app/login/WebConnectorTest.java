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

import app.account.sync.SwitchPolicyManager;
import app.pay.order.ActivityListener;
import app.pay.order.RequestConfig;

@RunWith(RobolectricTestRunner.class)
public class WebConnectorTest {

    /** The H5 connector's exit question: confirming finishes the game, declining keeps it. */
    @Test
    public void exitQuestionAnswersThroughTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkApi api = SwitchPolicyManager.getInstance().createPolicy();
        api.login(activity.getApplicationContext(), "app-key", false, new RequestConfig());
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

        api.openRealNameAuth(activity, listener);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        api.openRealNameAuth(activity, listener);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("cancel", answers.get(0));
        assertEquals("finish", answers.get(1));
    }
}
