/*
 * A parcelable, serializable value holding a required text and an optional image URL. It is built
 * either directly or by the serialization plugin, which passes a mask of the fields it has seen.
 * Equality, hashing and parcel writing all use the two fields in the same order.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class FifthStringPair implements TextWithImage {

    public static final FifthStringPairCompanion Companion =
        new FifthStringPairCompanion();
    public static final Parcelable.Creator<FifthStringPair> CREATOR = new ParcelCreator(8);
    public final String text;
    public final String imageUrl;

    public FifthStringPair(String text, String imageUrl) {
        // Calling getClass() throws NullPointerException for a null text, so text is never null
        // when built here, while imageUrl may be.
        text.getClass();
        this.text = text;
        this.imageUrl = imageUrl;
    }

    public FifthStringPair(
        int seen1, String text, String imageUrl
    ) {
        // The low two bits of seen1 mark one field each, and both must be set. For example, seen1
        // = 3 stores both fields, while seen1 = 1 raises the plugin's missing-field exception with
        // the serializer's descriptor.
        if (3 == (seen1 & 3)) {
            this.text = text;
            this.imageUrl = imageUrl;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, FifthStringPairSerializer.INSTANCE
                .getDescriptor());
            throw null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (! (other instanceof FifthStringPair)) return false;
        FifthStringPair that = (FifthStringPair) other;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        return true;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public int hashCode() {
        // text is hashed directly, while a null imageUrl contributes 0 to the hash.
        return text.hashCode() * 31
            + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String toString() {
        return "Sustainability(text=" + text
            + ", imageUrl=" + imageUrl + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // The fields are written as text, then imageUrl, so a reader of this parcel must take them
        // back in that order.
        dest.writeString(text);
        dest.writeString(imageUrl);
    }
}
