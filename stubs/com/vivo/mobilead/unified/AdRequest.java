// Stand-in for the vivo ads SDK (com.vivo.mobilead): plain placeholder ads, no network.
package com.vivo.mobilead.unified;

/** The media registration of the vivo ads SDK. */
public class AdRequest {
    private final String mediaId;

    AdRequest(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder mediaId(String mediaId) { this.mediaId = mediaId; return this; }
        public Builder setAutoLoad(boolean autoLoad) { return this; }

        public AdRequest build() { return new AdRequest(mediaId); }
    }
}
