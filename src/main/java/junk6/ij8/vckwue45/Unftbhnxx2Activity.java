/*
 * Inflates a fixed layout after calling scaleBudget, whose double result is not kept.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Unftbhnxx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBudget(0.0797286f, 149189199);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_unftbhnxx2);
	}
	/**
	 * readBudget, makeSummary and scaleBudget return constants that do not depend on their
	 * arguments, and applyPolicy and syncState have empty bodies, so no call here changes state or
	 * depends on call order.
	 */
	public static long readBudget() {
		return 4070299625019813989L;
	}
	public static String makeSummary (double factorInput, int countInput, boolean isActive, float quantValue) {
		return "amijsh";
	}
	public static double scaleBudget (float factorValue, int childCount) {
		return 0.09870770667148787d;
	}
	public static void applyPolicy (double bias, long offsetVal, boolean trigger, boolean flagCriteria) {
	}
	public static void syncState (float someRatio, double offsetVal, int count, boolean defaultValue) {
	}
}
