/*
 * One public mutable field and no checks; any int may be stored.
 */
package com.adsdk.core.feature.ui.dialog;

/** Set as a feed container's tag: the ad that renders into it shows after {@code delay} seconds. */
public class BounceDelayInfo {
    public int delay;
}
