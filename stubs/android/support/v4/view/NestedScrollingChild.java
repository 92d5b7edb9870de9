// Stand-in for the support-library name that SmartRefreshLayout 2.x (served, built for Jetifier) reads: hands on to the AndroidX class.
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
