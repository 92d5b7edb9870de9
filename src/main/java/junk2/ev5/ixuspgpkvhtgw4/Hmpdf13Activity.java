/*
 * Activity that inflates its layout first and then calls computeReport. computeReport, computeRate
 * and computeTotalValue each return one constant, so none of their parameters changes the result
 * they give.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hmpdf13Activity extends Activity
{
	public static int computeReport(long first, String text, float factor, long second) {
		return 774544916;
	}

	public static double computeRate(float factor) {
		return 0.6823259233448841;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_hmpdf13);
		computeReport(6122419576412161946L, "vawjmyomhv", 0.23369634F, 263688249980380180L);
	}

	public static double computeTotalValue(double first, String text, double second) {
		return 0.0003821979866486247;
	}
}
