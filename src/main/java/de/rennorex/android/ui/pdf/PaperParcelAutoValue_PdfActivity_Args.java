/*
 * Parcels AutoValue_PdfActivity_Args in the fixed order link, title, URI. Each value is written
 * and read through its own adapter. CREATOR and writeToParcel must keep the same order, because a
 * Parcel carries no field names.
 */
package de.rennorex.android.ui.pdf;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;

final class PaperParcelAutoValue_PdfActivity_Args {

  /**
   * Used for the third field, pdfUri, which is null when the args were built from a link.
   */
  static final TypeAdapter<Uri> URI_PARCELABLE_ADAPTER =
      new ParcelableAdapter<Uri>(null);

  static final Parcelable.Creator<AutoValue_PdfActivity_Args> CREATOR = new Parcelable.Creator<AutoValue_PdfActivity_Args>() {
    @Override
    public AutoValue_PdfActivity_Args createFromParcel(Parcel in) {
      String pdfLink = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      String title = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      Uri pdfUri = URI_PARCELABLE_ADAPTER.readFromParcel(in);
      return new AutoValue_PdfActivity_Args(pdfLink, title, pdfUri);
    }

    @Override
    public AutoValue_PdfActivity_Args[] newArray(int size) {
      return new AutoValue_PdfActivity_Args[size];
    }
  };

  static void writeToParcel(AutoValue_PdfActivity_Args value, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.pdfLink(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.title(), dest, flags);
    URI_PARCELABLE_ADAPTER.writeToParcel(value.pdfUri(), dest, flags);
  }

  private PaperParcelAutoValue_PdfActivity_Args() { }
}
