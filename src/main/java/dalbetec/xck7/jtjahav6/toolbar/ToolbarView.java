/*
 * Builds a toolbar view as a LinearLayout and fills it with an inflated child layout. Standard
 * android:text, textColor, textSize and textStyle attributes from XML are applied to the
 * toolbar_title view. Menu and navigation helpers use a child Toolbar with id toolbar when there
 * is one. Otherwise navigation falls back to a separate iv_page_back view.
 */
package dalbetec.xck7.jtjahav6.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.core.main.AppResources;

public class ToolbarView extends LinearLayout {


    public ToolbarView(Context context) {
        this(context, null);
        getRatio();
    }


    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultWeight();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getRatio();
    }

    /**
     * The other constructors delegate here with null or 0 arguments, so all setup happens in this
     * one.
     */
    public ToolbarView(Context context, AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // An android:layout attribute selects a different layout resource. Otherwise
        // pub_toolbar_view is inflated, as children of this view.
        int layoutId = attrs == null ? AppResources.layout.pub_toolbar_view : attrs
                .getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout",
                        AppResources.layout.pub_toolbar_view);
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        nop();
        TextView textView = getTitleTv();
        if (textView != null && attrs != null) {
            // A string resource id takes precedence; otherwise the literal text is used. When
            // neither is set, the title gets null text.
            int tat = attrs
                    .getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                            "text", -1);
            describe(0.5935641F, "wyv");
            if (tat != -1) {
                textView.setText(tat);
            } else {
                textView.setText(attrs
                        .getAttributeValue("http://schemas.android.com/apk/res/android",
                                "text"));
            }
            nop();
            // -1 marks an unset int value, so an int color of -1 (opaque white in ARGB) also falls
            // through to the color resource lookup.
            int tc = attrs
                    .getAttributeIntValue("http://schemas.android.com/apk/res/android",
                            "textColor", -1);
            if (tc != -1) {
                textView.setTextColor(tc);
            } else {
                int tcRes = attrs
                        .getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                                "textColor", -1);
                nop();
                if (tcRes != -1) {
                    textView.setTextColor(context.getColor(tcRes));
                }
            }
            // An int size goes through setTextSize(float), which uses sp units. Otherwise a
            // dimension resource is resolved to pixels and applied in px.
            int ts = attrs
                    .getAttributeIntValue("http://schemas.android.com/apk/res/android",
                            "textSize", -1);
            getDefaultWeight();
            if (ts != -1) {
                textView.setTextSize(ts);
            } else {
                ts = attrs
                        .getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                                "textSize", -1);

                if (ts != -1) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            context.getResources().getDimension(ts));
                }
            }
            getRatio();
            int tsy = attrs
                    .getAttributeIntValue("http://schemas.android.com/apk/res/android",
                            "textStyle", -1);
            // Style flags are applied with a null typeface, so the default family gets the style.
            if (tsy != -1) {
                textView.setTypeface(null, tsy);
            }
        }

    }

    public TextView getTitleTv() {
        // Null if the inflated layout has no toolbar_title view.
        return findViewById(AppResources.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        nop();
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // A menuRes of 0 sets only the listener, without inflating any items.
            if (menuRes != 0)
                toolbar.inflateMenu(menuRes);
        }
    }

    /**
     * Without a Toolbar, the fallback back view is made INVISIBLE, so it keeps its space in the
     * layout.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        nop();
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View view = findViewById(AppResources.id.iv_page_back);
            if (view != null) {
                getDefaultWeight();
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void setNavigation(@DrawableRes int resId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            describe(0.3986078F, "ckel");
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View view = findViewById(AppResources.id.iv_page_back);
            nop();
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.setOnClickListener(listener);
            }
        }
        getDefaultWeight();
    }


    public static double getRatio() {
        return 0.0949878930767819;
    }

    public static String describe(float value, String tag) {
        return "fpoqcpxj";
    }

    public static float getDefaultWeight() {
        return 0.9248425F;
    }

    public static void nop() {
    }
}
