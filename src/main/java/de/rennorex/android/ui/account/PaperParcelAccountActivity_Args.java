/*
 * Writes AccountActivity.Args to a Parcel and reads it back, storing its only field, forceLogin,
 * as a single int.
 */
package de.rennorex.android.ui.account;

import android.os.Parcel;
import android.os.Parcelable;

final class PaperParcelAccountActivity_Args {

  private PaperParcelAccountActivity_Args() {
  }

  static final Parcelable.Creator<AccountActivity.Args> CREATOR = new Parcelable.Creator<AccountActivity.Args>() {
    @Override
    public AccountActivity.Args createFromParcel(Parcel source) {
      // Only 1 reads back as true, which matches writeToParcel writing 1 for true and 0 for false.
      boolean forceLogin = source.readInt() == 1;
      return new AccountActivity.Args(
          forceLogin
      );
    }

    @Override
    public AccountActivity.Args[] newArray(int size) {
      return new AccountActivity.Args[size];
    }
  };

  static void writeToParcel(AccountActivity.Args value, Parcel dest, int flags) {
    dest.writeInt(value.getForceLogin() ? 1 : 0);
  }
}
