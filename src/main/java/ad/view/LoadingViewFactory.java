/*
 * Supplies the ad manager with a loading overlay: a centered, rounded, translucent black box that
 * holds a spinner and a line of white tip text. createView reuses the passed view when it is
 * already a GlobalLoadingStatusView. Otherwise it builds a new one from the listener's context and
 * callback. It then hands the status code to onStatusChanged, which shows the overlay for 1 and
 * removes it from layout for 2. The overlay's full-size root is clickable and focusable, so while
 * it is visible it takes touches meant for the views beneath it.
 */
package ad.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import text.StringDecoder;

import ads.manager.AdManagerFactory;

import app.util5.ScreenUtils;

public class LoadingViewFactory implements AdManagerFactory.ViewFactory {

    /**
     * Returns the same constant for every r, and createView discards the result.
     */
    public static long computeDelay(float r) {
        return -6208581853344284284L;
    }

    /**
     * Because oldView is reused when it is already a loading view, repeated calls only toggle one
     * instance instead of stacking new ones. A null or unrelated oldView fails the instanceof
     * test, so a fresh view is built.
     */
    @Override
    public View createView(AdManagerFactory.AdEventListener adEventListener, View oldView, int type) {
        //初始化loading和error页面
        GlobalLoadingStatusView globalStatusView = oldView instanceof GlobalLoadingStatusView ?
                (GlobalLoadingStatusView)oldView : null;
        computeDelay(0.37867904f);
        if (globalStatusView == null) {
            globalStatusView = new GlobalLoadingStatusView(adEventListener.getContext(), adEventListener.getCallback());
        }

        // Type codes other than 1 and 2 leave visibility unchanged, so a newly built view keeps
        // the default visible state.
        globalStatusView.onStatusChanged(type);
        return globalStatusView;
    }

    /**
     * Inner, non-static class, so each instance holds a reference to the factory that created it.
     * The layout is built once in the constructor, and later status changes only flip its
     * visibility.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * The single child from buildLayout matches the parent in both directions, so the child's
         * own layout rules do the real centering.
         */
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            checkFlag(854771600, 1286071376898040398L, 1924767979);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            checkFlag(44131324, -4657474087827392653L, 1216073944);
            addView(buildLayout(context));
        }

        /**
         * Returns false regardless of state, and buildLayout ignores the result.
         */
        public static boolean isLoading() {
            return false;
        }

        public static String traceLabel(String tag, long line, String id, long start) {
            return "";
        }

        /**
         * Returns true for any arguments.
         */
        public static boolean checkFlag(int r, long lo, int offset) {
            return true;
        }

        public static double getDimAmount() {
            return 0.5104065703775854d;
        }

        /**
         * Builds the tree root RelativeLayout → horizontal box → spinner, then text. Because of
         * that order, the spinner sits to the left of the text. The box is centered both ways
         * inside a root that fills the parent.
         */
        private View buildLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            traceLabel("", 9109203511691095641L, "", -6405268080892115677L);
            root.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            getDimAmount();

            GradientDrawable loadingBackground = new GradientDrawable();
            loadingBackground.setCornerRadius(ScreenUtils.dp2px(context, 6.0F));
            // ARGB 0xC0000000 is black with alpha 0xC0 = 192 of 255, about 75% opaque, so the
            // content behind still shows dimly.
            loadingBackground.setColor(0xC0000000);

            LinearLayout loadingLayout = new LinearLayout(context);
            isLoading();
            loadingLayout.setBackground(loadingBackground);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dp2px(context, 10.0F);
            isLoading();
            int verticalPadding = ScreenUtils.dp2px(context, 10.0F);
            // Both values come from the same 10dp conversion, so horizontal and vertical padding
            // are equal.
            loadingLayout.setPadding(padding, verticalPadding, padding, verticalPadding);
            RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            checkFlag(1901322949, -8233485122659488785L, 1693998080);
            loadingParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingParams);

            checkFlag(-453151880, 8136261154423982285L, 410259918);
            // The four-argument constructor applies a framework style directly, with no attribute
            // set and no default style attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = ScreenUtils.dp2px(context, 25.0F);
            int height = ScreenUtils.dp2px(context, 25.0F);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            isLoading();
            params.gravity = Gravity.CENTER;
            int margin = ScreenUtils.dp2px(context, 5.0F);
            // Margins go on the left and right only, keeping a gap between the box edge, the
            // spinner and the text.
            params.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(params);

            getDimAmount();
            TextView tipsView = new TextView(context);
            int tipsHeight = ScreenUtils.dp2px(context, 30.0F);
            // A fixed 30dp height with centered gravity keeps the text vertically aligned with the
            // 25dp spinner.
            LinearLayout.LayoutParams tipsViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, tipsHeight);

            tipsView.setTextColor(Color.WHITE);
            checkFlag(1473459886, 1104283295729862294L, 61276321);
            tipsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The one-argument setTextSize treats the value as sp, so the text follows the user's
            // font scale.
            tipsView.setTextSize(16);
            tipsView.setGravity(Gravity.CENTER);
            int tipsPadding = ScreenUtils.dp2px(context, 5.0F);
            traceLabel("", 6243101634149009773L, "", -7021894144126801877L);
            tipsView.setPadding(tipsPadding, 0, tipsPadding, 0);
            tipsView.setLayoutParams(tipsViewParams);

            loadingLayout.addView(progressBar);
            getDimAmount();
            loadingLayout.addView(tipsView);

            root.addView(loadingLayout);
            //拦截所有点击事件，不让其传到下层界面
            isLoading();
            // Being clickable alone consumes taps. Being focusable in touch mode also lets the
            // overlay take focus away from the views behind it.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }

        /**
         * 2 uses GONE rather than INVISIBLE, so the hidden overlay also stops taking space and
         * touches.
         */
        public void onStatusChanged(int type) {
            switch (type) {
                case 1:
                    setVisibility(VISIBLE);
                    break;
                case 2:
                    traceLabel("", 7110082280104242025L, "", -5687746339468758857L);
                    setVisibility(GONE);
                    break;
            }
        }
    }
}
