// Stand-in for the support-library name that SmartRefreshLayout 2.x (served, built for Jetifier) reads: hands on to the AndroidX class.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
