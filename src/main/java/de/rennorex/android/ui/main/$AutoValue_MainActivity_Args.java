/*
 * Immutable wrapper around the single BonusElement handed to MainActivity; toString, equals and
 * hashCode all derive from that one value, which may be null.
 */
package de.rennorex.android.ui.main;

import android.os.Parcel;
import android.os.Parcelable;
import de.alletia.core.providers.data.BonusElement;
import paperparcel.PaperParcel;

/**
 * The value class AutoValue generates for MainActivity.Args: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_MainActivity_Args extends MainActivity.Args {
  private final BonusElement bonusElement;

  $AutoValue_MainActivity_Args(BonusElement bonusElement) {
    this.bonusElement = bonusElement;
  }

  @Override
  BonusElement bonusElement() {
    return bonusElement;
  }

  @Override
  public String toString() {
    return "Args{"
        + "bonusElement=" + bonusElement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MainActivity.Args)) return false;
    MainActivity.Args that = (MainActivity.Args) o;
    return java.util.Objects.equals(this.bonusElement, that.bonusElement());
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With one field the result is 1 * 1000003 XOR the element's hash; a null element hashes to 0,
    // which gives 1000003.
    h = h * 1000003 ^ java.util.Objects.hashCode(bonusElement);
    return h;
  }
}
