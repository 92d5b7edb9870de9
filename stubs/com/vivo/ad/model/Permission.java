// Stand-in for the vivo ads SDK's app-permission entry (not served): a title and its description, as the SDK hands them in.
package com.vivo.ad.model;

public class Permission {

    private final String title;
    private final String describe;

    public Permission(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
