// Stand-in for the support-library name that SmartRefreshLayout 2.x (served, built for Jetifier) reads: hands on to the AndroidX class.
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    /**
     * Lacks the library's AttributeSet constructors.
     */
    public NestedScrollView(Context context) {
        super(context);
    }
}
