/*
 * Parcel reader and writer for the main screen arguments. The BonusElement is written and read
 * through a shared ParcelableAdapter. CREATOR rebuilds an instance from that single value, so
 * writeToParcel and createFromParcel must keep the same order if fields are added.
 */
package de.rennorex.android.ui.main;

import android.os.Parcel;
import android.os.Parcelable;

import de.alletia.core.providers.data.BonusElement;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;

final class PaperParcelAutoValue_MainActivity_Args {

  /**
   * One adapter instance serves both directions, reading and writing.
   */
  static final TypeAdapter<BonusElement> BONUS_ELEMENT_PARCELABLE_ADAPTER
      = new ParcelableAdapter<BonusElement>(null);

  static final Parcelable.Creator<AutoValue_MainActivity_Args> CREATOR
      = new Parcelable.Creator<AutoValue_MainActivity_Args>() {
    @Override
    public AutoValue_MainActivity_Args createFromParcel(Parcel source) {
      BonusElement bonusElement = BONUS_ELEMENT_PARCELABLE_ADAPTER.readFromParcel(source);
      return new AutoValue_MainActivity_Args(bonusElement);
    }
    @Override
    public AutoValue_MainActivity_Args[] newArray(int size) {
      return new AutoValue_MainActivity_Args[size];
    }
  };

  private PaperParcelAutoValue_MainActivity_Args() {}

  static void writeToParcel(AutoValue_MainActivity_Args value, Parcel dest, int flags) {
    BONUS_ELEMENT_PARCELABLE_ADAPTER.writeToParcel(value.bonusElement(), dest, flags);
  }
}
