// Stand-in for the vivo game plug-in's dialog view (com.vivo.sdkplugin.h.l): title, message and one or two buttons.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    public enum a { TYPE_TWO_BUTTON, TYPE_ONE_BUTTON }

    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(pad / 2f);
        setBackground(bg);
        title = text(context, 18, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        message = text(context, 15, Color.DKGRAY);
        addView(title);
        addView(message);
        LinearLayout row = new LinearLayout(context);
        row.setPadding(0, pad, 0, 0);
        cancel = button(context, "取消", Color.LTGRAY, Color.BLACK);
        confirm = button(context, "确定", Color.rgb(0x41, 0x5F, 0xFF), Color.WHITE);
        row.addView(cancel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(confirm, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (type == a.TYPE_ONE_BUTTON) {
            cancel.setVisibility(View.GONE);
        }
        addView(row);
    }

    private static TextView text(Context context, int sp, int color) {
        TextView v = new TextView(context);
        v.setTextSize(sp);
        v.setTextColor(color);
        return v;
    }

    private static TextView button(Context context, String label, int bg, int fg) {
        TextView v = text(context, 16, fg);
        v.setText(label);
        v.setGravity(Gravity.CENTER);
        v.setBackgroundColor(bg);
        v.setPadding(0, 24, 0, 24);
        return v;
    }

    /** The layout parameters the dialog's window gives this view. */
    public ViewGroup.LayoutParams 䆌() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView ኌ() {
        return title;
    }

    public TextView 㔛() {
        return message;
    }

    public TextView ₥() {
        return cancel;
    }

    public TextView గ() {
        return confirm;
    }
}
