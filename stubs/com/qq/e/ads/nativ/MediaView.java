// Stand-in for the GDT / Tencent ads (com.qq.e) SDK: plain placeholder ads, no network.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame that a native ad's video plays in. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
