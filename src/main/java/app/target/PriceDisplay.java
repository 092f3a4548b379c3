/*
 * Tags a Price as either a reduced price or a recommended retail price, and makes each tag
 * parcelable so it can be stored in a Bundle. The base class keeps the price and offers
 * getRecommendedRetailPrice, which yields a price only for the RecommendedRetail variant. Each
 * variant writes only its Price to a parcel and rebuilds itself through Price.CREATOR. Which
 * variant comes back therefore depends only on which CREATOR reads the parcel.
 */
package app.target;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;
import kotlin.jvm.internal.Intrinsics;

public abstract class PriceDisplay implements KeyedParcelable {
    /**
     * Every subclass constructor sets this to the same Price that the subclass also keeps in its
     * own field.
     */
    public final Price priceValue;

    @Override
    public final void saveToBundle(String str, Bundle bundle) {
        // Delegates to the KeyedParcelable helper with this object, the bundle and the key str.
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, str);
    }

    public final Price getRecommendedRetailPrice() {
        // Returns null for Reduced, so callers must handle a missing price.
        if (this instanceof RecommendedRetail) {
            return ((RecommendedRetail) this).getPriceValue();
        }
        return null;
    }

    public static final class Reduced extends PriceDisplay {
        /**
         * Shadows the base field; after construction both hold the same non-null price.
         */
        public final Price priceValue;

        public static final Parcelable.Creator<Reduced> CREATOR = new ReducedCreator();

        public static final class ReducedCreator implements Parcelable.Creator<Reduced> {
            @Override
            public final Reduced createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Reduced(Price.CREATOR.createFromParcel(parcel));
            }

            @Override
            public final Reduced[] newArray(int i) {
                return new Reduced[i];
            }
        }

        public final Price getPriceValue() {
            return this.priceValue;
        }

        public Reduced(Price price) {
            // super receives the price before the null check runs, so the base field is assigned
            // first; a null price still ends in an exception from the check.
            super(price);
            Intrinsics.checkNotNullParameter(price, "priceValue");
            this.priceValue = price;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reduced)) {
                return false;
            }
            return Intrinsics.areEqual(this.priceValue, ((Reduced) obj).priceValue);
        }

        public int hashCode() {
            return this.priceValue.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Reduced(priceValue=");
            sb.append(this.priceValue);
            sb.append(")");
            return sb.toString();
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // Writes only the price, in Price's own layout, which matches ReducedCreator reading
            // it back with Price.CREATOR.
            this.priceValue.writeToParcel(parcel, i);
        }
    }

    public static final class RecommendedRetail extends PriceDisplay {
        public final Price priceValue;

        public static final Parcelable.Creator<RecommendedRetail> CREATOR = new RecommendedRetailCreator();

        public static final class RecommendedRetailCreator implements Parcelable.Creator<RecommendedRetail> {
            @Override
            public final RecommendedRetail createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads exactly what writeToParcel wrote: a single Price.
                return new RecommendedRetail(Price.CREATOR.createFromParcel(parcel));
            }

            @Override
            public final RecommendedRetail[] newArray(int i) {
                return new RecommendedRetail[i];
            }
        }

        public final Price getPriceValue() {
            return this.priceValue;
        }

        public RecommendedRetail(Price price) {
            super(price);
            Intrinsics.checkNotNullParameter(price, "priceValue");
            this.priceValue = price;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecommendedRetail)) {
                return false;
            }
            // Compares only the price; the instanceof test keeps a Reduced with the same price
            // from counting as equal.
            return Intrinsics.areEqual(this.priceValue, ((RecommendedRetail) obj).priceValue);
        }

        public int hashCode() {
            return this.priceValue.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("RecommendedRetail(priceValue=");
            sb.append(this.priceValue);
            sb.append(")");
            return sb.toString();
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            this.priceValue.writeToParcel(parcel, i);
        }
    }

    public PriceDisplay(Price price) {
        this.priceValue = price;
    }

    /**
     * Both variants override this to return their own field, which holds the same value.
     */
    public Price getPriceValue() {
        return this.priceValue;
    }
}
