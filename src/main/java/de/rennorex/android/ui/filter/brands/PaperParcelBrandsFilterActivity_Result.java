/*
 * Parcels the brand filter Result, which holds a single list of filter values. Each element is
 * written and read through OneFilterValue.CREATOR by the parcelable adapter, and the list adapter
 * wraps that per-element adapter, so CREATOR rebuilds the Result from one list read.
 */
package de.rennorex.android.ui.filter.brands;

import android.os.Parcel;
import android.os.Parcelable.Creator;

import de.rennorex.android.ui.filter.brands.BrandsFilterActivity.Result;
import de.alletia.core.providers.data.mordernfilter.OneFilterValue;

import java.util.List;

import paperparcel.TypeAdapter;
import paperparcel.internal.ListAdapter;
import paperparcel.internal.ParcelableAdapter;

final class PaperParcelBrandsFilterActivity_Result {
  static final TypeAdapter<OneFilterValue> ONE_FILTER_VALUE_PARCELABLE_ADAPTER =
      new ParcelableAdapter<>(OneFilterValue.CREATOR);
  /**
   * Built on the element adapter above, so it must be declared after it, because static fields
   * initialise in text order.
   */
  static final TypeAdapter<List<OneFilterValue>> ONE_FILTER_VALUE_LIST_ADAPTER =
      new ListAdapter<>(ONE_FILTER_VALUE_PARCELABLE_ADAPTER);
  static final Creator<Result> CREATOR = new Creator<Result>() {
    @Override
    public Result createFromParcel(Parcel source) {
      // Read with no null wrapper, unlike the path list in the image detail arguments.
      List<OneFilterValue> filterValues = ONE_FILTER_VALUE_LIST_ADAPTER.readFromParcel(source);
      return new Result(
          filterValues
      );
    }

    @Override
    public Result[] newArray(int size) {
      return new Result[size];
    }
  };

  private PaperParcelBrandsFilterActivity_Result() { }

  static void writeToParcel(Result value, Parcel dest, int flags) {
    ONE_FILTER_VALUE_LIST_ADAPTER.writeToParcel(value.getFilterValues(), dest, flags);
  }
}
