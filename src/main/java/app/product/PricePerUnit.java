/*
 * Describes a price per unit (currency, value and optional unit text) as an immutable value that
 * can be put in a Parcel or a Bundle; PriceInfo writes it inline after its own presence int. Its
 * parcel layout is currency, float value, then unit, and Creator reads them back in that order.
 */
package app.product;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

import app.common.KeyedParcelable;
import text.IntAppender;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;


public final class PricePerUnit implements KeyedParcelable {

    public static final Parcelable.Creator<PricePerUnit> CREATOR = new Creator();
    public final String currency;
    public final float value;
    public final String unit;

    public PricePerUnit(String currency, float value, String unit) {
        // currency must be non-null, so a parcel whose currency string reads back as null fails
        // here when Creator builds the object.
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.currency = currency;
        this.value = value;
        this.unit = unit;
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
        if (!(obj instanceof PricePerUnit)) {
            return false;
        }
        PricePerUnit pricePerUnit = (PricePerUnit) obj;
        String otherCurrency = pricePerUnit.currency;
        String currency = this.currency;
        if (!Intrinsics.areEqual(currency, otherCurrency)) {
            return false;
        }
        // Float.compare, unlike ==, treats two NaN values as equal and keeps 0.0 and -0.0 apart.
        if (Float.compare(this.value, pricePerUnit.value) != 0) {
            return false;
        }
        String otherUnit = pricePerUnit.unit;
        String unit = this.unit;
        return Intrinsics.areEqual(unit, otherUnit);
    }

    @Override
    public final int hashCode() {
        // The currency hash is multiplied by 31 and the value is folded in through IntAppender;
        // then the unit hash, or 0 when unit is null, is added.
        int append = IntAppender.append(this.value, this.currency.hashCode() * 31, 31);
        String unit = this.unit;
        return append + (unit == null ? 0 : unit.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PricePerUnit(currency=");
        sb.append(this.currency);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", unit=");
        return ToStringHelper.finish(sb, this.unit, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.currency);
        parcel.writeFloat(this.value);
        parcel.writeString(this.unit);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The three reads run left to right in the write order: currency, value, unit.
            return new PricePerUnit(parcel.readString(), parcel.readFloat(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new PricePerUnit[i];
        }
    }
}
