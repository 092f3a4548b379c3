/*
 * Parcels the brand filter Args as a filter ID string, a filter key int, and then the two booleans
 * as 1 or 0 ints; CREATOR reads them in the same order to build a new Args. Both directions must
 * keep that order in step.
 */
package de.rennorex.android.ui.filter.brands;

import static paperparcel.internal.StaticAdapters.STRING_ADAPTER;

import android.os.Parcel;
import android.os.Parcelable.Creator;

import de.rennorex.android.ui.filter.brands.BrandsFilterActivity.Args;

final class PaperParcelBrandsFilterActivity_Args {
  static final Creator<Args> CREATOR = new Creator<Args>() {
    @Override
    public Args createFromParcel(Parcel source) {
      String filterID = STRING_ADAPTER.readFromParcel(source);
      int filterKey = source.readInt();
      // Any value other than 1 reads as false.
      boolean openWithSearch = source.readInt() == 1;
      boolean deprecated = source.readInt() == 1;
      return new Args(
          filterID,
          filterKey,
          openWithSearch,
          deprecated
      );
    }

    @Override
    public Args[] newArray(int size) {
      return new Args[size];
    }
  };

  private PaperParcelBrandsFilterActivity_Args() { }

  static void writeToParcel(Args value, Parcel dest, int flags) {
    STRING_ADAPTER.writeToParcel(value.getFilterID(), dest, flags);
    dest.writeInt(value.getFilterKey());
    dest.writeInt(value.getOpenWithSearch() ? 1 : 0);
    dest.writeInt(value.isDeprecated() ? 1 : 0);
  }
}
