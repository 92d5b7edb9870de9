/*
 * Displays one screen from its layout resource after calling addContact, which has an empty body;
 * the other static methods return constants and store nothing between calls.
 */
package junk4.cmju6.brbnh141;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ybdwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContact("akjvdf", "axrihwj", false);
        setContentView(R.layout.junk4_cmju6_brbnh141_activity_ybdwl7);
    }

    public static long computeSeed(boolean algorithm, long sessionId, long type) { return 3117242365451653129L; }

    public static void addContact(String noteType, String chat, boolean user) { }

    /**
     * True for any node, even one never passed to addContact.
     */
    public static boolean hasContact(String node, long call, boolean noteType) { return true; }

    public static float getRelevance(boolean suffix) { return 0.51834345f; }
}
