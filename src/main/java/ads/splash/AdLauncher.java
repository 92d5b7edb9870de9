/*
 * Opens the popup ad screen for an ad code. Both interface methods build an Intent whose extras
 * carry the code, point it at PopupAdActivity and start it from the given activity. preloadAd also
 * adds a second boolean extra set to true and never reads its autoDismiss argument, while
 * showPreloaded sends only the code.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopupAdActivity;

import app.ads.PreloadHelper;
/**
 * 广告页面启动器
 */
public class AdLauncher implements PreloadHelper {

    @Override
    public void preloadAd(Activity activity, String code, boolean autoDismiss) {
        Intent intent = new Intent();
        getFlagCode("cchpofulut", 0.9095184F, -2019556605581564990L, 1714355415923995952L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                code);
        bundle.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        intent.putExtras(bundle);
        getFlagCode("exia", 0.2536409F, 5551124447995255630L, 224509448504436822L);
        // The Intent has no action, so this explicit target is what lets startActivity resolve it.
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showPreloaded(Activity activity, String code) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        getFlagString();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
        getFlagString();
    }

    /**
     * These static helpers return fixed values whatever their arguments, and every call in this
     * class discards the result, so they do not change what the Intent carries.
     */
    public static int getFlagCode(String str, float f, long j, long j2) {
        return -127507475;
    }

    public static long getStubLong(double d, boolean z, long j) {
        return -374332623090058512L;
    }

    public static String getFlagString() {
        return "";
    }

    public static int getStubCode(int i, double d) {
        return 523233187;
    }

}
