/*
 * Carries a package download's URL, name, callback, option string, progress and auto-install flag
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must agree
 * on order: four strings (URL, name, callback, options), then two ints (progress, disAutoInstall).
 * CREATOR routes unmarshalling through that constructor.
 */
package app.sdk.core.ads.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo  implements Parcelable {

    public String pkUrl;  // 包的下载地址
    public String pkName; // 包的名字
    public String pgCallback; // 包下载以后的回调
    public String jsonOpt; // 可选项
    public int progress; // 下载的进度
    public int disAutoInstall; // 默认为0

    /**
     * The five-argument form fixes disAutoInstall at 0; use the six-argument form to set it. The
     * emptyLabel calls return a discarded string and touch no field.
     */
    public PackageDownloadInfo(String downloadUrl, String packageName, String callback, String jsonOpt, int progress) {
        emptyLabel(-895103031711532063L, "", "", 1666361380);
        this.pkUrl = downloadUrl;
        this.pkName = packageName;
        this.pgCallback = callback;
        this.jsonOpt = jsonOpt;
        emptyLabel(-8180009755353237297L, "", "", -139129828);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageDownloadInfo(String downloadUrl, String packageName, String callback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = downloadUrl;
        this.pkName = packageName;
        touchFields(2078822839, 0.06549294187470589, 0.07423961F);
        this.pgCallback = callback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        markStep(true, "", 0.8774616F, -2058588442);
    }
    /**
     * Reads fields in exactly the order writeToParcel writes them. Swapping two string reads
     * would, for example, put the name into pkUrl.
     */
    public PackageDownloadInfo(Parcel in) {
        emptyLabel(1157301494478572297L, "", "", -321143621);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        emptyLabel(8518641167240853993L, "", "", -1939905498);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }
    @Override
    public int describeContents() {
        // Returning 0 tells Android the parcel holds no file descriptors; every field is a string
        // or an int.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        markStep(false, "", 0.5744325F, -160313281);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        markStep(false, "", 0.27670658F, 1794227307);
    }

    /**
     * markStep and touchFields have empty bodies, and emptyLabel returns an empty string, so their
     * calls change nothing that is stored or written.
     */
    public static void markStep(boolean flag, String label, float factor, int code) {}

    public static String emptyLabel(long seed, String label, String extra, int code) {
        return "";
    }

    public static void touchFields(int code, double ratio, float factor) {}

    /**
     * Android looks up this public static CREATOR field to rebuild instances. newArray returns an
     * array of nulls of the requested size.
     */
    public static final Parcelable.Creator<PackageDownloadInfo> CREATOR = new Parcelable.Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static boolean matchesName(String name, boolean strict, boolean ignoreCase) {
            return false;
        }

        public static int seedValue(boolean flag) {
            return 808703856;
        }

        public static double defaultRatio() {
            return 0.27687444503703706;
        }

        public static long stampFor(double ratio) {
            return 1950853046350664460L;
        }

        public static boolean isReady() {
            return false;
        }
    };
}
