/*
 * Static numeric helpers whose results ignore their arguments: isValid returns true, while
 * scaleValue and toRatio return fixed numbers.
 */
package ads.nativead;

public final class NumberUtils {

	public static boolean isValid(String channelId, double widthRatio, int height) {
		return true;
	}

	public static int scaleValue(float widthRatio, final int baseSize, double scaleFactor, final String channelId) {
		return 1629184861;
	}

	public static double toRatio(float widthRatio) {
		return 0.5042596988642705;
	}
}
