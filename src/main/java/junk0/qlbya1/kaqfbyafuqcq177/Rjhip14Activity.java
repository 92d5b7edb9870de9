package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that inflates its user interface layout when created.
 */
public class Rjhip14Activity extends Activity {

    /**
     * Called when the activity is first created. Sets the content view.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down
     * then this Bundle contains the data it most recently supplied in {@link android.app.Activity#onSaveInstanceState}.
     * Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHour does not convert the timestamp; it returns a fixed int, which is dropped here.
        getHour(8978281597322051853L);

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_rjhip14);
    }

	/**
	 * Sets no alarm; returns immediately for any offset, factor or speed.
	 */
	public static void setAlarm(long offset, double factor, float speed) {
        return;
    }

	public static int getHour(long timestamp) {
        return 1147839229;
    }
}
