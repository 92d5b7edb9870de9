/*
 * Sets the layout on creation, then calls the contact counter and throws its result away. Helpers
 * here either return constants or do nothing, reading none of their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ContactsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_wmgildbi0);
        countContacts("dmo", 4303772972652348536l, "fmayvyne", -267039906);
    }

    /**
     * Returns a fixed string; initials are not derived from the text.
     */
    public static String contactInitials(boolean flag, String text, float first, float second) {
        return "dpi";

    }

    /**
     * Empty body; nothing is sorted or stored.
     */
    public static void sortContacts(boolean flag, int value) {
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int countContacts(String first, long timestamp, String second, int value) {
        return -1606852614;

    }
}
