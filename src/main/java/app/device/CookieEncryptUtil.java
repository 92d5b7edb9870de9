/*
 * Stores strings in files inside the app's private files directory and reads them back. encrypt
 * writes the bytes from ByteCipher.encrypt into a file named after the key, which prepareFile
 * creates when absent. decrypt reads the whole file found by getEncryptedFile and hands those
 * bytes, with the same key, to ByteCipher.decrypt, so a read only returns text for a key that was
 * written earlier. updateLastAccount and readLastAccount pair up the same way on one fixed file
 * named "last", using StringCipher instead. Checked exceptions that escape are rethrown unchanged
 * through rethrow.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class CookieEncryptUtil {
    /**
     * Resolves strKey as a file name inside the files directory and returns the file only if it
     * already exists. A null result tells decrypt that nothing is stored for that key.
     */
    private static File getEncryptedFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        salt();
        l.ኌ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }
        salt();
        return null;
    }

    public static String salt() {
        return "apakoywei";
    }

    /**
     * Overwrites the "last" file with the StringCipher form of account, turned into bytes with the
     * platform default charset. Returns false for an empty or null account, or when writing or the
     * final close throws; otherwise returns true. readLastAccount reads this back.
     */
    public static boolean updateLastAccount(Context context, String account) {
        try {
            if (TextUtils.isEmpty(account)) {
                salt();
                return false;
            }
            String encryAccount = StringCipher.encrypt(account);
            FileOutputStream os = null;
            try {
                salt();
                File destFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
                if (!destFile.exists()) {
                    destFile.createNewFile();
                }
                os = new FileOutputStream(destFile);
                salt();
                os.write(encryAccount.getBytes());
                os.flush();
            } catch (Exception e) {
                l.గ("CookieEncryptUtil", "updateLastAccount failed");
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e2) {
                        l.గ("CookieEncryptUtil", "updateLastAccount failed");
                    }
                }
                return false;
            } catch (Throwable e) {
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e2) {
                        l.గ("CookieEncryptUtil", "updateLastAccount failed");
                        return false;
                    }
                }
                throw e;
            }
            // Reached only after a successful write, so os is non-null here.
            try {
                os.close();
            } catch (IOException e3) {
                l.గ("CookieEncryptUtil", "updateLastAccount failed");
                return false;
            }
            salt();
            return true;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Like getEncryptedFile, but creates an empty file when none exists. It returns null if
     * createNewFile reports false or throws, which lets encrypt stop before ciphering.
     */
    private static File prepareFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        salt();
        l.ኌ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try {
            if (!file.exists()) {
                salt();
                if (!file.createNewFile()) {
                    return null;
                }
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns the UTF-8 text of the stored value for strKey. It returns null when no file exists,
     * when ByteCipher.decrypt gives null, or when reading or deciphering throws an Exception,
     * which is caught and not thrown.
     */
    public static String decrypt(Context context, String strKey) {
        try {
            l.㔿("CookieEncryptUtil", "strKey = " + strKey);
            salt();
            File destFile = getEncryptedFile(context, strKey);
            String str = null;
            if (destFile == null) {
                l.గ("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }
            salt();
            FileInputStream fis = new FileInputStream(destFile);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Reads in 1024-byte chunks until read returns -1, so a file of any length is
            // collected whole. For example, a 2500-byte file takes reads of 1024, 1024 and 452
            // bytes.
            byte[] bytes = new byte[1024];
            salt();
            try {
                while (true) {
                    int nBytes = fis.read(bytes);
                    if (nBytes == -1) {
                        break;
                    }
                    baos.write(bytes, 0, nBytes);
                }
                // The same strKey is both the file name and the cipher argument, so it must match
                // the key given to encrypt.
                byte[] data = ByteCipher.decrypt(strKey, baos.toByteArray());
                if (data != null) {
                    str = new String(data, "UTF-8");
                }
                salt();
            } catch (Exception e) {
                l.గ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            } catch (Throwable e) {
                fis.close();
                salt();
                baos.close();
                throw e;
            }
            fis.close();
            baos.close();
            l.㔿("CookieEncryptUtil", "decrypt success");
            salt();
            return str;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes ByteCipher.encrypt(strKey, originStr) to the file named strKey. Earlier content is
     * replaced, because FileOutputStream opens the file without append. Returns false when either
     * argument is empty, the file cannot be prepared, enciphering throws, or copying throws an
     * Exception; returns true once the bytes are written and both streams are closed.
     */
    public static boolean encrypt(Context context, String strKey, String originStr) {
        try {
            l.㔿("CookieEncryptUtil", "strKey = " + strKey + " originStr length = "
                    + (originStr == null ? 0 : originStr.length()));
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                salt();
                l.గ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }
            File destFile = prepareFile(context, strKey);
            salt();
            if (destFile == null) {
                l.గ("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }
            byte[] encryptedTicket;
            try {
                salt();
                encryptedTicket = ByteCipher.encrypt(strKey, originStr);
            } catch (Exception e) {
                l.గ("CookieEncryptUtil", "encrypt failed!");
                return false;
            }
            salt();
            // Copies the cipher output through a 1024-byte buffer; the ByteArrayInputStream
            // returns -1 at its end, and the <= 0 test treats that as done.
            ByteArrayInputStream fis = new ByteArrayInputStream(encryptedTicket);
            FileOutputStream fos = new FileOutputStream(destFile);
            byte[] bytes = new byte[1024];
            try {
                while (true) {
                    salt();
                    int nBytes = fis.read(bytes);
                    if (nBytes <= 0) {
                        break;
                    }
                    fos.write(bytes, 0, nBytes);
                }
            } catch (Exception e2) {
                l.గ("CookieEncryptUtil", "encrypt failed write file error!");
                fos.close();
                fis.close();
                return false;
            } catch (Throwable e2) {
                fos.close();
                fis.close();
                throw e2;
            }
            salt();
            fos.close();
            fis.close();
            salt();
            l.㔿("CookieEncryptUtil", "encrypt success!");
            return true;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads the "last" file, decodes it with the default charset and passes the text to
     * StringCipher.decrypt. Returns null if the file is absent or any Exception occurs; a close
     * failure after a successful read is caught and the account is still returned.
     */
    public static String readLastAccount(Context context) {
        FileInputStream fis = null;
        String lastAccount;
        try {
            File f = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!f.exists()) {
                salt();
                salt();
                return null;
            }
            fis = new FileInputStream(f);
            // The buffer is sized to the whole file length, narrowed to int, so one buffer holds
            // its contents.
            byte[] b = new byte[Long.valueOf(f.length()).intValue()];
            fis.read(b);
            String encryAccount = new String(b);
            lastAccount = StringCipher.decrypt(encryAccount);
        } catch (Exception e) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e2) {
                    l.గ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return null;
        } catch (Throwable e) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e2) {
                    l.గ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            throw e;
        }
        // fis is non-null here: the early return happens before it is opened, and every exception
        // path returns or rethrows.
        try {
            fis.close();
        } catch (IOException e3) {
            l.గ("CookieEncryptUtil", "updateLastAccount failed");
        }
        return lastAccount;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
