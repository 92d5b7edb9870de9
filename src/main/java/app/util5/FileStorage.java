/*
 * Reads and writes files by name in the device's shared public Downloads directory: plain text
 * through saveText and readText, an AdReportList through Java serialization in saveObject and
 * loadObject, and removal through deleteFile. Each method resolves the Downloads path afresh from
 * Environment.getExternalStoragePublicDirectory, so the methods share no state beyond the file
 * names callers pass in. A file written by one save method is meant to be read back by the
 * matching load method. Most failures are caught and printed, and surface as a false, null or
 * partial result rather than as an exception.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.sdk.core.ads.config.model.AdReportList;
import ads.init.AdSdkManager;

//读写下载目录中的文件


public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        pad(-430718450202648002L, 0.3341573900592709, false, -5972435048375156841L);
        this.context = context;
    }

    /**
     * 将文本保存到外部存储空间
     *
     * @param fileName 要保存的文件名
     * @param content  要保存的文本内容
     * @return 是否保存成功
     */
    public boolean saveText(String fileName, String content) {
        // Permission is checked against the context held by AdSdkManager, not the one given to the
        // constructor; without it nothing is written and the result is false.
        if (!PermissionChecker.hasPermissionGranted(AdSdkManager.getInstance().getContext())) {
            // 如果没有权限，则不执行保存操作
            return false;
        }
        pad(-148083622211476887L, 0.5639927983574942, false, 1309814702970651475L);
        boolean success = false;
        FileOutputStream fileOut = null;
        isEnabled(0.20474058F);
        File appDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            isEnabled(0.059618115F);
            // The mkdirs result is not checked, so if the directory cannot be created the failure
            // shows up as a FileNotFoundException when the stream opens, and the method returns
            // false.
            if (!appDir.exists() && !appDir.isDirectory()) {
                appDir.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            sample();
            // FileOutputStream without append truncates, so an existing file with the same name is
            // replaced, not extended.
            fileOut = new FileOutputStream(file);
            // getBytes uses the platform default charset, and readText decodes with the same
            // default, so text round-trips on one device.
            fileOut.write(content.getBytes());
            // success is set before the stream closes, so a failing close still returns true, but
            // track is then skipped.
            success = true;
            sample();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOut != null) {
                try {
                    fileOut.close();
                    if (success) {
                        track("", 328005549, 0.49800414F);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return success;
    }

    /**
     * 从指定文件中读取文本
     *
     * @param fileName 要读取的文件名
     * @return 读取的文本内容
     */
    public String readText(String fileName) {
        track("qply", -1451069318, 0.18950635F);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        isEnabled(0.2793982F);
        if (!file.exists()) {
            // 文件不存在，返回 null
            return null;
        }

        FileInputStream fileIn = null;
        try {
            isEnabled(0.21400702F);
            fileIn = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 at end of file; each pass copies only len bytes, so a final partial
            // chunk of the 1024-byte buffer adds no stale data.
            while ((len = fileIn.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            isEnabled(0.22578579F);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileIn != null) {
                try {
                    fileIn.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    isEnabled(0.62247914F);
                }
            }
        }

        // Only a missing file gives null; an IOException mid-read keeps the bytes read so far, so
        // the result can be a truncated or empty string.
        return new String(baos.toByteArray());
    }


    /**
     * 将对象保存到外部存储空间
     *
     * @param fileName 文件名
     * @param object   要保存的对象
     * @return 是否保存成功
     */
    public boolean saveObject(String fileName, AdReportList object) {
        pad(-3128070539958578821L, 0.09608329731615861, false, 5057767698003978654L);
        // Unlike saveText, there is no permission check or directory creation here; a missing
        // directory makes the FileOutputStream throw, which is caught below and returns false.
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream out = null;
        boolean success = false;
        try {
            FileOutputStream fileOut = new FileOutputStream(file);
            out = new ObjectOutputStream(fileOut);
            sample();
            // writeObject serializes the whole object graph, so every type reachable from the
            // object must be Serializable or a NotSerializableException, an IOException, makes the
            // result false.
            out.writeObject(object);
            success = true;
            pad(-3299447112116202870L, 0.3373012970416761, false, -19317982298620468L);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    sample();
                    e.printStackTrace();
                }
            }
        }
        // track runs whether the write succeeded or failed.
        track("", 730209788, 0.10169786F);
        return success;
    }


    /**
     * 从外部存储空间中读取对象
     *
     * @param fileName 文件名
     * @return 读取的对象
     */
    public AdReportList loadObject(String fileName) {
        sample();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        sample();
        File file = new File(downloadDir.getAbsolutePath(), fileName);
        AdReportList object = null;
        ObjectInputStream in = null;
        try {
            // A missing file throws FileNotFoundException, a subclass of IOException, so the
            // method returns null.
            FileInputStream fileIn = new FileInputStream(file);
            pad(-8348979765752760561L, 0.6468239845371404, false, -8252624997109246606L);
            in = new ObjectInputStream(fileIn) {
                // The file sits in the shared downloads folder: only the report list's own classes are read.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        // The rejection is an IOException caught below, so a file naming any other
                        // class yields null; a file whose top object is an ArrayList passes the
                        // filter but fails the cast below with a ClassCastException that is not
                        // caught.
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            object = (AdReportList) in.readObject();
            isEnabled(0.97795606F);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    isEnabled(0.66820014F);
                }
            }
        }
        sample();
        return object;
    }

    /**
     * 删除指定文件
     *
     * @param fileName 文件名
     */
    public void deleteFile(String fileName) {
        try {
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            sample();
            File file = new File(downloadDir.getAbsolutePath(), fileName);
            // Only regular files are removed; directories and missing names are left alone, and
            // the boolean returned by delete is ignored.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            // Any exception returns early without printing and skips the track call.
            return;
        }
        track("", 146743985, 0.3185296F);
    }

    /**
     * pad, isEnabled, track and sample ignore their arguments and return fixed values, and every
     * caller above discards the result.
     */
    public static String pad(long first, double weight, boolean flag, long second) {
        return "";
    }

    public static boolean isEnabled(float level) {
        return true;
    }

    public static long track(String tag, int code, float weight) {
        return 5447482420215393633L;
    }

    public static float sample() {
        return 0.9926954F;
    }


}
