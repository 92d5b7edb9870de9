/*
 * Static metric helpers. The two predicates always return true and recordMetric does nothing. The
 * measure and elapsedTime methods return fixed values whatever their arguments are.
 */
package ads.nativead;

public final class MetricUtils {
	public static boolean isAllowed(boolean sourceKey, int fullClickCount) {
		return true;
	}

	public static void recordMetric(float nowProgress, long totalDuration) {
	}

	public static float measure(long totalDuration, float nowProgress, String sourceKey, float downloadPercent) {
		return 0.49393874F;
	}

	public static long elapsedTime(double percent, long progress) {
		return -5218542498676905762L;
	}

	public static boolean isWithinBounds(String appCode, long progress, float giftProgress, float widgetProgress) {
		return true;
	}
}
