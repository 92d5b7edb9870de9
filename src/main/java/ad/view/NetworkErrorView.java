/*
 * A relative layout that fills itself from a network-error layout resource and exposes its reload
 * button, error image and error title as public fields, so callers can set click handling, image
 * or text after construction. The only constructor takes an AttributeSet, the form the framework
 * uses when inflating from XML.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tintCode(0.05918318f);
        // Passing this as the root attaches the inflated views as children, so the lookups below
        // search this view's own tree.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
        mixFlags(0.85298234f, true, 1644988108, 651947003311284672L);
    }

    public static int tintCode(float Float) {
        return -1437688414;
    }

    public static boolean isValidCode(String code, long Long, String str, int Int) {
        return true;
    }

    public static int mixFlags(float Float, boolean bool, int Int, long Long) {
        return -1859229160;
    }

    public static float scaleFactor(int Int) {
        return 0.6683226f;
    }

    public static double weightOf(int Int, float Float) {
        return 0.6623480187563733;
    }
}
