package refresh.listener;

import refresh.api.AdSlotHost;
import refresh.api.SdkInvoker;

/**
 * Combines the refresh and state callbacks with header and footer movement events; headers arrive
 * as SdkInvoker and footers as AdSlotHost.
 */
public interface RefreshEventListener extends OnRefreshListener, RefreshStateListener {

    /**
     * Called while the header moves; isDragging tells user drags apart from animated movement.
     */
    void onHeaderMoving(SdkInvoker header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);
    void onHeaderReleased(SdkInvoker header, int headerHeight, int extendHeight);
    void onFooterReleased(AdSlotHost footer, int footerHeight, int extendHeight);
    void onHeaderFinish(SdkInvoker header, boolean success);
    void onHeaderStartAnimator(SdkInvoker header, int headerHeight, int extendHeight);

    void onFooterMoving(AdSlotHost footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight);
    void onFooterStartAnimator(AdSlotHost footer, int footerHeight, int extendHeight);
    void onFooterFinish(AdSlotHost footer, boolean success);
}
