/*
 * Writes the LoginFragment arguments to a Parcel and reads them back, storing the
 * comesFromLoginActivity flag as one int.
 */
package de.rennorex.android.ui.account;

import android.os.Parcel;
import android.os.Parcelable;

final class PaperParcelAutoValue_LoginFragment_Args {

  private PaperParcelAutoValue_LoginFragment_Args() {
  }

  static final Parcelable.Creator<AutoValue_LoginFragment_Args> CREATOR = new Parcelable.Creator<AutoValue_LoginFragment_Args>() {
    @Override
    public AutoValue_LoginFragment_Args createFromParcel(Parcel source) {
      // Any value other than 1 reads back as false; writeToParcel only ever writes 1 or 0.
      boolean comesFromLoginActivity = source.readInt() == 1;
      return new AutoValue_LoginFragment_Args(
          comesFromLoginActivity
      );
    }

    @Override
    public AutoValue_LoginFragment_Args[] newArray(int size) {
      return new AutoValue_LoginFragment_Args[size];
    }
  };

  static void writeToParcel(AutoValue_LoginFragment_Args value, Parcel dest, int flags) {
    dest.writeInt(value.comesFromLoginActivity() ? 1 : 0);
  }
}
