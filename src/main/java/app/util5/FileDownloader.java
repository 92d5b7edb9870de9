/*
 * Works out a local file path from the URL and hands it to liulishuo's downloader, which runs the
 * transfer itself; download returns once the task has started.
 */
package app.util5;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

/**
 * Downloads a file a web page links to (its download listener), through liulishuo FileDownloader, into the
 * app's external downloads folder.
 */
public final class FileDownloader {

    private FileDownloader() {
    }

    public static void download(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;
        // getExternalFilesDir returns null when external storage is unavailable, and internal
        // storage is used then.
        File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) dir = context.getFilesDir();
        String name = Uri.parse(url).getLastPathSegment();
        // getName keeps only the part after the last separator, so the file always lands directly
        // in dir.
        if (name != null) name = new File(name).getName();
        if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) name = String.valueOf(url.hashCode());
        // setup must come before getImpl and is repeated on every call.
        com.liulishuo.filedownloader.FileDownloader.setup(context.getApplicationContext());
        com.liulishuo.filedownloader.FileDownloader.getImpl().create(url)
                .setPath(new File(dir, name).getAbsolutePath())
                .start();
    }
}
