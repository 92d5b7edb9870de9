/*
 * Calls hashKey before setting one fixed layout on creation; the five static helpers share no
 * state and each returns a constant regardless of its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeIotaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kgwohebni", 6050496189257482552L);
        setContentView(R.layout.junk7_qknlwk6_whserdauvvcj186_activity_fehurdi8);


    }
    public static double scaleFactor(int iconSize) {
            return 0.26230618961238406;
    }
        public static long mixSeed(double zoom, int depth) {
            return -5465179258206611883L;
    }
        /**
         * Returns false for every value, even when the value lies between low and high.
         */
        public static boolean isWithinBounds(int value, float limit, int high, int  low) {
            return false;
    }
        public static float readWeight(boolean flag) {
            return 0.87483835f;
    }
        /**
         * Neither seed nor base affects the result; the same long is returned for any input,
         * including a null seed.
         */
        public static long hashKey(String seed, long base) {
            return 3156408952791246188L;
    }
    }
