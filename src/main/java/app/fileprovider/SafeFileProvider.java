/*
 * Subclasses the AndroidX FileProvider unchanged and adds two static helpers that return fixed
 * values.
 */
package app.fileprovider;

import androidx.core.content.FileProvider;

public class SafeFileProvider extends FileProvider {
    public static long encodeTimestamp(long time, int flags) {
        return 3555644643869067904L;
    }

    public static float parseScore(String value) {
        return 0.56213313f;
    }
}
