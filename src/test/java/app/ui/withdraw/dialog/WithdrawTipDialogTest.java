/*
 * Opens WithdrawTipDialog through its static start from a plain AppCompatActivity, then builds the
 * dialog activity from the intent that start queued. The callback passed to start writes each
 * answer into answers as success:msg. The two dialogs' answers therefore land at index 0 and 1, in
 * the order the dialogs are opened and closed. The type argument, alipay or xcx, chooses the
 * button label.
 */
package app.ui.withdraw.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import gladlucky.whale.red.R;

/** The withdraw prompt, started as the account-binding and game bridges start it, answering through the app's PayApi. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipDialogTest {

    /**
     * Shared by both dialogs in one test: index 0 is the first dialog's answer and index 1 the
     * second's.
     */
    private final List<String> answers = new ArrayList<>();

    private WithdrawTipDialog open(String type) {
        // A fresh caller for each dialog keeps getNextStartedActivity from returning an intent
        // that an earlier dialog left behind.
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WithdrawTipDialog.start(caller, type, (success, msg) -> answers.add(success + ":" + msg));
        // The dialog is an activity, so start only queues an intent on the caller, and the test
        // builds the activity from it by hand.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(WithdrawTipDialog.class, intent).setup().get();
    }

    @Test
    public void cancelAnswersNoAndConfirmAsksTheMiniProgramWhichHasNoWeChatAppId() {
        WithdrawTipDialog alipay = open("alipay");
        assertEquals("支付宝提现", ((TextView) alipay.findViewById(R.id.tv_btn)).getText().toString());
        // The negative button both finishes the dialog and answers false through the callback.
        alipay.findViewById(R.id.btn_negative).performClick();
        assertTrue(alipay.isFinishing());
        assertEquals("false:用户取消", answers.get(0));

        WithdrawTipDialog xcx = open("xcx");
        assertEquals("微信提现", ((TextView) xcx.findViewById(R.id.tv_btn)).getText().toString());
        // an official-channel build without the verified flag shows no terms to tick
        assertEquals(View.GONE, xcx.findViewById(R.id.ll_privacy).getVisibility());
        // Confirm finishes the dialog too, but the answer is still false because this test sets no
        // app id for the mini program.
        xcx.findViewById(R.id.btn_positive).performClick();
        assertTrue(xcx.isFinishing());
        // the WeChat app id comes from the navigation config, which the server's ad config would carry
        assertEquals("false:请联系客服绑定微信APPId", answers.get(1));
    }
}
