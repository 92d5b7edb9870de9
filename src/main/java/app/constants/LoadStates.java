/*
 * Byte codes for a loader's lifecycle, from idle through loading to loaded, failed or closed.
 */
package app.constants;

public interface LoadStates {

    byte statusIdle = 0;      // 空闲状态

    byte statusLoading = 1;     // 加载中状态
    byte statusLoaded = 2;      // 加载成功状态
    byte statusFailed = 3;      // 加载失败状态
    byte statusClosed = 4;
}
