/*
 * Builds a vertical list of key and value rows from JSON. setJson replaces the list, addItem
 * appends one object's entries, and each row is built in code with the current text size. A tap on
 * a value calls whichever listener is registered at tap time, so a listener set later still
 * reaches rows already shown.
 */
package app.sdk.component.debug.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.component.debug.widget.model.InfoRow;

/**
 * The debug page's list of a config's entries: one row per key, the key on the left and its value on
 * the right; a tap on a value hands its row to the listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoRow row);
    }

    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The text size, in sp, of the rows added from now on. */
    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Lists the entries of a JSON object, in place of those shown; text that is no object is shown as it is. */
    public void setJson(String json) {
        // The old rows are removed first, so after a parse failure only the fallback row remains.
        removeAllViews();
        try {
            addItem(new JSONObject(json));
        } catch (JSONException e) {
            // For input that is not a JSON object, such as an array or plain text, this shows one
            // row with an empty key and the whole text as its value.
            addRow(new InfoRow("", json));
        }
    }

    /** Adds the entries of a JSON object below those shown. */
    public void addItem(JSONObject item) {
        Iterator<String> keys = item.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt does not throw here. String.valueOf turns JSONObject.NULL into "null" and turns
            // a nested object or array into its JSON text.
            addRow(new InfoRow(key, String.valueOf(item.opt(key))));
        }
    }

    private void addRow(InfoRow row) {
        LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(HORIZONTAL);
        TextView left = new TextView(getContext());
        // The size is read when the row is built, so setTextSize only affects rows added later.
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        left.setTextColor(Color.parseColor("#666666"));
        left.setText(row.getLeftText());
        TextView right = new TextView(getContext());
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        right.setTextColor(Color.parseColor("#333333"));
        right.setText(row.getRightText());
        right.setOnClickListener(view -> {
            if (listener != null) {
                listener.onValueClick(row);
            }
        });
        // With zero width and weights 1 and 2, the line is split so that the key gets a third and
        // the value two thirds.
        line.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        line.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        addView(line);
    }
}
