package refresh.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import refresh.api.AdSlotHost;
import refresh.api.RefreshLayout;
import refresh.api.SdkInvoker;

/**
 * Every callback is empty, so a subclass overrides only the events it cares about and ignores the
 * rest.
 */
public class RefreshEventAdapter implements RefreshEventListener {

    @Override
    public void onInitialized(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {

    }

    @Override
    public void onHeaderMoving(SdkInvoker header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderReleased(SdkInvoker header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterReleased(AdSlotHost footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderFinish(SdkInvoker header, boolean success) {

    }

    @Override
    public void onHeaderStartAnimator(SdkInvoker header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterMoving(AdSlotHost footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterStartAnimator(AdSlotHost footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterFinish(AdSlotHost footer, boolean success) {

    }

    /**
     * Also empty; state changes are dropped unless a subclass overrides this.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }
}
