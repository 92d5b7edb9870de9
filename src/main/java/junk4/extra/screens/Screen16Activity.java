/*
 * Displays one screen from its layout. onCreate runs the base setup, then prepareForm, whose body
 * is empty, and then inflates the layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen16Activity.prepareForm();


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_juubgiwq16);
    }

    public static void prepareForm() {
    }
}
