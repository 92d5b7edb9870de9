/*
 * Activity that calls countItems with an int, a string and a boolean before setting its layout;
 * countItems returns the same int whatever it is given.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rkhks4Activity extends Activity {

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
        int roleId = -789154990;
String duration = "bjp";
boolean amount = false;
Rkhks4Activity.countItems(roleId,duration,amount);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_rkhks4);     }
public static int countItems(int roleId , String duration , boolean amount ) { return 577440699; }
 }
