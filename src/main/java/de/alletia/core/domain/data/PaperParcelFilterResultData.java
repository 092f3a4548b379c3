/*
 * Flattens FilterResultData into a Parcel as two ints followed by its nested
 * AdditionalFilterTrackingData, and rebuilds it in the same sequence. The nested object goes
 * through a shared TypeAdapter, so CREATOR and writeToParcel match only while both keep the key,
 * count, tracking-data order.
 */
package de.alletia.core.domain.data;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;

/**
 * Paperparcel for {@link FilterResultData}.
 */
final class PaperParcelFilterResultData {

  private PaperParcelFilterResultData() {}

  /**
   * A single adapter instance is reused for every read and write of the nested tracking data.
   */
  static final TypeAdapter<AdditionalFilterTrackingData> ADDITIONAL_FILTER_TRACKING_DATA_PARCELABLE_ADAPTER
      = new ParcelableAdapter<>(null);

  static final Parcelable.Creator<FilterResultData> CREATOR
      = new Parcelable.Creator<FilterResultData>() {
    @Override
    public FilterResultData createFromParcel(Parcel source) {
      int filterResultKey = source.readInt();
      int expectedProducts = source.readInt();
      // This read must come after both ints, because the parcel is consumed sequentially from
      // where the writes left off.
      AdditionalFilterTrackingData additionalFilterTrackingData = ADDITIONAL_FILTER_TRACKING_DATA_PARCELABLE_ADAPTER.readFromParcel(source);
      return new FilterResultData(
          filterResultKey,
          expectedProducts,
          additionalFilterTrackingData
      );
    }

    @Override
    public FilterResultData[] newArray(int size) {
      return new FilterResultData[size];
    }
  };

  static void writeToParcel(FilterResultData value, Parcel dest, int flags) {
    dest.writeInt(value.getFilterResultKey());
    dest.writeInt(value.getExpectedProducts());
    ADDITIONAL_FILTER_TRACKING_DATA_PARCELABLE_ADAPTER.writeToParcel(value.getAdditionalFilterTrackingData(), dest, flags);
  }
}
