/*
 * Immutable arguments for PdfActivity: a link string, a title and a Uri. All three go into equals
 * and hashCode, and none is checked for null, so any of them may be absent.
 */
package de.rennorex.android.ui.pdf;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import paperparcel.PaperParcel;

/**
 * The value class AutoValue generates for PdfActivity.Args: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_PdfActivity_Args extends PdfActivity.Args {
  private final String pdfLink;
  private final String title;
  private final Uri pdfUri;

  $AutoValue_PdfActivity_Args(String pdfLink, String title, Uri pdfUri) {
    this.pdfLink = pdfLink;
    this.title = title;
    this.pdfUri = pdfUri;
  }

  @Override
  String pdfLink() {
    return pdfLink;
  }

  @Override
  String title() {
    return title;
  }

  @Override
  Uri pdfUri() {
    return pdfUri;
  }

  @Override
  public String toString() {
    return "Args{"
        + "pdfLink=" + pdfLink
        + ", title=" + title
        + ", pdfUri=" + pdfUri
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PdfActivity.Args)) return false;
    PdfActivity.Args that = (PdfActivity.Args) o;
    // All three must match. The Uri is compared with Uri.equals, which on Android compares the
    // Uris' string forms.
    return java.util.Objects.equals(this.pdfLink, that.pdfLink())
        && java.util.Objects.equals(this.title, that.title())
        && java.util.Objects.equals(this.pdfUri, that.pdfUri());
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Folds the three hashes in declaration order: multiply by 1000003, then XOR in the next
    // field's hash, with a null field adding 0.
    h = h * 1000003 ^ java.util.Objects.hashCode(pdfLink);
    h = h * 1000003 ^ java.util.Objects.hashCode(title);
    h = h * 1000003 ^ java.util.Objects.hashCode(pdfUri);
    return h;
  }
}
