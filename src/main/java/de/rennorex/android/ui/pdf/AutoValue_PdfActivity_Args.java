/*
 * Concrete PdfActivity.Args that can travel in a Bundle. It passes its three values to its parent
 * and routes parceling to PaperParcelAutoValue_PdfActivity_Args.
 */
package de.rennorex.android.ui.pdf;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.PaperParcel;

@PaperParcel
final class AutoValue_PdfActivity_Args extends $AutoValue_PdfActivity_Args {
    AutoValue_PdfActivity_Args(
            String pdfLink,
            String title,
            Uri pdfUri) {
        super(pdfLink, title, pdfUri);
    }

    /**
     * Android looks up this static CREATOR by reflection when unparceling, and it is the same
     * object as the helper's CREATOR.
     */
    public static final Parcelable.Creator<AutoValue_PdfActivity_Args> CREATOR = PaperParcelAutoValue_PdfActivity_Args.CREATOR;
    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        PaperParcelAutoValue_PdfActivity_Args.writeToParcel(this, dest, flags);
    }
}
