/*
 * Writes a CookieModel's cookie fields to an Android Parcel and reads them back in one fixed
 * order, leaving out id and user. Both methods must keep the same sequence, or every later field
 * shifts into the wrong slot.
 */
package de.alletia.core.db.data.user;

import android.os.Parcel;

public class CookieModelParcelablePlease {
    public static void writeToParcel(CookieModel target, Parcel dest, int flags) {
        dest.writeString(target.name);
        dest.writeString(target.value);
        dest.writeString(target.domain);
        dest.writeString(target.path);
        dest.writeLong(target.expires);
        dest.writeByte((byte) (target.http ? 1 : 0));
        dest.writeByte((byte) (target.secure ? 1 : 0));
        dest.writeByte((byte) (target.hostOnly ? 1 : 0));
        dest.writeByte((byte) (target.persistent ? 1 : 0));
    }

    /**
     * Only a byte equal to 1 reads back as true, which matches the 1 or 0 written for each flag.
     */
    public static void readFromParcel(CookieModel target, Parcel in) {
        target.name = in.readString();
        target.value = in.readString();
        target.domain = in.readString();
        target.path = in.readString();
        target.expires = in.readLong();
        target.http = in.readByte() == 1;
        target.secure = in.readByte() == 1;
        target.hostOnly = in.readByte() == 1;
        target.persistent = in.readByte() == 1;
    }
}
