/*
 * Shows one Permission entry as a vertical LinearLayout that holds a 15dp title in #333333 over an
 * 11dp description in #B2B2B2. createView() builds and returns the views, and bindData() writes
 * the entry from getData() into them. bindData therefore depends on createView having run first to
 * create titleView and describeView.
 */
package app.permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.util2.ScreenUtils;

/**
 * 权限信息
 */

public class PermissionItemView extends ItemHolder<Permission> {
    private TextView titleView;
    private TextView describeView;
    private LinearLayout layout;

    public PermissionItemView(Context context) {
        super(context);
    }

    @Override
    public void bindData() {
        Permission permission = getData();

        // With a null entry the views keep their current text; the appended newline leaves an
        // empty line below each description.
        if (permission != null) {
            titleView.setText(permission.getTitle());
            describeView.setText(permission.getDescribe() + "\n");
        }
    }

    @Override
    public View createView() {
        // context is inherited from ItemHolder; without it no views are built and null is
        // returned.
        if (context == null) {
            return null;
        }

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));

        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeView.setTextColor(Color.parseColor("#B2B2B2"));

        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(titleView);
        layout.addView(describeView);

        int paddingLeft = ScreenUtils.dpToPx(context, 20);
        int paddingRight = ScreenUtils.dpToPx(context, 10);
        int paddingTop = ScreenUtils.dpToPx(context, 38.33f);
        int paddingBlow = ScreenUtils.dpToPx(context, 23);

        layout.setPadding(paddingLeft, paddingRight, 0, 0);

        return layout;
    }
}
