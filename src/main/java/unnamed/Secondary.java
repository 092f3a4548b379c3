/*
 * Serializable and Parcelable value with required text and an optional image URL. Equality, hash
 * and string form use both fields through the getters. writeToParcel writes text then imageUrl, so
 * reading must follow the same order.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class Secondary implements TextWithImage {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Secondary> CREATOR = new ParcelCreator(7);
    public final String imageUrl;
    public final String text;

    public Secondary(String text, String imageUrl) {
        // text must be non-null, while imageUrl may be null.
        text.getClass();
        this.text = text;
        this.imageUrl = imageUrl;
    }

    /**
     * Deserialization constructor in which bits 0 and 1 of seenMask stand for text and imageUrl.
     * Both bits must be set; a mask of 1 reports a missing field through the
     * AdditionalFlagSerializer2 descriptor.
     */
    public Secondary(int seenMask, String text, String imageUrl) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AdditionalFlagSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.imageUrl = imageUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Secondary)) {
            return false;
        }
        Secondary secondary = (Secondary) obj;
        if (!Intrinsics.areEqual(getText(), secondary.getText())) {
            return false;
        }
        return Intrinsics.areEqual(getImageUrl(), secondary.getImageUrl());
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public String getText() {
        return this.text;
    }

    public int hashCode() {
        // A null imageUrl adds 0, so the hash is 31 times the text hash.
        int textHash = getText().hashCode() * 31;
        String imageUrl = getImageUrl();
        return textHash + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    public String toString() {
        return StringConcat.of("Secondary(text=", getText(), ", imageUrl=", getImageUrl(), ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Text is written first, then imageUrl.
        parcel.writeString(getText());
        parcel.writeString(getImageUrl());
    }
}
