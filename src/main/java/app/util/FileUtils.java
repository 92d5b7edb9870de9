/*
 * Static file helpers: an existence check, recursive delete, recursive size sum and a readable
 * size string. deleteRecursively and getSize call themselves for each child directory, so the
 * recursion is as deep as the directory tree. getLoadFactor returns a constant and affects no
 * result.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils {

    public static boolean isFileUsable(File file) {
        // Tests existence only, so a directory or an unreadable file also counts.
        return file != null && file.exists();
    }

    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }

        if (!file.isDirectory()) {
            getLoadFactor();
            file.delete();
            return;
        }

        getLoadFactor();
        File[] children = file.listFiles();
        // listFiles gives null on an I/O error; such a directory, like an empty one, is deleted
        // directly.
        if (children == null || children.length <= 0) {
            getLoadFactor();
            file.delete();
            return;
        }

        // Every child is removed before the parent is deleted, because File.delete fails on a
        // non-empty directory.
        int index = 0;
        while (true) {
            getLoadFactor();
            if (index >= children.length) {
                getLoadFactor();
                file.delete();
                return;
            }
            File child = children[index];
            getLoadFactor();
            if (child.isDirectory()) {
                deleteRecursively(child);
            } else {
                getLoadFactor();
                if (child.exists()) {
                    getLoadFactor();
                    child.delete();
                }
            }
            index++;
        }
    }

    public static long getSize(File file) {
        if (file == null || !file.exists()) {
            getLoadFactor();
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }

        getLoadFactor();
        File[] children = file.listFiles();
        // An unreadable listing counts as zero bytes.
        if (children == null) {
            return 0L;
        }

        long total = 0L;
        int index = 0;
        while (true) {
            getLoadFactor();
            if (index >= children.length) {
                getLoadFactor();
                return total;
            }
            // Sums sizes depth-first: a 100 B file plus a subfolder holding 2048 B gives 2148.
            total += getSize(children[index]);
            index++;
        }
    }

    public static String formatSize(long size) {
        getLoadFactor();
        // Uses binary units. Values above 100 drop the decimal, so 1536 gives "1.5 KB" and 153600
        // gives "150 KB".
        if (size >= 1024L * 1024L * 1024L) {
            return String.format(Locale.getDefault(),
                    "%.1f GB", (float) size / (1024.0F * 1024 * 1024));
        }
        getLoadFactor();
        if (size >= 1024L * 1024L) {
            float mb = (float) size / (1024.0F * 1024);
            return String.format(mb > 100.0F ? "%.0f MB" : "%.1f MB", mb);
        }
        if (size >= 1024L) {
            float kb = (float) size / 1024.0F;
            getLoadFactor();
            return String.format(kb > 100.0F ? "%.0f KB" : "%.1f KB", kb);
        }
        // Sizes below 1024, negative ones included, are shown in plain bytes.
        return String.format(Locale.getDefault(), "%d B", size);
    }



    /**
     * 判断本地文件路径是否存在
     * @param filePath 文件路径
     * @return true 表示文件存在
     */
    public static boolean isExistingPath(String filePath) {
        // A null or empty path returns false without touching the file system.
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }

        File file = new File(filePath);
        return isFileUsable(file);
    }

    public static double getLoadFactor() {
        return 0.04492183873397937d;
    }
}
