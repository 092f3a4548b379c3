/*
 * Immutable holder of the title and text passed to ForceUpdateActivity. Neither value is checked
 * for null, and equals and hashCode use java.util.Objects, so null values compare and hash without
 * error.
 */
package de.rennorex.android.ui.forceupdate;

import android.os.Parcel;
import android.os.Parcelable;
import paperparcel.PaperParcel;

/**
 * The value class AutoValue generates for ForceUpdateActivity.Args: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_ForceUpdateActivity_Args extends ForceUpdateActivity.Args {
  private final String title;
  private final String text;

  $AutoValue_ForceUpdateActivity_Args(String title, String text) {
    this.title = title;
    this.text = text;
  }

  @Override
  String title() {
    return title;
  }

  @Override
  String text() {
    return text;
  }

  @Override
  public String toString() {
    return "Args{"
        + "title=" + title
        + ", text=" + text
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Accepts any ForceUpdateActivity.Args and reads the other side through its accessors, so
    // another subclass with the same title and text counts as equal.
    if (!(o instanceof ForceUpdateActivity.Args)) return false;
    ForceUpdateActivity.Args that = (ForceUpdateActivity.Args) o;
    return java.util.Objects.equals(this.title, that.title())
        && java.util.Objects.equals(this.text, that.text());
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The running hash is multiplied by 1000003 and then XORed with the next field's hash, so
    // field order matters and swapped values usually hash differently.
    h = h * 1000003 ^ java.util.Objects.hashCode(title);
    h = h * 1000003 ^ java.util.Objects.hashCode(text);
    return h;
  }
}
