// Stand-in for the Huawei secure-network kit's key store loader (keystore.BksKeyStore): loads a BKS store where the platform has that type.
package keystore;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;

public class BksKeyStore {
    final KeyStore keyStore;

    public BksKeyStore(InputStream in, String password) throws IOException, NoSuchAlgorithmException {
        try {
            keyStore = KeyStore.getInstance("BKS");
            keyStore.load(in, password == null ? null : password.toCharArray());
        } catch (java.security.KeyStoreException e) {
            throw new NoSuchAlgorithmException(e);
        } catch (java.security.cert.CertificateException e) {
            throw new IOException(e);
        } finally {
            in.close();
        }
    }
}
