/*
 * Parcelable form of the main screen arguments, which carry one BonusElement. The superclass holds
 * the value, and both writing and the CREATOR are delegated to the PaperParcel helper in this
 * package.
 */
package de.rennorex.android.ui.main;

import android.os.Parcel;
import android.os.Parcelable;

import de.alletia.core.providers.data.BonusElement;

import paperparcel.PaperParcel;

@PaperParcel
final class AutoValue_MainActivity_Args extends $AutoValue_MainActivity_Args {

  public static final Parcelable.Creator<AutoValue_MainActivity_Args> CREATOR = PaperParcelAutoValue_MainActivity_Args.CREATOR;

  AutoValue_MainActivity_Args(
      BonusElement bonusElement) {
    super(bonusElement);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PaperParcelAutoValue_MainActivity_Args.writeToParcel(this, dest, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
