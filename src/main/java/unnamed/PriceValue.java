/*
 * Parcelable wrapper around a Bundle that holds a price. It can be read through typed getters for
 * the "value" and "currency" keys, or generically by key and by iteration. The Bundle is stored as
 * given, while copyBundle and writeToParcel work on a new Bundle built from it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class PriceValue extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements Iterable {
    public final Bundle bundle;

    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    public final Object get(String key) {
        return this.bundle.get(key);
    }

    public final Double getValue() {
        // getDouble returns a primitive that is boxed here, so a missing "value" key gives 0.0
        // rather than null.
        return this.bundle.getDouble("value");
    }

    @Override
    public final Iterator iterator() {
        return new DelegatingIterator(this);
    }

    public final String getCurrency() {
        return this.bundle.getString("currency");
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int objectHeader = ParcelUtils.beginObjectHeader(parcel, 20293);
        // Writes a copy of the bundle as field 2, the only field in this layout.
        ParcelUtils.writeBundle(parcel, 2, copyBundle());
        ParcelUtils.finishObjectHeader(parcel, objectHeader);
    }

    public PriceValue(Bundle bundle) {
        this.bundle = bundle;
    }

    public static final Parcelable.Creator<PriceValue> CREATOR = new MergedParcelableCreator(10);
}
