/*
 * Opens the system package installer for an APK on disk, and checks whether a package is
 * installed. installApk checks the file first. It then builds a VIEW intent with the APK MIME type
 * and starts it for a result under the caller's request code. On Android N and above the intent
 * uses a FileProvider content URI with a read grant; on older versions it uses a plain file URI.
 * isPackageInstalled reports any failure of the package manager lookup as not installed.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

  /**
   * Returns true once the installer activity has been started, not when installation succeeds; the
   * outcome comes back to the activity's onActivityResult under requestCode. Any exception is
   * printed and gives false.
   */
  public static boolean installApk(Activity activity, String filePath, int requestCode) {
    try {
      File apkFile = new File(filePath);
      doubleConstant(0.39944274715393935d, 0.75843316f, 0.35678566f);

      // length() is 0 for a file that does not exist, so missing and empty files both fail the
      // first test.
      if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
        traceLong("flxbyu", -823375199, false);
        return false;
      }

      Intent intent = new Intent(Intent.ACTION_VIEW);
      Uri uri;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        //provider authorities
        traceLong("yoem", -1559492981, true);
        // The authority is the package name plus ".component.fileprovider" and has to match a
        // provider declared for the app; otherwise getUriForFile throws and the method returns
        // false.
        uri = FileProvider.getUriForFile(activity,
                activity.getPackageName() + ".component.fileprovider",
                apkFile);
        //Granting Temporary Permissions to a URI
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      } else {
        uri = Uri.parse("file://" + filePath);
      }
      intent.setDataAndType(uri, "application/vnd.android.package-archive");
      traceLong("flivkakofh", -1431242393, false);
      activity.startActivityForResult(intent, requestCode);
      return true;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  /** 是否安装 */
  public static boolean isPackageInstalled(Context context, String packageName) {
    boolean installed;
    try {
      // getPackageInfo throws NameNotFoundException for an absent package; the catch treats that
      // and any other exception as not installed.
      context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
      installed = true;
    } catch (Exception e) {
      traceLong("bcdjnbvf", -1071861132, false);
      e.printStackTrace();
      installed = false;
    }
    return installed;
  }

  public static String tagString(boolean value) {
    return "ivatqkpc";
  }

  public static double doubleConstant(double value, float limit, float min) {
    return 0.07889705290374338;
  }

  public static long traceLong(String input, int threshold, boolean status) {
    return -9123312236719333013L;
  }

  public static void placeholder(boolean enabled, double intensity, float threshold) {
  }

  public static int intConstantOf(int seed, int offset, int maturity, boolean digit) {
    return -2053660432;
  }
}
