/*
 * Models a selected installment option as a parcelable value hierarchy: the abstract base holds a
 * price, Chosen pairs a price with an InstallmentConfig, and Default carries the price alone. Each
 * subclass writes its fields into a Parcel in a fixed order, and its Creator reads them back in
 * that same order, so the two sides must change together. saveToBundle is final in the base and
 * shared by both subclasses; it hands the object to KeyedParcelableHelpers under a caller-supplied
 * key. Equality is by value and by exact subclass, so a Chosen and a Default with the same price
 * are never equal.
 */
package app.installment2;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;


public abstract class InstallmentChoice implements KeyedParcelable {
    /**
     * Set from the constructor argument, and each subclass also keeps the same reference in its
     * own field; the subclasses' parceling, equality and hashing read only their own copy.
     */
    public final InstallmentPrice installmentPrice;

    public InstallmentChoice(InstallmentPrice installmentPrice) {
        this.installmentPrice = installmentPrice;
    }

    @Override
    public final void saveToBundle(String str, Bundle bundle) {
        // The key arrives first here but is passed last to the helper, after the bundle.
        KeyedParcelableHelpers.putIntoBundle(this, bundle, str);
    }

    public static final class Chosen extends InstallmentChoice {
        public static final Parcelable.Creator<Chosen> CREATOR = new Creator();
        /**
         * Same reference as the inherited installmentPrice; this is the copy that writeToParcel,
         * toString, equals and hashCode use.
         */
        public final InstallmentPrice installmentPrice2;
        public final InstallmentConfig config;

        public static final class Creator implements android.os.Parcelable.Creator {
            @Override
            public final Object[] newArray(int i) {
                return new Chosen[i];
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the price first and the config second, matching writeToParcel; swapping
                // the order would feed config bytes into the price creator.
                return new Chosen(InstallmentPrice.CREATOR.createFromParcel(parcel), InstallmentConfig.CREATOR.createFromParcel(parcel));
            }
        }

        public Chosen(InstallmentPrice installmentPrice, InstallmentConfig config) {
            super(installmentPrice);
            // Both arguments throw here if null, so a constructed Chosen always holds a non-null
            // price and config.
            Intrinsics.checkNotNullParameter(installmentPrice, "installmentPrice");
            Intrinsics.checkNotNullParameter(config, "config");
            this.installmentPrice2 = installmentPrice;
            this.config = config;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            this.installmentPrice2.writeToParcel(parcel, i);
            this.config.writeToParcel(parcel, i);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Chosen(installmentPrice=");
            stringBuilder.append(this.installmentPrice2);
            stringBuilder.append(", config=");
            stringBuilder.append(this.config);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            // Mixes only the price's centPrice, not the whole price, with the config hash. For
            // example, centPrice 1999 and a config hash of 7 give 1999 * 31 + 7 = 61976, and large
            // values wrap around in int arithmetic.
            return (Integer.hashCode(this.installmentPrice2.centPrice) * 31) + this.config.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Chosen)) {
                return false;
            }
            Chosen chosen = (Chosen) obj;
            // Intrinsics.areEqual is a null-tolerant equals, so the full price comparison is
            // delegated to InstallmentPrice.equals.
            if (!Intrinsics.areEqual(this.installmentPrice2, chosen.installmentPrice2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.config, chosen.config)) {
                return false;
            }
            return true;
        }
    }

    public static final class Default extends InstallmentChoice {
        public static final Parcelable.Creator<Default> CREATOR = new Creator();
        public final InstallmentPrice installmentPrice3;

        public static final class Creator implements android.os.Parcelable.Creator {
            @Override
            public final Object[] newArray(int i) {
                return new Default[i];
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads just the price, mirroring writeToParcel, which writes nothing else.
                return new Default(InstallmentPrice.CREATOR.createFromParcel(parcel));
            }
        }

        public Default(InstallmentPrice installmentPrice) {
            super(installmentPrice);
            Intrinsics.checkNotNullParameter(installmentPrice, "installmentPrice");
            this.installmentPrice3 = installmentPrice;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            this.installmentPrice3.writeToParcel(parcel, i);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Default(installmentPrice=");
            stringBuilder.append(this.installmentPrice3);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns its argument unchanged, so the hash is the centPrice
            // itself; a centPrice of 1999 hashes to 1999.
            return Integer.hashCode(this.installmentPrice3.centPrice);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The check is on Default itself, so a Chosen with the same price is rejected as well
            // as any unrelated type.
            if (!(obj instanceof Default)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.installmentPrice3, ((Default) obj).installmentPrice3)) {
                return false;
            }
            return true;
        }
    }
}
