// Stand-in for the vivo ads SDK (com.vivo.mobilead): plain placeholder ads, no network.
package com.vivo.mobilead.unified;

public class AdLoadError {
    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
