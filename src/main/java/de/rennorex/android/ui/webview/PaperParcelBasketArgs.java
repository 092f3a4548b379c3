/*
 * Turns BasketArgs into a Parcel and back. writeToParcel stores the step as a nullable enum
 * through BASKET_STEP_ENUM_ADAPTER, and CREATOR reads it back with the same adapter. Both sides
 * must keep that adapter and order for the values to round-trip.
 */
package de.rennorex.android.ui.webview;

import android.os.Parcel;
import android.os.Parcelable.Creator;

import paperparcel.TypeAdapter;
import paperparcel.internal.EnumAdapter;
import paperparcel.internal.Utils;

/**
 * The PaperParcel adapter of BasketArgs.
 */
final class PaperParcelBasketArgs {
  static final TypeAdapter<BasketStep> BASKET_STEP_ENUM_ADAPTER = new EnumAdapter<>(BasketStep.class);

  static final Creator<BasketArgs> CREATOR = new Creator<BasketArgs>() {
    @Override
    public BasketArgs createFromParcel(Parcel source) {
      // readNullable mirrors writeNullable, so a step written as null comes back as null in the
      // new BasketArgs.
      BasketStep step = Utils.readNullable(source, BASKET_STEP_ENUM_ADAPTER);
      return new BasketArgs(step);
    }

    @Override
    public BasketArgs[] newArray(int size) {
      return new BasketArgs[size];
    }
  };

  private PaperParcelBasketArgs() { }

  static void writeToParcel(BasketArgs value, Parcel dest, int flags) {
    Utils.writeNullable(value.getStep(), dest, flags, BASKET_STEP_ENUM_ADAPTER);
  }
}
