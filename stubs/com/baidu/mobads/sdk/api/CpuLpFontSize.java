// Stand-in for the Baidu ads (com.baidu.mobads) SDK: plain placeholder ads, no network.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
