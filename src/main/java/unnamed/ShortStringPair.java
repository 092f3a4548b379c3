/*
 * Holds a text and an image URL, built either directly or through the serializer's constructor. It
 * writes the two strings to a Parcel in that order and names the shared ParcelCreator with kind 4
 * as its creator. Equality, the hash and the string form all use both fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Custom additional flag of a product (serial name com.rennotro.core.products.flags.AdditionalFlag.Custom):
 * a required text and an optional image URL. Serialized by AdditionalFlagCustomSerializer.
 */
@Serializable
public final class ShortStringPair implements TextWithImage {

    public static final Parcelable.Creator<ShortStringPair> CREATOR = new ParcelCreator(4);
    public final String text;
    public final String imageUrl;

    public ShortStringPair(String text, String imageUrl) {
        // A null text throws NullPointerException here, so objects built by this constructor
        // always have a non-null text, which hashCode relies on.
        text.getClass();
        this.text = text;
        this.imageUrl = imageUrl;
    }

    public ShortStringPair(
        int seen1, String text, String imageUrl
    ) {
        // Bit 1 of seen1 is text and bit 2 is imageUrl, and both must be set. For example, seen1 5
        // gives 5 & 3 = 1, so the missing-field exception is thrown.
        if (3 == (seen1 & 3)) {
            this.text = text;
            this.imageUrl = imageUrl;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, AdditionalFlagCustomSerializer.INSTANCE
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
        if (! (other instanceof ShortStringPair)) return false;
        ShortStringPair that = (ShortStringPair) other;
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
        // A null imageUrl adds 0, so a text whose hash is 2 with no image gives 62.
        return text.hashCode() * 31
            + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String toString() {
        return "Custom(text=" + text
            + ", imageUrl=" + imageUrl + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null destination throws NullPointerException before any string is written.
        dest.getClass();
        dest.writeString(text);
        dest.writeString(imageUrl);
    }
}
