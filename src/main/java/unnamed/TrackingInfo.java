/*
 * Parcelable record of nine values, written as tagged fields 1 through 9 in declaration order.
 * Version, major, minor, count and flags are four-byte ints, the two times are eight-byte longs,
 * and type and label are strings. The size in each header must match the value written after it,
 * or readers that read by tag will misalign.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackingInfo extends AbstractSafeParcelable {
   public static final Parcelable.Creator<TrackingInfo> CREATOR = new TypedParcelCreator(22);
   public final int version;
   public final int major;
   public final int minor;
   public final long startTime;
   public final long endTime;
   public final String type;
   public final String label;
   public final int count;
   public final int flags;

   public TrackingInfo(int version, int major, int minor, long startTime, long endTime, String type, String label, int count, int flags) {
      this.version = version;
      this.major = major;
      this.minor = minor;
      this.startTime = startTime;
      this.endTime = endTime;
      this.type = type;
      this.label = label;
      this.count = count;
      this.flags = flags;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int parcelFlags) {
      // Opens the object header; finishObjectHeader at the end fills in the length starting from
      // headerStart.
      int headerStart = ParcelUtils.beginObjectHeader(parcel, 20293);
      ParcelUtils.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      ParcelUtils.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.major);
      ParcelUtils.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.minor);
      // Size 8 matches the writeLong that follows; the int fields use 4.
      ParcelUtils.writeHeader(parcel, 4, 8);
      parcel.writeLong(this.startTime);
      ParcelUtils.writeHeader(parcel, 5, 8);
      parcel.writeLong(this.endTime);
      // String fields are written with their own header, so no separate size is given here.
      ParcelUtils.writeString(parcel, 6, this.type);
      ParcelUtils.writeString(parcel, 7, this.label);
      ParcelUtils.writeHeader(parcel, 8, 4);
      parcel.writeInt(this.count);
      ParcelUtils.writeHeader(parcel, 9, 4);
      parcel.writeInt(this.flags);
      ParcelUtils.finishObjectHeader(parcel, headerStart);
   }
}
