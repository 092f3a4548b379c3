/*
 * Reads and writes PriceFilterData to an Android Parcel as four fields in a fixed sequence: price
 * range, reduced filter, headline and position. CREATOR rebuilds an instance from a parcel, and
 * writeToParcel produces one. The two must stay in the same field order, or reads will misalign.
 */
package de.alletia.core.providers.data.products;

import android.os.Parcel;
import android.os.Parcelable;

import de.alletia.core.providers.data.mordernfilter.OneFilterValue;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;

final class PaperParcelPriceFilterData {
  static final TypeAdapter<PriceMinMax> PRICE_MIN_MAX_PARCELABLE_ADAPTER = new ParcelableAdapter<PriceMinMax>(null);
  static final TypeAdapter<OneFilterValue> ONE_FILTER_VALUE_PARCELABLE_ADAPTER = new ParcelableAdapter<OneFilterValue>(null);
  static final Parcelable.Creator<PriceFilterData> CREATOR =
    new Parcelable.Creator<PriceFilterData>() {
      @Override public PriceFilterData createFromParcel(Parcel source) {
        // Reads the four fields in exactly the order writeToParcel wrote them, and the position
        // int comes last. Reordering either side mixes up the values.
        PriceMinMax priceMinMax = PRICE_MIN_MAX_PARCELABLE_ADAPTER.readFromParcel(source);
        OneFilterValue reducedFilter = ONE_FILTER_VALUE_PARCELABLE_ADAPTER.readFromParcel(source);
        String headline = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
        int mPosition = source.readInt();
        return new PriceFilterData(priceMinMax, reducedFilter, headline, mPosition);
      }

      // Returns an array of the requested size with every slot null, as Parcelable.Creator
      // requires.
      @Override public PriceFilterData[] newArray(int size) {
        return new PriceFilterData[size];
      }
    };

  private PaperParcelPriceFilterData() {
    // No instances
  }

  /**
   * The write order here defines the parcel layout that createFromParcel expects. A field added or
   * moved on one side must be mirrored on the other.
   */
  static void writeToParcel(PriceFilterData value, Parcel dest, int flags) {
    PRICE_MIN_MAX_PARCELABLE_ADAPTER.writeToParcel(value.getPriceMinMax(), dest, flags);
    ONE_FILTER_VALUE_PARCELABLE_ADAPTER.writeToParcel(value.getReducedFilter(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getHeadline(), dest, flags);
    dest.writeInt(value.getPosition());
  }
}
