/*
 * Adds an initialization hook to SmartRefreshLayout's refresh listener, so one object hears both
 * layout setup and refresh requests.
 */
package refresh.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The refresh callback of SmartRefreshLayout, with the call made once the layout is set up.
 */
public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    void onInitialized(@NonNull RefreshLayout refreshLayout);
}
