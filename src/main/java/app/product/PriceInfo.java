/*
 * Bundles a product's price, optional old price, per-unit price and saving text with two flags
 * into an immutable value that can move through a Parcel or a Bundle, and offers PriceFormatter to
 * turn a discount amount into display text. writeToParcel and Creator share one positional layout:
 * the price written by Price itself, the old price as a parcelable, the retail flag as an int, a
 * presence int followed by the PricePerUnit fields when present, the start-from flag as an int,
 * then the saving text. PriceFormatter holds no state and returns null when there is nothing to
 * show.
 */
package app.product;

import app.hashing.BooleanHasher;
import kotlin.jvm.internal.Intrinsics;

import compat.Prefixes;

import affix.Affixes;
import app.common.CurrencyFormatter;
import app.common.KeyedParcelable;
import app.target.AppCurrency;
import app.target.Price;
import app.target.PriceDisplay;
import locale.Language;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;


public final class PriceInfo implements KeyedParcelable {

    public static final Parcelable.Creator<PriceInfo> CREATOR = new Creator();
    public final Price price;
    public final PriceDisplay oldPrice;
    public final boolean isRecommendedRetailPrice;
    public final PricePerUnit pricePerUnit;
    public final boolean hasStartPriceFrom;
    public final String savingPrice;

    public PriceInfo(Price price, PriceDisplay priceDisplay, boolean isRecommendedRetailPrice,
                     PricePerUnit pricePerUnit, boolean hasStartPriceFrom, String savingPrice) {
        // price must be non-null; every other field may be null or false.
        Intrinsics.checkNotNullParameter(price, "price");
        this.price = price;
        this.oldPrice = priceDisplay;
        this.isRecommendedRetailPrice = isRecommendedRetailPrice;
        this.pricePerUnit = pricePerUnit;
        this.hasStartPriceFrom = hasStartPriceFrom;
        this.savingPrice = savingPrice;
    }

    /**
     * Bit 2 of seen drops the old price. Bit 32 clear fills in the fixed saving text, so seen 0
     * keeps the old price and sets the text (the preview data uses this).
     */
    public PriceInfo(Price price, PriceDisplay oldPrice, int seen) {
        // Worked cases: seen 2 gives a null old price plus the saving text, seen 34 gives a null
        // old price and a null saving text, and seen 32 keeps the old price with no saving text.
        // The retail flag, per-unit price and start-from flag are false or null for every seen
        // value.
        this(price, (seen & 2) != 0 ? null : oldPrice, false, null, false, (seen & 32) == 0 ? "-0,85 €" : null);
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceInfo)) {
            return false;
        }
        PriceInfo priceInfo = (PriceInfo) obj;
        Price otherPrice = priceInfo.price;
        Price price = this.price;
        if (!Intrinsics.areEqual(price, otherPrice)) {
            return false;
        }
        PriceDisplay otherOldPrice = priceInfo.oldPrice;
        PriceDisplay oldPrice = this.oldPrice;
        if (!Intrinsics.areEqual(oldPrice, otherOldPrice)) {
            return false;
        }
        boolean otherIsRecommendedRetailPrice = priceInfo.isRecommendedRetailPrice;
        boolean isRecommendedRetailPrice = this.isRecommendedRetailPrice;
        if (isRecommendedRetailPrice != otherIsRecommendedRetailPrice) {
            return false;
        }
        PricePerUnit otherPricePerUnit = priceInfo.pricePerUnit;
        PricePerUnit pricePerUnit = this.pricePerUnit;
        if (!Intrinsics.areEqual(pricePerUnit, otherPricePerUnit)) {
            return false;
        }
        boolean otherHasStartPriceFrom = priceInfo.hasStartPriceFrom;
        boolean hasStartPriceFrom = this.hasStartPriceFrom;
        if (hasStartPriceFrom != otherHasStartPriceFrom) {
            return false;
        }
        String otherSavingPrice = priceInfo.savingPrice;
        String savingPrice = this.savingPrice;
        return Intrinsics.areEqual(savingPrice, otherSavingPrice);
    }

    @Override
    public final int hashCode() {
        // price is non-null, so its hash is taken directly; nullable fields add 0 when null and
        // the two flags are folded in through BooleanHasher with multiplier 31, in the same field
        // order as equals.
        int hashCode = this.price.hashCode() * 31;
        PriceDisplay priceDisplay = this.oldPrice;
        int hash = BooleanHasher.hash((hashCode + (priceDisplay == null ? 0 : priceDisplay.hashCode())) * 31, 31, this.isRecommendedRetailPrice);
        PricePerUnit pricePerUnit = this.pricePerUnit;
        int hash2 = BooleanHasher.hash((hash + (pricePerUnit == null ? 0 : pricePerUnit.hashCode())) * 31, 31, this.hasStartPriceFrom);
        String savingPrice = this.savingPrice;
        return hash2 + (savingPrice != null ? savingPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceInfo(price=");
        sb.append(this.price);
        sb.append(", oldPrice=");
        sb.append(this.oldPrice);
        sb.append(", isRecommendedRetailPrice=");
        sb.append(this.isRecommendedRetailPrice);
        sb.append(", pricePerUnit=");
        sb.append(this.pricePerUnit);
        sb.append(", hasStartPriceFrom=");
        sb.append(this.hasStartPriceFrom);
        sb.append(", savingPrice=");
        sb.append(this.savingPrice);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        this.price.writeToParcel(parcel, i);
        // writeParcelable accepts null, so a missing old price round-trips as null without a
        // separate flag.
        parcel.writeParcelable(this.oldPrice, i);
        parcel.writeInt(this.isRecommendedRetailPrice ? 1 : 0);
        PricePerUnit pricePerUnit = this.pricePerUnit;
        // A PricePerUnit written inline has no null marker of its own, so an int 1 or 0 says
        // whether its fields follow; Creator reads this int before deciding to read them.
        if (pricePerUnit == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            pricePerUnit.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.hasStartPriceFrom ? 1 : 0);
        parcel.writeString(this.savingPrice);
    }

    public static final class PriceFormatter {
        public static String formatPrice(PriceValueType formatType, Float value, String currencyCode,
                                         Language language, AppCurrency appCurrency,
                                         CurrencyFormatter currencyFormatter) {
            Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
            AppCurrency.Companion.getClass();
            // The currency code is resolved to an AppCurrency through fromCode, which is also
            // given appCurrency; all formatting is left to formatPriceValue.
            return formatPriceValue(formatType, value, AppCurrency.Companion.fromCode(currencyCode, appCurrency),
                    language, currencyFormatter);
        }

        public static String formatPriceValue(PriceValueType type, Float value, AppCurrency appCurrency,
                                              Language language, CurrencyFormatter currencyFormatter) {
            String result = null;
            Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
            // Returns null for a missing value, for zero or negative values, for NaN (because NaN
            // > 0 is false) and for a missing type.
            if (value == null || !(value.floatValue() > 0.0f) || type == null) {
                return null;
            }
            if (type == PriceValueType.PERCENT) {
                float floatValue = value.floatValue();
                // A whole number such as 20.0 is printed without decimals as 20, while 12.5 goes
                // through %s and keeps its fraction as 12.5; the float is widened to double for
                // the remainder test.
                String number = floatValue % 1.0d == 0.0d
                        ? String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1))
                        : String.format("%s", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1));
                // The number is passed to Affixes.wrap together with "-" and " %".
                result = Affixes.wrap("-", number, " %");
            } else if (type.ordinal() == 1) {
                // The second format type: a currency amount instead of a percentage
                result = Prefixes.prefix("-", currencyFormatter.formatPrice(new Price(value, Price.PriceUnit.CENT_RAPPEN, appCurrency), language));
            }
            // Any type that is neither PERCENT nor the second constant leaves result null.
            return result;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Price reads its own fields straight from the parcel, mirroring price.writeToParcel,
            // so it has to come first.
            Price price = Price.CREATOR.createFromParcel(parcel);
            PriceDisplay priceDisplay = (PriceDisplay) parcel.readParcelable(PriceInfo.class.getClassLoader());
            boolean isRecommendedRetailPrice = parcel.readInt() != 0;
            PricePerUnit pricePerUnit = null;
            // Reads the presence int written by writeToParcel; the PricePerUnit fields follow in
            // the parcel only when it is non-zero.
            if (parcel.readInt() != 0) {
                pricePerUnit = PricePerUnit.CREATOR.createFromParcel(parcel);
            }
            // Arguments are evaluated left to right, so the start-from flag is read before the
            // saving text, matching the write order.
            return new PriceInfo(price, priceDisplay, isRecommendedRetailPrice, pricePerUnit,
                    parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new PriceInfo[i];
        }
    }
}
