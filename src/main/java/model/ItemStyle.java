package model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import java.util.Objects;

/** The product data sheet that goes with an energy label: the address of the sheet (a PDF). */
public final class ItemStyle implements KeyedParcelable {

    public static final Parcelable.Creator<ItemStyle> CREATOR = new Parcelable.Creator<ItemStyle>() {
        @Override
        public ItemStyle createFromParcel(Parcel parcel) {
            return new ItemStyle(parcel.readString());
        }

        @Override
        public ItemStyle[] newArray(int size) {
            return new ItemStyle[size];
        }
    };

    /** Where the data sheet is; null or blank means the label has none. */
    public final String url;

    public ItemStyle(String url) {
        this.url = url;
    }

    @Override
    public void saveToBundle(String key, Bundle b) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, b, key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ItemStyle && Objects.equals(url, ((ItemStyle) other).url));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "ItemStyle(url=" + url + ")";
    }
}
