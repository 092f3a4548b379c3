/*
 * Parcelable form of the force-update screen arguments. The superclass holds the title and text
 * values. Writing and the CREATOR that rebuilds instances are both delegated to the PaperParcel
 * helper in this package, which keeps one field order for both directions.
 */
package de.rennorex.android.ui.forceupdate;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.PaperParcel;

@PaperParcel
final class AutoValue_ForceUpdateActivity_Args extends $AutoValue_ForceUpdateActivity_Args {

  public static final Parcelable.Creator<AutoValue_ForceUpdateActivity_Args> CREATOR = PaperParcelAutoValue_ForceUpdateActivity_Args.CREATOR;

  AutoValue_ForceUpdateActivity_Args(
      String title,
      String text) {
    super(title, text);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PaperParcelAutoValue_ForceUpdateActivity_Args.writeToParcel(this, dest, flags);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so there are no special contents to report.
    return 0;
  }
}
