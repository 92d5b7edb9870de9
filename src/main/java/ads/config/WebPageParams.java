/*
 * Bundles the display options for a web page screen: the URL, title, orientation, status bar
 * color, a toolbar status code, and four flags for the back, close, intercepted-back and refresh
 * buttons. Instances come from the nested Builder, which copies its fields into a new object, or
 * are rebuilt from an Android Parcel through CREATOR. writeToParcel and the Parcel constructor
 * share one fixed field order: url, title, orientation, the four flags as bytes, toolbarStatus,
 * then statusBarColor. A change on one side must be mirrored on the other, or fields will be read
 * from the wrong positions.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * Required by the Parcelable contract. Android calls createFromParcel to turn written data
     * back into an object, and newArray to allocate typed arrays of it.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {

        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static void ignoreFlag(boolean flag) {
        }

        public static void ignoreMetrics(int seed, int count, int scale, double ratio) {
        }

        public static long sampleLong(double ratio) {
            return 3067174016650639115L;
        }
    };
    private int orientation;
    private String statusBarColor;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Private, so outside this class only the Builder and the Parcel constructor create instances.
     * Fields not set here start as null or 0.
     */
    private WebPageParams() {
        alwaysTrue();
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasRefresh = false;
        emptyString(-1141982361, 0.67852646f, 0.03763956f);
        this.toolbarStatus = 0;
        pickSeed(-365323399, "", 0.8597561682891516d, true);
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. The reads below overwrite the
     * flag and toolbarStatus defaults set first, so the result depends only on the parcel
     * contents.
     */
    public WebPageParams(Parcel in) {
        alwaysTrue();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        pickSeed(1005058729, "", 0.9433461288944262d, false);
        this.toolbarStatus = 0;
        emptyString(1635390778, 0.21799374f, 0.98311615f);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte counts as true, which matches the 1 and 0 bytes written in
        // writeToParcel.
        this.hasRefresh = in.readByte() != 0;
        alwaysTrue();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        alwaysTrue();
    }

    public static String emptyString(int flags, float scale, float offset) {
        return "";
    }

    public static long pickSeed(int seed, String text, double ratio, boolean fallback) {
        return 6043567850189300333L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Writes each boolean as byte 1 or 0, which the Parcel constructor decodes with != 0. The
     * sequence of writes must stay identical to the sequence of reads there.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        pickSeed(1597117656, "", 0.34327331479869205d, true);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : 0);
        dest.writeByte(this.hasBack ? (byte) 1 : 0);
        alwaysTrue();
        dest.writeByte(this.hasClose ? (byte) 1 : 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(this.toolbarStatus);
        // Always written so the reading constructor stays in step
        dest.writeString(this.statusBarColor);
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content flag
     * Parcelable defines.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Each setter stores its value and returns this for chaining. Flags start false and
     * toolbarStatus starts at 0, so options left unset come out disabled, while unset strings stay
     * null and orientation stays 0.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public Builder() {
            clearState();
            maskText(false, 1485570350406684942L, true);
        }

        public Builder url(String url2) {
            this.url = url2;
            isDirty();
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            isDirty();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh2) {
            this.hasRefresh = hasRefresh2;
            return this;
        }

        public Builder hasBack(boolean hasBack2) {
            this.hasBack = hasBack2;
            clearState();
            return this;
        }

        public Builder hasClose(boolean hasClose2) {
            this.hasClose = hasClose2;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn2) {
            this.hasInterceptBackBtn = hasInterceptBackBtn2;
            return this;
        }

        public Builder title(String title2) {
            this.title = title2;
            maskText(true, -7976312188491890049L, true);
            return this;
        }

        public Builder orientation(int orientation2) {
            this.orientation = orientation2;
            isDirty();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus2) {
            this.toolbarStatus = toolbarStatus2;
            isDirty();
            return this;
        }

        public static void clearState() {
        }

        public static boolean isDirty() {
            return false;
        }

        public static String maskText(boolean fallback, long value, boolean upper) {
            return "";
        }

        /**
         * Each call creates a new WebPageParams and copies all nine builder fields into it, so one
         * builder can produce several independent objects. Nothing is validated, so a null url is
         * accepted.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            maskText(false, 6936630679003091026L, true);
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            isDirty();
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            maskText(true, 8105076967754035166L, false);
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }
    }
}
