// Stand-in for the support-library name that SmartRefreshLayout 2.x (served, built for Jetifier) reads: hands on to the AndroidX class.
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    /**
     * Lacks the library's AttributeSet constructors.
     */
    public ViewPager(Context context) {
        super(context);
    }
}
