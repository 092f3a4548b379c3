/*
 * Holds the image list and the selected index for the image detail screen and gives them value
 * semantics. equals accepts any ImageDetailActivity.Args and compares through the accessors.
 */
package de.rennorex.android.ui.detailview;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import paperparcel.PaperParcel;

/**
 * The value class AutoValue generates for ImageDetailActivity.Args: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_ImageDetailActivity_Args extends ImageDetailActivity.Args {
  private final List<String> imagePaths;
  private final int indexOfSelectedImage;

  $AutoValue_ImageDetailActivity_Args(List<String> imagePaths, int indexOfSelectedImage) {
    this.imagePaths = imagePaths;
    this.indexOfSelectedImage = indexOfSelectedImage;
  }

  @Override
  List<String> imagePaths() {
    return imagePaths;
  }

  @Override
  int indexOfSelectedImage() {
    return indexOfSelectedImage;
  }

  @Override
  public String toString() {
    return "Args{"
        + "imagePaths=" + imagePaths
        + ", indexOfSelectedImage=" + indexOfSelectedImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ImageDetailActivity.Args)) return false;
    ImageDetailActivity.Args that = (ImageDetailActivity.Args) o;
    // Objects.equals lets two null lists compare equal, while lists compare element by element.
    return java.util.Objects.equals(this.imagePaths, that.imagePaths())
        && this.indexOfSelectedImage == that.indexOfSelectedImage();
  }

  @Override
  public int hashCode() {
    int h = 1;
    // A null list hashes to 0. For example, a null list with index 2 gives h = (1000003 ^ 0) *
    // 1000003 ^ 2.
    h = h * 1000003 ^ java.util.Objects.hashCode(imagePaths);
    // A boxed Integer hashes to its own value, so the index enters the hash unchanged.
    h = h * 1000003 ^ java.util.Objects.hashCode(indexOfSelectedImage);
    return h;
  }
}
