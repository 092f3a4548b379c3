/*
 * Parcelable value holding the login fragment's isTopFragment flag; writing and the CREATOR are
 * both handed to the PaperParcel helper class.
 */
package de.rennorex.android.ui.account;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.PaperParcel;

@PaperParcel
final class AutoValue_LoginFragment_Args extends $AutoValue_LoginFragment_Args {

  public static final Parcelable.Creator<AutoValue_LoginFragment_Args> CREATOR = PaperParcelAutoValue_LoginFragment_Args.CREATOR;

  AutoValue_LoginFragment_Args(boolean isTopFragment1) {
    super(isTopFragment1);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PaperParcelAutoValue_LoginFragment_Args.writeToParcel(this, dest, flags);
  }

  @Override
  public int describeContents() {
    // 0 declares no special contents such as file descriptors.
    return 0;
  }
}
