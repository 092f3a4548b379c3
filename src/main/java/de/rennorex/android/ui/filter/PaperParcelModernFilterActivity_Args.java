/*
 * Round-trips the filter screen's Args through a Parcel: writeToParcel emits the filter key,
 * query, category, expected element count and two flags, and CREATOR reads the six values back in
 * that same order to rebuild Args. Ints are written directly, strings through STRING_ADAPTER, and
 * booleans as 1 or 0.
 */
package de.rennorex.android.ui.filter;

import static paperparcel.internal.StaticAdapters.STRING_ADAPTER;

import android.os.Parcel;
import android.os.Parcelable.Creator;

import de.rennorex.android.ui.filter.ModernFilterActivity.Args;

final class PaperParcelModernFilterActivity_Args {
  static final Creator<Args> CREATOR = new Creator<Args>() {
    @Override
    public Args createFromParcel(Parcel source) {
      int filterKey = source.readInt();
      String query = STRING_ADAPTER.readFromParcel(source);
      String category = STRING_ADAPTER.readFromParcel(source);
      int expectedElements = source.readInt();
      // A flag written as 1 reads back true; 0 reads back false.
      boolean comesFromSearchForTracking = source.readInt() == 1;
      boolean deprecated = source.readInt() == 1;
      return new Args(
          filterKey,
          query,
          category,
          expectedElements,
          comesFromSearchForTracking,
          deprecated
      );
    }

    @Override
    public Args[] newArray(int size) {
      return new Args[size];
    }
  };

  private PaperParcelModernFilterActivity_Args() { }

  static void writeToParcel(Args value, Parcel dest, int flags) {
    // The order here fixes the read order in createFromParcel.
    dest.writeInt(value.getFilterKey());
    STRING_ADAPTER.writeToParcel(value.getQuery(), dest, flags);
    STRING_ADAPTER.writeToParcel(value.getCategory(), dest, flags);
    dest.writeInt(value.getExpectedElements());
    dest.writeInt(value.getComesFromSearchForTracking() ? 1 : 0);
    dest.writeInt(value.isDeprecated() ? 1 : 0);
  }
}
