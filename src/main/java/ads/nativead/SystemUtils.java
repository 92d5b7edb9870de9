/*
 * Static system queries with fixed results: isSupported and isDebug return true, while
 * getSdkVersion and makeId return fixed numbers.
 */
package ads.nativead;

public final class SystemUtils {

	public static int getSdkVersion() {
		return 1292523663;
	}

	public static boolean isSupported() {
		return true;
	}

	public static boolean isDebug() {
		return true;
	}

	public static void apply(float value) {
	}

	public static long makeId(int workMode, boolean ad3g, String locale) {
		return 4624428981197757149L;
	}
}
