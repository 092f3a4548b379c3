/*
 * Holds a float amount with its unit and currency, converts it to whole or smallest units on
 * demand, and travels through Android parcels. A parcel holds the value, then the unit name, then
 * the currency name, so createFromParcel and writeToParcel must keep the same order.
 */
package app.target;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A price in one currency. The value is held in the unit it was given in: CENT_RAPPEN counts the
 * smallest unit (1999 is 19.99), EURO_CHF whole units.
 */
public final class Price implements Parcelable {

    public static final Parcelable.Creator<Price> CREATOR = new Parcelable.Creator<Price>() {
        @Override
        public Price createFromParcel(Parcel parcel) {
            float value = parcel.readFloat();
            // valueOf throws on a name that is not a constant of the enum.
            PriceUnit unit = PriceUnit.valueOf(parcel.readString());
            AppCurrency currency = AppCurrency.valueOf(parcel.readString());
            return new Price(value, unit, currency);
        }

        @Override
        public Price[] newArray(int size) {
            return new Price[size];
        }
    };

    public final float value;
    public final PriceUnit unit;
    public final AppCurrency currency;

    public Price(float value, PriceUnit unit, AppCurrency currency) {
        this.value = value;
        this.unit = unit;
        this.currency = currency;
    }

    public Price(int value, PriceUnit unit, AppCurrency currency) {
        this((float) value, unit, currency);
    }

    /** The amount in whole currency units (19.99 for 1999 cents). */
    public final float getAmount() {
        // 1999 CENT_RAPPEN gives 19.99, while 19.99 EURO_CHF is returned unchanged.
        return unit == PriceUnit.CENT_RAPPEN ? value / 100.0f : value;
    }

    /** The amount in the smallest currency unit (1999 for 19.99). */
    public final int getValue() {
        // Rounding absorbs float error, so 19.99 EURO_CHF gives 1999 even when the product is
        // slightly under 1999.
        return unit == PriceUnit.CENT_RAPPEN ? Math.round(value) : Math.round(value * 100.0f);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(value);
        // Names rather than ordinals are written, so reordering the enum constants does not
        // misread a parcel.
        parcel.writeString(unit.name());
        parcel.writeString(currency.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        Price price = (Price) other;
        // The unit is compared as stored, so 1999 CENT_RAPPEN and 19.99 EURO_CHF are not equal.
        // Float.compare keeps this consistent with the boxed float in hashCode.
        return Float.compare(value, price.value) == 0 && unit == price.unit && currency == price.currency;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, unit, currency);
    }

    @Override
    public String toString() {
        return "Price(value=" + value + ", unit=" + unit + ", currency=" + currency + ")";
    }

    public enum PriceUnit {
        EURO_CHF,
        CENT_RAPPEN
    }
}
