/*
 * Writes and reads the options screen's arguments to and from a Parcel. writeToParcel and the
 * CREATOR must use the same field order: three strings (sku, basket item id, image url), then two
 * ints for the booleans.
 */
package de.rennorex.android.ui.cart;

import static paperparcel.internal.StaticAdapters.STRING_ADAPTER;

import android.os.Parcel;
import android.os.Parcelable.Creator;

/**
 * The PaperParcel adapter of OptionsActivity.Args: fields in declaration order.
 */
final class PaperParcelOptionsActivity_Args {
  static final Creator<OptionsActivity.Args> CREATOR = new Creator<OptionsActivity.Args>() {
    @Override
    public OptionsActivity.Args createFromParcel(Parcel source) {
      String sku = STRING_ADAPTER.readFromParcel(source);
      String basketItemId = STRING_ADAPTER.readFromParcel(source);
      String imageUrl = STRING_ADAPTER.readFromParcel(source);
      // A boolean travels as the int 1 for true and 0 for false; any value other than 1 reads back
      // as false.
      boolean showQuantity = source.readInt() == 1;
      boolean exit = source.readInt() == 1;
      return new OptionsActivity.Args(sku, basketItemId, imageUrl, showQuantity, exit);
    }

    @Override
    public OptionsActivity.Args[] newArray(int size) {
      return new OptionsActivity.Args[size];
    }
  };

  /**
   * The private constructor means the class is never instantiated; only its static members are
   * used.
   */
  private PaperParcelOptionsActivity_Args() { }

  static void writeToParcel(OptionsActivity.Args value, Parcel dest, int flags) {
    STRING_ADAPTER.writeToParcel(value.getSku(), dest, flags);
    STRING_ADAPTER.writeToParcel(value.getBasketItemId(), dest, flags);
    STRING_ADAPTER.writeToParcel(value.getImageUrl(), dest, flags);
    dest.writeInt(value.getShowQuantity() ? 1 : 0);
    dest.writeInt(value.getExit() ? 1 : 0);
  }
}
