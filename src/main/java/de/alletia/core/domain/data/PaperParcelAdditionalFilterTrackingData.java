/*
 * Writes and reads AdditionalFilterTrackingData to and from an Android Parcel as two ints, one per
 * boolean flag, in a fixed order that CREATOR and writeToParcel must share.
 */
package de.alletia.core.domain.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Paperparcel for {@link AdditionalFilterTrackingData}.
 */
final class PaperParcelAdditionalFilterTrackingData {

  private PaperParcelAdditionalFilterTrackingData() {}

  static final Parcelable.Creator<AdditionalFilterTrackingData> CREATOR
      = new Parcelable.Creator<AdditionalFilterTrackingData>() {
    @Override
    public AdditionalFilterTrackingData createFromParcel(Parcel source) {
      // Any int other than 1 reads back as false, and the added flag is read before the deleted
      // flag to mirror the write order below.
      boolean anyFilterAdded = source.readInt() == 1;
      boolean anyFilterDeleted = source.readInt() == 1;
      return new AdditionalFilterTrackingData(
          anyFilterAdded,
          anyFilterDeleted
      );
    }

    @Override
    public AdditionalFilterTrackingData[] newArray(int size) {
      return new AdditionalFilterTrackingData[size];
    }
  };

  static void writeToParcel(AdditionalFilterTrackingData value, Parcel dest, int flags) {
    // Booleans go out as 1 or 0, so added=true and deleted=false become the ints 1 then 0.
    dest.writeInt(value.getAnyFilterAdded() ? 1 : 0);
    dest.writeInt(value.getAnyFilterDeleted() ? 1 : 0);
  }
}
