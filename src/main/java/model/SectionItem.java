/*
 * Adds a section, a description and a colour to an EekLabel and makes the label parcelable. All
 * six strings are written in a fixed order, and the CREATOR reads them back in that same order.
 * Equality and the hash cover all six strings, the inherited ones included.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * An energy label of a scale section (its section name is the efficiency flag type, null for tyre
 * labels), with the efficiency class or level as text, a description and a colour.
 */
public final class SectionItem extends EekLabel {

    public static final Parcelable.Creator<SectionItem> CREATOR = new Parcelable.Creator<SectionItem>() {
        @Override
        public SectionItem createFromParcel(Parcel parcel) {
            // Parcel strings are positional: the six reads feed the constructor as section, text,
            // description, fullscreenLink, imageUrl, color, which is the order writeToParcel
            // writes. Changing one side alone shifts every later field.
            return new SectionItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public SectionItem[] newArray(int size) {
            return new SectionItem[size];
        }
    };

    public final String section;
    public final String description;
    public final String color;

    public SectionItem(String section, String text, String description, String fullscreenLink, String imageUrl, String color) {
        // The superclass takes text, imageUrl, fullscreenLink in that order, which differs from
        // this constructor's parameter order, so the arguments are reordered here.
        super(text, imageUrl, fullscreenLink);
        this.section = section;
        this.description = description;
        this.color = color;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(section);
        parcel.writeString(text);
        parcel.writeString(description);
        parcel.writeString(fullscreenLink);
        parcel.writeString(imageUrl);
        parcel.writeString(color);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionItem)) return false;
        SectionItem that = (SectionItem) other;
        // The inherited fields take part too. A TextItem with the same shared fields is never
        // equal, because the instanceof check fails.
        return Objects.equals(section, that.section) && Objects.equals(text, that.text)
                && Objects.equals(description, that.description) && Objects.equals(fullscreenLink, that.fullscreenLink)
                && Objects.equals(imageUrl, that.imageUrl) && Objects.equals(color, that.color);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal items hash alike.
        return Objects.hash(section, text, description, fullscreenLink, imageUrl, color);
    }

    @Override
    public String toString() {
        return "SectionItem(section=" + section + ", text=" + text + ", description=" + description + ", fullscreenLink="
                + fullscreenLink + ", imageUrl=" + imageUrl + ", color=" + color + ")";
    }
}
