/*
 * Adds the highest and lowest class of its scale to an EekLabel and makes the label parcelable.
 * Its five strings are written in the constructor's parameter order and read back by the CREATOR
 * in that order. Equality and the hash cover all five strings.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * An energy label drawn as an arrow with the efficiency class as text, with the scale it belongs to
 * (highest and lowest class).
 */
public final class TextItem extends EekLabel {

    public static final Parcelable.Creator<TextItem> CREATOR = new Parcelable.Creator<TextItem>() {
        @Override
        public TextItem createFromParcel(Parcel parcel) {
            // The reads follow the constructor's parameters: text, highestClass, fullscreenLink,
            // lowestClass, imageUrl. This is also the order writeToParcel uses, so the two must
            // change together.
            return new TextItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public TextItem[] newArray(int size) {
            return new TextItem[size];
        }
    };

    public final String highestClass;
    public final String lowestClass;

    public TextItem(String text, String highestClass, String fullscreenLink, String lowestClass, String imageUrl) {
        // The superclass order is text, imageUrl, fullscreenLink, so imageUrl moves from the last
        // argument to the second here.
        super(text, imageUrl, fullscreenLink);
        this.highestClass = highestClass;
        this.lowestClass = lowestClass;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Must stay in the order createFromParcel reads; a swap would silently exchange the values
        // of two string fields.
        parcel.writeString(text);
        parcel.writeString(highestClass);
        parcel.writeString(fullscreenLink);
        parcel.writeString(lowestClass);
        parcel.writeString(imageUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextItem)) return false;
        TextItem that = (TextItem) other;
        // The inherited text, fullscreenLink and imageUrl take part, each compared null-safely. A
        // SectionItem never equals a TextItem.
        return Objects.equals(text, that.text) && Objects.equals(highestClass, that.highestClass)
                && Objects.equals(fullscreenLink, that.fullscreenLink) && Objects.equals(lowestClass, that.lowestClass)
                && Objects.equals(imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, highestClass, fullscreenLink, lowestClass, imageUrl);
    }

    @Override
    public String toString() {
        return "TextItem(text=" + text + ", highestClass=" + highestClass + ", fullscreenLink=" + fullscreenLink
                + ", lowestClass=" + lowestClass + ", imageUrl=" + imageUrl + ")";
    }
}
