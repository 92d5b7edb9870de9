// Stand-in for the merge-paths item of the Lottie copy inside the vivo ads SDK (not served): hands on to the served Lottie's MergePaths.
package com.vivo.mobilead.lottie.c.b;

import com.airbnb.lottie.model.content.MergePaths;

public class h {

    private final MergePaths mergePaths;

    public h(MergePaths mergePaths) {
        this.mergePaths = mergePaths;
    }

    /** The item's name. */
    public String ㅩ() {
        return mergePaths.getName();
    }

    /** Whether the item is hidden. */
    public boolean ኌ() {
        return mergePaths.isHidden();
    }

    /** How the paths merge. */
    public MergePaths.MergePathsMode ₥() {
        return mergePaths.getMode();
    }
}
