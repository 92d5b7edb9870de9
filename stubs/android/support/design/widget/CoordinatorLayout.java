// Stand-in for the design-library name that SmartRefreshLayout 2.x (served, built for Jetifier) checks for: hands on to the AndroidX class.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * Lacks the library's AttributeSet constructors.
     */
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
