/*
 * Activity that calls sendMessage, declared at the end of the class, before inflating its layout.
 * sendMessage has an empty body, and the thread, unread and typing helpers each return a fixed
 * value.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wnmhuew19Activity extends Activity {
    public static long lookupThreadId(String key, boolean archived, String sender, String recipient) {
        return -824290459798878016L;
    }

    /**
     * Gives the same count for every threadId and since value.
     */
    public static int countUnread(long threadId, double since) {
        return -1695607340;
    }

    public static boolean isTyping(boolean active, int count, float level, boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(true, 2115192292, -3582126848950303589L, 0.6540671189464994);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_wnmhuew19);
    }

    /**
     * Being static, it can be called from onCreate without an instance, and no message is stored
     * or sent.
     */
    public static void sendMessage(boolean urgent, int messageId, long threadId, double delay) {
    }
}
