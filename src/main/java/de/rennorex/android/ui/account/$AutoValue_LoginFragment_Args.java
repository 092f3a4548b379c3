/*
 * Holds the single boolean of the login fragment's arguments and gives it value semantics. equals
 * accepts any LoginFragment.Args and compares through its accessor, so other Args subclasses
 * compare by value too.
 */
package de.rennorex.android.ui.account;

import android.os.Parcel;
import android.os.Parcelable;
import paperparcel.PaperParcel;

/**
 * The value class AutoValue generates for LoginFragment.Args: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_LoginFragment_Args extends LoginFragment.Args {
  private final boolean comesFromLoginActivity;

  $AutoValue_LoginFragment_Args(boolean comesFromLoginActivity) {
    this.comesFromLoginActivity = comesFromLoginActivity;
  }

  @Override
  boolean comesFromLoginActivity() {
    return comesFromLoginActivity;
  }

  @Override
  public String toString() {
    return "Args{"
        + "comesFromLoginActivity=" + comesFromLoginActivity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoginFragment.Args)) return false;
    LoginFragment.Args that = (LoginFragment.Args) o;
    return this.comesFromLoginActivity == that.comesFromLoginActivity();
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Objects.hashCode boxes the boolean, so a true value gives 1000003 ^ 1231 and a false value
    // gives 1000003 ^ 1237.
    h = h * 1000003 ^ java.util.Objects.hashCode(comesFromLoginActivity);
    return h;
  }
}
