/*
 * Lays out a white banner overlay 260dp tall from an OverlayPosition, then has the base overlay
 * class load an ad into it through loadAd. positionOverlay builds the FrameLayout params, places
 * the view with setX and setY, and falls back to gravity when no position is given.
 */
package app.guide;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import base.framework.view.overlay.widget.BaseOverlayView;

import position.OverlayPosition;

import vch.qqf.common.utils.QfqDensityUtil;

public class GuideBannerView extends BaseOverlayView {

    public static final float DEFAULT_OFFSET = -1.0F;
    private int height;
    private int gravityOffset;

    public GuideBannerView(Activity activity, OverlayPosition pos) {
        super(activity, pos);
        height = 0;
        gravityOffset = 0;
    }

    @Override
    public void positionOverlay(Activity activity, OverlayPosition pos) {
        // Stored in the height field; the width wraps its content.
        height = QfqDensityUtil.dip2px(activity, 260);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            width,
            height);
        float x = pos.x;
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            //横屏的时候x设置为可控制的值
            setX(x);
        } else {
            if (x == 0) {
                //竖屏时候默认设置x居中
                params.gravity = Gravity.CENTER;
            } else {
                setX(x);
            }
        }

        setX(pos.x);

        if (pos.sideMargin > 0) {
            // Half of the converted side margin goes to each side: sideMargin 20 at density 2 is
            // 40px, so 20px left and 20px right. A zero or negative margin leaves both at their
            // defaults.
            params.leftMargin = QfqDensityUtil.dip2px(getContext(), pos.sideMargin) / 2;
            params.rightMargin = QfqDensityUtil.dip2px(getContext(), pos.sideMargin) / 2;
        }

        // When both coordinates are zero the banner is placed bottom-centre, which replaces any
        // CENTER gravity set above, and setY is skipped.
        if (pos.y == 0 && pos.x == 0) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        } else {
            setY(pos.y);
        }
        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);
        loadAd(pos);

    }
}
