// Stand-in for the vivo ads SDK's ad item (not served): the one field the app reads, its active button, as the SDK hands it in.
package com.vivo.ad.model;

public class ADItemData {

    private final b activeButton;

    public ADItemData(b activeButton) {
        this.activeButton = activeButton;
    }

    public b getActiveButton() {
        return activeButton;
    }
}
