// Written from its callers, as its sibling FifthStringPair: the "Sale" additional flag of a product
// (AdditionalFlagSerializer lists it in the sealed com.rennotro.core.products.flags.AdditionalFlag),
// a required text and an optional image URL; ParcelCreator reads it back as text, image URL.
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class ThirdStringPair implements TextWithImage {

    public static final Companion Companion =
        new Companion();
    /**
     * Parcels are read back through ParcelCreator kind 6, which reads the text first and then the
     * image URL, so writeToParcel must keep that same order.
     */
    public static final Parcelable.Creator<ThirdStringPair> CREATOR = new ParcelCreator(6);
    public final String text;
    public final String imageUrl;

    public ThirdStringPair(String text, String imageUrl) {
        // The getClass call throws a NullPointerException on a null text, which makes text
        // required here; imageUrl is stored even when null.
        text.getClass();
        this.text = text;
        this.imageUrl = imageUrl;
    }

    /**
     * The serializer calls this constructor with a seen mask: bit 1 means text was decoded and bit
     * 2 means imageUrl was. Both must be set; for example, seen1 = 1 gives 1 & 3 = 1, not 3, so a
     * missing-field exception is raised.
     */
    public ThirdStringPair(
        int seen1, String text, String imageUrl
    ) {
        if (3 == (seen1 & 3)) {
            this.text = text;
            this.imageUrl = imageUrl;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, ThirdStringPairSerializer.INSTANCE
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
        if (! (other instanceof ThirdStringPair)) return false;
        ThirdStringPair that = (ThirdStringPair) other;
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
        // text is hashed directly because it cannot be null, while a null imageUrl counts as 0,
        // matching the null-tolerant comparison in equals.
        return text.hashCode() * 31
            + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String toString() {
        // The label is the flag's name, Sale, not the class name.
        return "Sale(text=" + text
            + ", imageUrl=" + imageUrl + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Applies the same null check to dest, then writes text before imageUrl, in the order
        // CREATOR reads them.
        dest.getClass();
        dest.writeString(text);
        dest.writeString(imageUrl);
    }

    /** Serialization companion. */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ThirdStringPairSerializer.INSTANCE;
        }
    }
}
