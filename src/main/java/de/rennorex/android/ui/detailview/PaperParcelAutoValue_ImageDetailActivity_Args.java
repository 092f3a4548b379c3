/*
 * Parcel conversion for the image detail arguments: the path list is written through writeNullable
 * so that a null list survives the round trip, then the selected index follows as an int. CREATOR
 * reads both back in that order into a new Args value, and STRING_LIST_ADAPTER writes each list
 * element through STRING_ADAPTER.
 */
package de.rennorex.android.ui.detailview;

import static paperparcel.internal.StaticAdapters.STRING_ADAPTER;

import android.os.Parcel;
import android.os.Parcelable.Creator;

import java.util.List;

import paperparcel.TypeAdapter;
import paperparcel.internal.ListAdapter;
import paperparcel.internal.Utils;

final class PaperParcelAutoValue_ImageDetailActivity_Args {
  /**
   * Shared by reading and writing, so both sides use the same element layout.
   */
  static final TypeAdapter<List<String>> STRING_LIST_ADAPTER =
      new ListAdapter<>(STRING_ADAPTER);
  static final Creator<AutoValue_ImageDetailActivity_Args> CREATOR
      = new Creator<AutoValue_ImageDetailActivity_Args>() {
    @Override
    public AutoValue_ImageDetailActivity_Args createFromParcel(Parcel source) {
      List<String> imagePaths = Utils.readNullable(source, STRING_LIST_ADAPTER);
      // Must stay after the list read to mirror the order in writeToParcel.
      int indexOfSelectedImage = source.readInt();
      return new AutoValue_ImageDetailActivity_Args(
        imagePaths,
        indexOfSelectedImage
      );
    }

    @Override
    public AutoValue_ImageDetailActivity_Args[] newArray(int size) {
      return new AutoValue_ImageDetailActivity_Args[size];
    }
  };

  private PaperParcelAutoValue_ImageDetailActivity_Args() { }

  static void writeToParcel(AutoValue_ImageDetailActivity_Args value, Parcel dest, int flags) {
    Utils.writeNullable(value.imagePaths(), dest, flags, STRING_LIST_ADAPTER);
    dest.writeInt(value.indexOfSelectedImage());
  }
}
