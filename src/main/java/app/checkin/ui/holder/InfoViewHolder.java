/*
 * Binds text and a leading icon into a RecyclerView row by looking up child views on each call.
 */
package app.checkin.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * A missing view is skipped silently, so this works for row layouts without that id.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * Unlike setTextById this assumes infoTv exists. Bounds are set from the drawable's minimum
     * size because setCompoundDrawables draws using the bounds already set on the drawable.
     */
    public void setInfoText(String text, int resId) {
        TextView view = itemView.findViewById(AppResources.id.infoTv);
        view.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(drawable, null, null, null);
    }
}
