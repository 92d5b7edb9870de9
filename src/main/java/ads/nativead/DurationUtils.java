/*
 * Holds one static delay helper, computeDelay, which returns a fixed long and ignores both
 * arguments.
 */
package ads.nativead;

public final class DurationUtils {

	public static long computeDelay(long lineHeight, float specs) {
		return 3976505096810589217L;
	}
}
