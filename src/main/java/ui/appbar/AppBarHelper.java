/*
 * Locks an app bar against dragging and reports its expanded or collapsed state to a CheckInInfo.
 * configureAppBar acts only on a CoordinatorLayout: it turns off dragging on the provider's
 * behavior, then attaches an offset listener to each direct AppBarLayout child.
 */
package ui.appbar;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import app.ui.AppBarProvider;
import refresh.listener.CheckInInfo;

public class AppBarHelper {
   public static void configureAppBar(View view, AppBarProvider provider, CheckInInfo checkInInfo) {
      // Any error, including one thrown after dragging was disabled, is ignored, so the app bar
      // may be left partly configured.
      try {
         if (view instanceof CoordinatorLayout) {
            provider.getBehavior().setDraggable(false);
            addAppBarListeners((ViewGroup)view, checkInInfo);
         }
      } catch (Throwable ignored) {
      }
   }

   private static void addAppBarListeners(ViewGroup parent, CheckInInfo checkInInfo) {
      // Scans direct children from last to first; nested AppBarLayouts are not reached, and
      // several direct ones each get a listener.
      int i = parent.getChildCount() - 1;

      for(; i >= 0; --i) {
         View child = parent.getChildAt(i);
         if (child instanceof AppBarLayout) {
            ((AppBarLayout)child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
               @Override
               public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                  // Offset 0 means fully expanded; the bar counts as collapsed once the offset
                  // reaches minus its scroll range. For example, range 300 with offset -300 gives
                  // collapsed true, and offset -120 gives both flags false.
                  boolean expanded = verticalOffset >= 0;
                  boolean collapsed = appBarLayout.getTotalScrollRange() + verticalOffset <= 0;
                  checkInInfo.onOffsetChanged(expanded, collapsed);
               }
            });
         }
      }

   }
}
