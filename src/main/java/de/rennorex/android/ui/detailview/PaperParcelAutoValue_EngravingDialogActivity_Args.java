/*
 * Converts the engraving dialog arguments to and from a Parcel: writeToParcel writes the text and
 * then the length, and CREATOR reads them back in that same order. The two orders must match field
 * for field, since a Parcel stores values only by position.
 */
package de.rennorex.android.ui.detailview;

import static paperparcel.internal.StaticAdapters.STRING_ADAPTER;

import android.os.Parcel;
import android.os.Parcelable.Creator;

final class PaperParcelAutoValue_EngravingDialogActivity_Args {
  static final Creator<AutoValue_EngravingDialogActivity_Args> CREATOR
      = new Creator<AutoValue_EngravingDialogActivity_Args>() {
    @Override
    public AutoValue_EngravingDialogActivity_Args createFromParcel(Parcel source) {
      // Read first because writeToParcel writes the text first.
      String engravingText = STRING_ADAPTER.readFromParcel(source);
      int engravingTextLength = source.readInt();
      return new AutoValue_EngravingDialogActivity_Args(
        engravingText,
        engravingTextLength
      );
    }

    @Override
    public AutoValue_EngravingDialogActivity_Args[] newArray(int size) {
      return new AutoValue_EngravingDialogActivity_Args[size];
    }
  };

  private PaperParcelAutoValue_EngravingDialogActivity_Args() { }

  static void writeToParcel(AutoValue_EngravingDialogActivity_Args value, Parcel dest,
      int flags) {
    // The text goes through STRING_ADAPTER, while the length is written as a plain int.
    STRING_ADAPTER.writeToParcel(value.engravingText(), dest, flags);
    dest.writeInt(value.engravingTextLength());
  }
}
