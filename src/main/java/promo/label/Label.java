/*
 * Models a label with a required display text and an optional image URL, offered as five nested
 * kinds that differ only in class and toString prefix. Each kind parcels itself through its own
 * static CREATOR and inherits a final saveToBundle that stores it under a caller-given key. Each
 * nested kind shadows text and imageUrl with its own fields and bases its getters, equality,
 * hashing and parcel layout on that pair.
 */
package promo.label;

import app.common.KeyedParcelable;
import text.ToStringHelper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label declares no CREATOR of its own; a parcel is rebuilt through the creator of a concrete
 * nested class, which must be the class that wrote it.
 */
public abstract class Label implements KeyedParcelable {
    /**
     * Set by the base constructor, yet each nested subclass overrides both getters to return its
     * own same-named fields, so these copies are reached only by reading Label's fields directly.
     */
    public final String imageUrl;
    public final String text;

    @Override
    public final void saveToBundle(String str, Bundle bundle) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, str);
    }

    /**
     * Checks nothing itself; the nested subclasses reject a null text only after this call has
     * already assigned it.
     */
    public Label(String str, String str2) {
        this.text = str;
        this.imageUrl = str2;
    }

    /**
     * Each nested subclass overrides this and getText to return its own field, which holds the
     * same value.
     */
    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getText() {
        return this.text;
    }

    /**
     * Holds its own text and imageUrl fields shadowing Label's, filled from the same constructor
     * arguments.
     */
    public static final class CustomLabel extends Label {
        public static final Parcelable.Creator<CustomLabel> CREATOR = new CustomLabelCreator();
        public final String imageUrl;
        public final String text;

        public static final class CustomLabelCreator implements Parcelable.Creator<CustomLabel> {
            @Override
            public final CustomLabel createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads text then imageUrl, the order writeToParcel uses; a null text read back
                // makes the constructor throw.
                return new CustomLabel(parcel.readString(), parcel.readString());
            }

            @Override
            public final CustomLabel[] newArray(int i10) {
                return new CustomLabel[i10];
            }
        }

        public CustomLabel(String str, String str2) {
            super(str, str2);
            // Comes after super because Java requires the super call first, so the base fields are
            // set even when this throws.
            Intrinsics.checkNotNullParameter(str, "text");
            this.text = str;
            this.imageUrl = str2;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomLabel)) {
                return false;
            }
            CustomLabel customLabel = (CustomLabel) obj;
            // Only another CustomLabel can match; a label of a different kind with equal text and
            // URL is unequal.
            return Intrinsics.areEqual(this.text, customLabel.text) && Intrinsics.areEqual(this.imageUrl, customLabel.imageUrl);
        }

        public int hashCode() {
            // Example: text "A" (hash 65) with a null imageUrl gives 65 * 31 + 0 = 2015.
            int hashCode = this.text.hashCode() * 31;
            String str = this.imageUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            return ToStringHelper.b(new StringBuilder("Custom(text=").append(this.text).append(", imageUrl="), this.imageUrl, ")");
        }

        @Override
        public void writeToParcel(Parcel parcel, int i10) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Order must match createFromParcel: text first, then the nullable imageUrl.
            parcel.writeString(this.text);
            parcel.writeString(this.imageUrl);
        }
    }

    /**
     * Neutral kind; same layout and rules as CustomLabel, differing in class identity and toString
     * prefix.
     */
    public static final class NeutralLabel extends Label {
        public static final Parcelable.Creator<NeutralLabel> CREATOR = new NeutralLabelCreator();
        public final String imageUrl;
        public final String text;

        public static final class NeutralLabelCreator implements Parcelable.Creator<NeutralLabel> {
            @Override
            public final NeutralLabel createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both reads follow the write order of writeToParcel; imageUrl may come back null
                // and is kept as is.
                return new NeutralLabel(parcel.readString(), parcel.readString());
            }

            @Override
            public final NeutralLabel[] newArray(int i10) {
                return new NeutralLabel[i10];
            }
        }

        public NeutralLabel(String str, String str2) {
            super(str, str2);
            // Text must be non-null; imageUrl is not checked and may stay null.
            Intrinsics.checkNotNullParameter(str, "text");
            this.text = str;
            this.imageUrl = str2;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NeutralLabel)) {
                return false;
            }
            NeutralLabel neutralLabel = (NeutralLabel) obj;
            // Two labels are equal only if both fields match, with null imageUrls matching each
            // other.
            return Intrinsics.areEqual(this.text, neutralLabel.text) && Intrinsics.areEqual(this.imageUrl, neutralLabel.imageUrl);
        }

        public int hashCode() {
            int hashCode = this.text.hashCode() * 31;
            // Example: text "A" (65) and imageUrl "x" (120) give 65 * 31 + 120 = 2135.
            String str = this.imageUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            return ToStringHelper.b(new StringBuilder("Neutral(text=").append(this.text).append(", imageUrl="), this.imageUrl, ")");
        }

        @Override
        public void writeToParcel(Parcel parcel, int i10) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Writing a null imageUrl is allowed and reads back as null.
            parcel.writeString(this.text);
            parcel.writeString(this.imageUrl);
        }
    }

    /**
     * Sale kind of label, with its own shadowing text and imageUrl fields.
     */
    public static final class SaleLabel extends Label {
        public static final Parcelable.Creator<SaleLabel> CREATOR = new SaleLabelCreator();
        public final String imageUrl;
        public final String text;

        public static final class SaleLabelCreator implements Parcelable.Creator<SaleLabel> {
            @Override
            public final SaleLabel createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Rebuilds from two strings in write order; the creator is reached through the
                // CREATOR field that Parcelable requires.
                return new SaleLabel(parcel.readString(), parcel.readString());
            }

            @Override
            public final SaleLabel[] newArray(int i10) {
                return new SaleLabel[i10];
            }
        }

        public SaleLabel(String str, String str2) {
            super(str, str2);
            // Rejects a null text with an exception; imageUrl is stored unchecked.
            Intrinsics.checkNotNullParameter(str, "text");
            this.text = str;
            this.imageUrl = str2;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaleLabel)) {
                return false;
            }
            SaleLabel saleLabel = (SaleLabel) obj;
            // Kind matters: equal text and URL in a SecondaryLabel do not make it equal to this.
            return Intrinsics.areEqual(this.text, saleLabel.text) && Intrinsics.areEqual(this.imageUrl, saleLabel.imageUrl);
        }

        public int hashCode() {
            // Example: text "Go" hashes to 71 * 31 + 111 = 2312, times 31 is 71672, and a null
            // imageUrl adds 0; int overflow wraps, which still keeps equal labels hashing equal.
            int hashCode = this.text.hashCode() * 31;
            String str = this.imageUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            return ToStringHelper.b(new StringBuilder("Sale(text=").append(this.text).append(", imageUrl="), this.imageUrl, ")");
        }

        @Override
        public void writeToParcel(Parcel parcel, int i10) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Text first, imageUrl second, matching the creator's reads.
            parcel.writeString(this.text);
            parcel.writeString(this.imageUrl);
        }
    }

    /**
     * Secondary kind; like the other kinds it keeps its own text and imageUrl next to Label's
     * copies.
     */
    public static final class SecondaryLabel extends Label {
        public static final Parcelable.Creator<SecondaryLabel> CREATOR = new SecondaryLabelCreator();
        public final String imageUrl;
        public final String text;

        public static final class SecondaryLabelCreator implements Parcelable.Creator<SecondaryLabel> {
            @Override
            public final SecondaryLabel createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Text is read before imageUrl, as writeToParcel wrote them.
                return new SecondaryLabel(parcel.readString(), parcel.readString());
            }

            @Override
            public final SecondaryLabel[] newArray(int i10) {
                return new SecondaryLabel[i10];
            }
        }

        public SecondaryLabel(String str, String str2) {
            super(str, str2);
            // Only text is null-checked, so a SecondaryLabel without an image is valid.
            Intrinsics.checkNotNullParameter(str, "text");
            this.text = str;
            this.imageUrl = str2;
        }

        @Override
        public String getImageUrl() {
            // Returns this class's field rather than Label.imageUrl; both carry the constructor's
            // second argument.
            return this.imageUrl;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SecondaryLabel)) {
                return false;
            }
            SecondaryLabel secondaryLabel = (SecondaryLabel) obj;
            // Null-aware comparison of both fields, so two null imageUrls count as equal.
            return Intrinsics.areEqual(this.text, secondaryLabel.text) && Intrinsics.areEqual(this.imageUrl, secondaryLabel.imageUrl);
        }

        public int hashCode() {
            int hashCode = this.text.hashCode() * 31;
            String str = this.imageUrl;
            // A null imageUrl contributes 0, so the hash then equals text's hash times 31.
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            return ToStringHelper.b(new StringBuilder("Secondary(text=").append(this.text).append(", imageUrl="), this.imageUrl, ")");
        }

        @Override
        public void writeToParcel(Parcel parcel, int i10) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Changing this order breaks createFromParcel, which reads text then imageUrl.
            parcel.writeString(this.text);
            parcel.writeString(this.imageUrl);
        }
    }

    /**
     * Sustainability kind; same structure and checks as the other nested kinds.
     */
    public static final class SustainabilityLabel extends Label {
        public static final Parcelable.Creator<SustainabilityLabel> CREATOR = new SustainabilityLabelCreator();
        public final String imageUrl;
        public final String text;

        public static final class SustainabilityLabelCreator implements Parcelable.Creator<SustainabilityLabel> {
            @Override
            public final SustainabilityLabel createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Expects the parcel to hold text then imageUrl, as written below; a null first
                // string fails the constructor's check.
                return new SustainabilityLabel(parcel.readString(), parcel.readString());
            }

            @Override
            public final SustainabilityLabel[] newArray(int i10) {
                return new SustainabilityLabel[i10];
            }
        }

        public SustainabilityLabel(String str, String str2) {
            super(str, str2);
            // Throws on a null text after super has assigned the base fields.
            Intrinsics.checkNotNullParameter(str, "text");
            this.text = str;
            this.imageUrl = str2;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SustainabilityLabel)) {
                return false;
            }
            SustainabilityLabel sustainabilityLabel = (SustainabilityLabel) obj;
            // Equal only to another SustainabilityLabel with matching text and null-aware matching
            // imageUrl.
            return Intrinsics.areEqual(this.text, sustainabilityLabel.text) && Intrinsics.areEqual(this.imageUrl, sustainabilityLabel.imageUrl);
        }

        public int hashCode() {
            int hashCode = this.text.hashCode() * 31;
            // Example: text "B" (66) and imageUrl "x" (120) give 66 * 31 + 120 = 2166.
            String str = this.imageUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            return ToStringHelper.b(new StringBuilder("Sustainability(text=").append(this.text).append(", imageUrl="), this.imageUrl, ")");
        }

        @Override
        public void writeToParcel(Parcel parcel, int i10) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Both strings go out in the order the creator reads them.
            parcel.writeString(this.text);
            parcel.writeString(this.imageUrl);
        }
    }
}
