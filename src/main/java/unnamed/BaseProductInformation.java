/*
 * Holds six optional text fields describing a product and moves them through two channels: kotlinx
 * serialization, which builds instances through the bitmask constructor, and Android parceling,
 * which writes the fields in a fixed order. Equality, hashing and copying all treat the six fields
 * together as one value.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Every field is final, so copy returns a new instance instead of changing the source.
 */
@Serializable
public final class BaseProductInformation implements Parcelable2 {

    public static final BaseProductInformationCompanion Companion;
    /**
     * Rebuilds instances from a Parcel, so it has to read the fields in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<BaseProductInformation> CREATOR;
    public final String name;
    public final String description;
    public final String brand;
    public final String category;
    public final String subtitle;
    public final String promotion;

    /**
     * Any of the six values may be null; equals, hashCode and toString all tolerate nulls.
     */
    public BaseProductInformation(String name, String description, String brand, String category, String subtitle, String promotion) {
        this.name = name;
        this.description = description;
        this.brand = brand;
        this.category = category;
        this.subtitle = subtitle;
        this.promotion = promotion;
    }

    public BaseProductInformation(int bitmask, String name, String description, String brand, String category, String subtitle, String promotion) {
        // The mask 63 covers bits 0 to 5, one bit per field, so all six fields are required. A
        // mask of 31 lacks bit 5 and fails this check.
        if(63 != (bitmask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(bitmask, 63, BaseProductInformationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.brand = brand;
        this.category = category;
        this.subtitle = subtitle;
        this.promotion = promotion;
    }

    static {
        Companion = new BaseProductInformationCompanion();
        CREATOR = new ParcelCreator(16);
    }

    /**
     * Returns a new instance whose subtitle is s. When bit 0 of n is clear, the name becomes the
     * literal "short name", so n = 0 gives "short name" and n = 1 keeps the source's name; the
     * other four fields are carried over.
     */
    public static BaseProductInformation copy(BaseProductInformation baseProductInformation, String s, int n) {
        String name = (n & 1) == 0 ? "short name" : baseProductInformation.name;
        // Dereferences the source, so a null argument fails here with NullPointerException even
        // when the name was not read from it.
        baseProductInformation.getClass();
        return new BaseProductInformation(name, baseProductInformation.description, baseProductInformation.brand, baseProductInformation.category, s, baseProductInformation.promotion);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BaseProductInformation)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((BaseProductInformation)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((BaseProductInformation)other).description)) {
            return false;
        }
        if(!Objects.equals(this.brand, ((BaseProductInformation)other).brand)) {
            return false;
        }
        if(!Objects.equals(this.category, ((BaseProductInformation)other).category)) {
            return false;
        }
        if(!Objects.equals(this.subtitle, ((BaseProductInformation)other).subtitle)) {
            return false;
        }
        if(!Objects.equals(this.promotion, ((BaseProductInformation)other).promotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based polynomial over the six fields in declaration order, with each null counting
        // as 0, so instances that are equal get equal hashes.
        return ((((((this.name == null ? 0 : this.name.hashCode()) * 0x1F + (this.description == null ? 0 : this.description.hashCode())) * 0x1F + (this.brand == null ? 0 : this.brand.hashCode())) * 0x1F + (this.category == null ? 0 : this.category.hashCode())) * 0x1F + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 0x1F + (this.promotion == null ? 0 : this.promotion.hashCode()));
    }

    @Override
    public final String toString() {
        String promotionText = "null";
        // A null brand, category, subtitle or promotion prints as the text null; promotionText
        // starts as that placeholder and is replaced only when promotion is set.
        String brandText = this.brand == null ? promotionText : this.brand;
        String categoryText = this.category == null ? promotionText : this.category;
        String subtitleText = this.subtitle == null ? promotionText : this.subtitle;
        if(this.promotion != null) {
            promotionText = this.promotion;
        }
        StringBuilder sb = SharedUtilsKt.concatFive("BaseProductInformation(name=", this.name, ", description=", this.description, ", brand=");
        SharedUtilsKt.appendFour(sb, brandText, "", categoryText, "");
        return MessageFormatter.appendFourAndBuild(sb, subtitleText, ", promotion=", promotionText, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fails with NullPointerException on a null Parcel before anything is written.
        out.getClass();
        // The order is name, then description, then four parcelables. A null field is written as a
        // null parcelable, and each non-null field is wrapped in its own Parcelable type, so the
        // reading side must unwrap the values by position.
        out.writeString(this.name);
        out.writeString(this.description);
        String brand = this.brand;
        out.writeParcelable((brand == null ? null : new TextValue(brand)), flags);
        String category = this.category;
        out.writeParcelable((category == null ? null : new AccountRef(category)), flags);
        String subtitle = this.subtitle;
        out.writeParcelable((subtitle == null ? null : new ParcelableString(subtitle)), flags);
        String promotion = this.promotion;
        out.writeParcelable((promotion == null ? null : new StringParcel(promotion)), flags);
    }
}
