/*
 * Parcelable bundle of five strings that can pass between Android components. It is written and
 * read in one fixed order, and CREATOR rebuilds it through the Parcel constructor.
 */
package app.task.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionItem() {
        parcelVersion();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor exactly: action, title,
        // content, item0, item1. Reordering either side would shift every later field.
        dest.writeString(action);
        // parcelVersion only returns a constant and touches no parcel data, so these calls leave
        // the byte layout unchanged.
        parcelVersion();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        parcelVersion();
    }

    /**
     * Restores fields in the same sequence that writeToParcel wrote them.
     */
    public ActionItem(Parcel in) {
        action = in.readString();
        parcelVersion();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        parcelVersion();
    }

    public static long parcelVersion() {
        return 7605113507793333192L;
    }


    /**
     * Parcelable requires this field: the platform calls createFromParcel when unmarshalling and
     * calls newArray to size typed arrays.
     */
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static int calcSeedCode(long seed) {
            return -2110737185;
        }

        public static void logParcelItem(String item) {
        }

        public static double parcelWeight(long seed, float scale) {
            return 0.6151739262758651;
        }

        public static boolean isParcelValid(float value) {
            return true;
        }

        public static int parcelFlag(boolean flag) {
            return 1279872942;
        }

    };

}
