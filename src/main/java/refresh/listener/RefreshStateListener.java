package refresh.listener;

import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;

/**
 * The state-change callback of SmartRefreshLayout.
 */
public interface RefreshStateListener extends OnStateChangedListener {
}
