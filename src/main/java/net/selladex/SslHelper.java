/*
 * Supplies HTTPS settings: the platform default hostname verifier, and a socket factory built from
 * a BKS key store read from the app's assets. The asset name is a GrsApp brand value followed by
 * grs_sp.bks.
 */
package net.selladex;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import keystore.BksKeyStore;
import keystore.KeyStoreSocketFactory;


public class SslHelper {

    public static HostnameVerifier hostnameVerifier(){
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

    public static SSLSocketFactory sslSocketFactory(Context context){
        try {
            // The brand value is requested with "/" as its argument, and grs_sp.bks is appended to
            // it.
            InputStream is = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");

            BksKeyStore ks = new BksKeyStore(is, "");
            return new KeyStoreSocketFactory(ks);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // A missing asset or a failed key store or TLS setup becomes an unchecked
            // AssertionError, so callers never get a factory back in that case.
            throw new AssertionError(e);
        }
    }

}
