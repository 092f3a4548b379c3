/*
 * Holds a promotion link as an immutable value with a required url and an optional code and
 * article, usable with both kotlinx serialization and Android parcels. Equality, hashing and
 * toString cover all three fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class PromotionUrl extends ItemHandle {
    public static final PromotionUrlCompanion Companion = new PromotionUrlCompanion();
    /**
     * Parcel creator built as kind 27 of a shared creator class.
     */
    public static final Parcelable.Creator<PromotionUrl> CREATOR = new ParcelableCreator2(27);
    public final String url;
    public final String code;
    public final String article;

    /**
     * Used by deserialization, where the bits of i mark which fields were present. Bit 0 (url) is
     * required, bit 1 sets code and bit 2 sets article, and absent fields become null. For i = 5,
     * url and article are kept and code is null, while i = 4 fails with a missing-field exception.
     */
    public PromotionUrl(String str, int i, String str2, String str3) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PromotionUrlSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        if ((i & 2) == 0) {
            this.code = null;
        } else {
            this.code = str2;
        }
        if ((i & 4) == 0) {
            this.article = null;
        } else {
            this.article = str3;
        }
    }

    /**
     * url must be non-null; code and article may be null.
     */
    public PromotionUrl(String str, String str2, String str3) {
        str.getClass();
        this.url = str;
        this.code = str2;
        this.article = str3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionUrl)) {
            return false;
        }
        PromotionUrl promotionUrl = (PromotionUrl) obj;
        if (!Intrinsics.areEqual(this.url, promotionUrl.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, promotionUrl.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.article, promotionUrl.article)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-based combination with null fields hashing to 0, consistent with equals.
        int hashCode = this.url.hashCode() * 31;
        String str = this.code;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.article;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return MessageFormatter.format(SharedUtilsKt.concatFive("PromotionUrl(url=", this.url, ", code=", this.code, ", article="), this.article, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Fields are written in the order url, code, article, and whatever reads the parcel must
        // read them back in that same order.
        parcel.writeString(this.url);
        parcel.writeString(this.code);
        parcel.writeString(this.article);
    }
}
