/*
 * Progress on the video and login tasks: view counts, login days and their targets, plus
 * multiplier and check-in flags. It is filled from JSON through the Gson key names and passed
 * between components as a Parcelable. writeToParcel and the Parcel constructor must list fields in
 * the same order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
 * needViewCount, loginDay, needLoginDays. The static helper calls mixed in return fixed values and
 * touch no parcel data.
 */
package app.task.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 视频任务详情
 */
public class VideoTaskInfo implements Parcelable {
    /**
     * 观看数
     */
    @SerializedName(value = "viewcount")
    public int viewCount;
    public int todayViewCount;
    /**
     * 还需观看数
     */
    @SerializedName(value = "needviewcount")
    public int needViewCount;
    public String flag;
    public String message;
    /**
     * 登录天数
     */
    @SerializedName(value = "loginday")
    public int loginDay;
    /**
     * 所需登录天数
     */
    @SerializedName(value = "needlogindays")
    public int needLoginDays;
    /**
     * 是否多倍
     */
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;

    /**
     * 是否已签到
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;

    public boolean isMeetViewCount;

    public VideoTaskInfo(Parcel in) {
        checkLoginKey("mufpg");
        todayViewCount = in.readInt();
        // Byte 0 restores null and 1 restores true. Any other value restores false, and
        // writeToParcel writes 2 for false.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Booleans travel as single bytes, and any non-zero byte reads back as true.
        isMultiple = in.readByte() != 0;
        hasAdditionalFlag();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        checkViewKey("rcgqhleq", 1629591783, "ptxdvl", false);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }

        public static void logViewEvent(long start, long end) {
        }

        public static double viewWeight(String key, double weight) {
            return 0.26025438457742456;
        }

        public static void logLoginEvent(String key, double weight, long time) {
        }

        public static float loginWeight(float min, float max, String key) {
            return 0.064756274f;
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(todayViewCount);
        // Encodes null as 0, true as 1 and false as 2, matching the decoder in the constructor.
        // false must not be written as 0, or it would come back as null.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        checkViewKey("oxdtqefjkb", -2143250043, "bhoxmcl", false);
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        parcel.writeString(flag);
        parcel.writeInt(viewCount);
        loginRatio(false, -810232338);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        parcel.writeInt(needLoginDays);
    }

    public static float viewRatio(long time) {
        return 0.47501558f;
    }

    public static float loginRatio(boolean flag, int count) {
        return 0.44354326f;
    }

    public static boolean checkLoginKey(String key) {
        return false;
    }

    public static boolean hasAdditionalFlag() {
        return false;
    }

    public static boolean checkViewKey(String key, int code, String tag, boolean flag) {
        return true;
    }

}
