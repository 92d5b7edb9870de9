/*
 * Static reporting hooks: register, logEvent and report have empty bodies, and getRatio returns a
 * fixed float.
 */
package ads.nativead;

public final class ReportUtils {

	public static void register(BaseAdListener baseAdListener) {
	}

	public static void logEvent(long nowTime, final String channel, float widthRatio, float value) {
	}

	public static float getRatio() {
		return 0.4258262F;
	}

	public static void report(double value) {
	}
}
