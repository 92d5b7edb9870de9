// Stand-in for the support-library name that SmartRefreshLayout 2.x (served, built for Jetifier) reads: hands on to the AndroidX class.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /**
     * Lacks the library's AttributeSet constructors.
     */
    public RecyclerView(Context context) {
        super(context);
    }
}
