/*
 * Writes a VariantPickerActivity.Args into an Android Parcel and reads it back. writeToParcel
 * writes sku, basketId, productItemId, count and unit in that order, and CREATOR reads them in the
 * same order to rebuild an Args. Both sides must stay in step, because adding, dropping or
 * reordering a field on one side shifts every later read.
 */
package de.rennorex.android.ui.variantpicker;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;
import paperparcel.internal.Utils;

final class PaperParcelVariantPickerActivity_Args {

  /**
   * Holds only static members, so it is never instantiated.
   */
  private PaperParcelVariantPickerActivity_Args() {}

  static final Parcelable.Creator<VariantPickerActivity.Args> CREATOR =
      new Parcelable.Creator<VariantPickerActivity.Args>() {
        @Override
        public VariantPickerActivity.Args createFromParcel(Parcel source) {
        String sku = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
        String basketId = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
        String productItemId = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
        // count goes through the nullable helpers on both sides, so a null Integer comes back as
        // null rather than as a number.
        Integer count = Utils.readNullable(source, StaticAdapters.INTEGER_ADAPTER);
        String unit = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
        return new VariantPickerActivity.Args(sku, basketId, productItemId, count, unit);
        }

        @Override
        public VariantPickerActivity.Args[] newArray(int size) {
          // Only allocates the array; its slots stay null.
          return new VariantPickerActivity.Args[size];
        }
      };

  static void writeToParcel(VariantPickerActivity.Args value, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getSku(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getBasketId(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getProductItemId(), dest, flags);
    Utils.writeNullable(value.getCount(), dest, flags, StaticAdapters.INTEGER_ADAPTER);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getUnit(), dest, flags);
  }
}
