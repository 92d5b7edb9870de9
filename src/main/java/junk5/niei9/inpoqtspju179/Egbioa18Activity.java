/*
 * Activity that computes a relevance score and then sets its layout; the score is one fixed double
 * whatever flags or comment are passed.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Egbioa18Activity extends Activity
{
	/**
	 * comment is never dereferenced, so null is accepted.
	 */
	public static double computeRelevance(	final boolean critical,
											final String comment,
											final boolean flagged)
	{	
		return 0.4498335689940042;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRelevance(true, "glghvqugc", true);
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_egbioa18);
	}
}
