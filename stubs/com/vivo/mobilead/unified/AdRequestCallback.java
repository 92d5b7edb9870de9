// Stand-in for the vivo ads SDK (com.vivo.mobilead): plain placeholder ads, no network.
package com.vivo.mobilead.unified;

public interface AdRequestCallback {
    void onSuccess();

    void onError(AdLoadError error);
}
