/*
 * Pairs a category identifier with a screen id as a serializable, parcelable Labelable whose
 * defaultValue is the identifier. When no screen id is given, a random UUID string fills it.
 * Because equals and hashCode use both fields, two instances built from the same identifier almost
 * never compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class SubCategory implements Labelable {
    public static final SubCategoryCompanion2 Companion = new SubCategoryCompanion2();
    public static final Parcelable.Creator<SubCategory> CREATOR = new ParcelCreator2(10);
    public final String categoryIdentifier;
    public final String screenId;

    public SubCategory(String str) {
        this(str, java.util.UUID.randomUUID().toString());
    }

    @Override // unnamed.Labelable
    public final Object defaultValue() {
        return this.categoryIdentifier;
    }

    @Override // unnamed.Labelable, android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategory)) {
            return false;
        }
        SubCategory subCategory = (SubCategory) obj;
        return Intrinsics.areEqual(this.categoryIdentifier, subCategory.categoryIdentifier) && Intrinsics.areEqual(this.screenId, subCategory.screenId);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * identifier hash + screen id hash, matching the two-field equals; both
        // fields must be non-null.
        return this.screenId.hashCode() + (this.categoryIdentifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.of("SubCategory(categoryIdentifier=", this.categoryIdentifier, ", screenId=", this.screenId, ")");
    }

    @Override // unnamed.Labelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i2) {
        // Writes the identifier first and the screen id second, so a reader must take them in that
        // order.
        parcel.writeString(this.categoryIdentifier);
        parcel.writeString(this.screenId);
    }

    public SubCategory(String str, String str2) {
        this.categoryIdentifier = str;
        this.screenId = str2;
    }

    public SubCategory(int i2, String str, String str2) {
        // Bit 0 of the mask marks categoryIdentifier as present and is required. Without it, hp9.W
        // gets the mask, the required mask 1 and the descriptor, and the constructor never returns
        // normally.
        if (1 != (i2 & 1)) {
            hp9.W(i2, 1, ScreenSubCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryIdentifier = str;
        // Bit 1 marks screenId as present. For example, mask 1 keeps the identifier and draws a
        // new UUID, while mask 3 keeps both given strings.
        if ((i2 & 2) == 0) {
            Labelable.Companion.getClass();
            this.screenId = java.util.UUID.randomUUID().toString();
        } else {
            this.screenId = str2;
        }
    }
}
