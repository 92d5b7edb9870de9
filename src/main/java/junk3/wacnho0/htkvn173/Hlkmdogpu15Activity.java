/*
 * Activity that inflates its layout and then calls bucketOf with a literal key. bucketOf, keyHash
 * and indexOfEntry each return one fixed number for any input.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Hlkmdogpu15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_hlkmdogpu15);
		Hlkmdogpu15Activity.bucketOf(1069492695);
	}


  public static int indexOfEntry(long end, String start) {
      return -1394811839;
  }

  public static long keyHash(String left, String right) {
      return 7461128382992513020L;
  }

  public static int bucketOf(int key) {
      return 65833112;
  }

}
