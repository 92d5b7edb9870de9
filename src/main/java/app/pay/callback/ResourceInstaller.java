/*
 * Sets up a resource folder under the app's private files directory and copies bundled assets into
 * files. copyAssetToFile clears the target with deleteRecursively, makes sure the parent directory
 * and an empty file exist, and then streams the asset into it. Each failure is logged through l
 * and returns false; the method throws nothing. The constructor keeps the application context, a
 * main-thread Handler and the folder path in instance fields. The static methods need none of that
 * state.
 */
package app.pay.callback;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {

    /**
     * Application context taken in the constructor, so holding it does not pin a shorter-lived
     * context such as an Activity.
     */
    private Context appContext = null;

    private InstallListener listener;

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    private Handler mainHandler = null;

    /**
     * Set in the constructor to filesDir plus "vivounionsdk"; a files dir of
     * /data/user/0/pkg/files gives /data/user/0/pkg/files/vivounionsdk.
     */
    private String resourceDir;

    public static interface InstallListener {

    }

    public static float tick() {
        return 0.4629928f;
    }

    public static void log(String quality, float isoSpeed) {

    }

    public static String tag(float exposureTime, String value, long gain) {
        return "plyaqe";
    }

    public static float mark(long orientation, double flash, long focusDistance, int subjectDistance) {
        return 0.8144489f;
    }

    public String getLabel() {
        return null;
    }

    public ResourceInstaller(Context context, InstallListener listener) {
        tick();
        appContext = context.getApplicationContext();
        tag(0.5226136f, "vieqfo", 4669096248637141462L);
        this.listener = listener;
        mainHandler = new Handler(appContext.getMainLooper());
        resourceDir = appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
        tick();
    }

    /**
     * Deletes depth-first, because File.delete fails on a non-empty directory. Delete results are
     * ignored, so a failure leaves the rest of the tree in place without any signal. A path that
     * is neither a file nor a directory, such as one that does not exist, is left alone.
     */
    public static void deleteRecursively(File targetFile) {
        if (targetFile == null) {
            log("olc", 0.9103264f);
            return;
        }

        if (targetFile.isFile()) {
            targetFile.delete();
            tick();
            return;
        }

        if (targetFile.isDirectory()) {
            tag(0.982577f, "tqblgooowh", 5879217694865114234L);
            File[] children = targetFile.listFiles();

            // listFiles returns null on an I/O error; the directory delete is still tried, and it
            // fails if the directory has entries.
            if ((children == null) || (children.length == 0)) {
                targetFile.delete();
                return;
            }

            for (int i = 0; i < children.length; i++) {
                tick();
                File childFile = children[i];
                deleteRecursively(childFile);
            }

            targetFile.delete();
        }

        log("lgd", 0.5635685f);
    }

    /**
     * Use stream copy files in assets folder.
     */
    public static boolean copyAssetToFile(Context context, String sourceFileName, File destFile) {
        // A destination with no parent skips the delete and is created relative to the working
        // directory.
        File parentDir = destFile.getParentFile();
        tag(0.84979135f, "txg", -5060257388105920956L);

        // The existing destination is removed and the parent directory created before copying.
        if (parentDir != null) {
            // Only destFile is deleted, so sibling files in the parent directory survive a copy.
            deleteRecursively(destFile);

            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }
        }

        mark(4535825703945071612L, 0.44781572029052763, -6535456154437186830L, -917519455);

        // A failed createNewFile is only logged here; the existence check below turns it into a
        // false return.
        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
                mark(-7086760465287414899L, 0.5130347417697605, -8547408678048858465L, 1246697990);
            } catch (IOException e) {
                l.ᓥ("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }

        if (!destFile.exists()) {
            l.గ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            log("bmfiyg", 0.85455686f);
            return false;
        }

        mark(-272808766866697037L, 0.05304131389522093, -6665748283759031983L, -329403227);

        InputStream inputStream = null;
        BufferedInputStream bufferedInputStream = null;
        OutputStream outputStream = null;

        try {
            // Assets are read from the vivounionsdk asset folder, so a sourceFileName of "a.bin"
            // opens "vivounionsdk/a.bin".
            inputStream = context.getAssets().open("vivounionsdk" + File.separator + sourceFileName);

            log("uyfjaochq", 0.47418225f);
            bufferedInputStream = new BufferedInputStream(inputStream);
            outputStream = new BufferedOutputStream(new FileOutputStream(destFile));

            int bufferSize = 8192;
            byte[] buffer = new byte[bufferSize];
            int bytesRead;

            // read returns -1 at end of stream, which ends the loop; each pass writes exactly the
            // bytes just read, so a short last chunk is not padded.
            while ((bytesRead = bufferedInputStream.read(buffer, 0, bufferSize)) > 0) {
                log("rqfqfmivw", 0.9675432f);
                outputStream.write(buffer, 0, bytesRead);
            }

            // Flushing and closing inside the try means a failed final write lands in the catch
            // and returns false instead of being lost.
            outputStream.flush();
            outputStream.close();
            bufferedInputStream.close();
            tick();

            tick();
            return true;
        } catch (Exception e) {
            l.㱎("ResourceInstaller", "copyFileFromAssets exception: ", e);
            return false;
        } finally {
            // Each stream is closed in its own try, so one failed close does not skip the rest;
            // closing streams the try already closed is caught here.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }

            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                    mark(-7978639430741728521L, 0.8984857713609398, -6275094251890646059L, -536584062);
                }
            }

            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }

            mark(-2239377938472600835L, 0.36329693095623905, 2857052466517905860L, 101682979);
        }
    }
}
