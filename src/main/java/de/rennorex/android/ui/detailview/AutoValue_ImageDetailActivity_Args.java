/*
 * Adds Parcel support to the image-detail arguments. The constructor passes both fields to the
 * value superclass, and the CREATOR and writeToParcel both delegate to the PaperParcel class, so
 * reading and writing share that class's field order.
 */
package de.rennorex.android.ui.detailview;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import paperparcel.PaperParcel;

/**
 * The AutoValue class of ImageDetailActivity.Args, parcelled by PaperParcel.
 */
@PaperParcel
final class AutoValue_ImageDetailActivity_Args extends $AutoValue_ImageDetailActivity_Args {
    AutoValue_ImageDetailActivity_Args(
            List<String> imagePaths,
            int indexOfSelectedImage) {
        super(imagePaths, indexOfSelectedImage);
    }

    /**
     * Parcelable requires a static field named CREATOR, which here comes from the PaperParcel
     * class.
     */
    public static final Parcelable.Creator<AutoValue_ImageDetailActivity_Args> CREATOR = PaperParcelAutoValue_ImageDetailActivity_Args.CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing delegates as well, so it stays in step with the CREATOR's read order.
        PaperParcelAutoValue_ImageDetailActivity_Args.writeToParcel(this, dest, flags);
    }
}
