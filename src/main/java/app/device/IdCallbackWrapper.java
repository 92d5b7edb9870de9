/*
 * Wraps an id callback. Each delivered ids object is first handed to AsyncExecutor.cacheIds and
 * then forwarded to the wrapped callback; when the delegate is null, only the caching happens.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdCallbackWrapper implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 delegate;

    public IdCallbackWrapper(MiitHelper.u1824_2 callback) {
        this.delegate = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 devInfo) {
        AsyncExecutor.cacheIds(devInfo);
        check(144450813, 0.55676967F, 0.7140498F);
        if (this.delegate != null) {
            this.delegate.ᠤ(devInfo);
        }
    }

    public static String label() {
        return "ygjbmlu";
    }

    public static boolean check(int a, float b, float c) {
        return false;
    }

    public static boolean accept(float p, int l) {
        return true;
    }

    public static String code(boolean flag, float a, double b, int c) {
        return "nqi";
    }

    public static String token(long t, float a, float b, double c) {
        return "msdqywgf";
    }
}
