/*
 * Operations for a floating view that follows the visible activity: attach or detach it per
 * activity, mark a help activity where it stays hidden, add it once, and set its click handler.
 */
package app.floating2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatController {

    void recordHelpActivity(Activity activity);

    void clearHelpActivity(Activity activity);

    void attach2(Activity activity);

    void detach2(Activity activity);

    void setClickListener(View.OnClickListener onClickListener);

    void addFloatView(Context context);

    void remove();

}
