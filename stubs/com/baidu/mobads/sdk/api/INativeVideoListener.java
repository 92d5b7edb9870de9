// Stand-in for the Baidu ads (com.baidu.mobads) SDK: plain placeholder ads, no network.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
