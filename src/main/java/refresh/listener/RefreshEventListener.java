/*
 * Extends the refresh and state listener contracts with header and footer events, so one object
 * can follow a whole pull: movement while dragged, release, animator start, and finish with a
 * success flag. Header and footer methods mirror each other, each with its own height arguments.
 */
package refresh.listener;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

/**
 * Combines the refresh and state callbacks with header and footer movement events; headers arrive
 * as RefreshHeader and footers as RefreshFooter.
 */
public interface RefreshEventListener extends OnRefreshListener, RefreshStateListener {

    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);
    void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight);
    void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight);
    void onHeaderFinish(RefreshHeader header, boolean success);
    void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight);

    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight);
    void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight);
    void onFooterFinish(RefreshFooter footer, boolean success);
}
