/*
 * Holds a tyre energy label that is built two ways: directly, or from a deserialization bit mask
 * that checks required fields and nulls absent optional ones. writeToParcel fixes the parcel
 * layout, and the CREATOR from ParcelFactory kind 10 rebuilds the object from it. equals and
 * hashCode both cover all six fields, so two labels with equal fields match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Energy label of a tyre (com.rennotro.core.features.powerefficency.EEKTireLabel): six nullable
 * strings, read and written by EEKTireLabelSerializer by position and parcelled in the same order
 * (ParcelFactory kind 10).
 */
public final class FilterParcel implements Parcelable {
    public static final Parcelable.Creator<FilterParcel> CREATOR = new ParcelFactory(10);
    public final String id;
    public final String levelOrClass;
    public final String text;
    public final String link;
    public final String rawIconUrl;
    public final String color;

    public FilterParcel(String id, String levelOrClass, String text, String link, String rawIconUrl, String color) {
        this.id = id;
        this.levelOrClass = levelOrClass;
        this.text = text;
        this.link = link;
        this.rawIconUrl = rawIconUrl;
        this.color = color;
    }

    /**
     * Deserialization constructor: bits of seen mark the elements present; id, link and rawIconUrl
     * (bits 0, 3, 4) are required, the others fall back to null.
     */
    public FilterParcel(int seen, String id, String levelOrClass, String text, String link, String rawIconUrl, String color) {
        // The mask 0x19 is binary 11001, which selects bits 0, 3 and 4. For example, seen = 0x1B
        // passes, while seen = 0x09 lacks bit 4 (rawIconUrl) and throws.
        if ((seen & 0x19) != 0x19) {
            // Reports the missing fields against the EEKTireLabel descriptor, so its element names
            // appear in the error.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x19, EEKTireLabelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent optional element becomes null whatever argument was passed; if bit 1 is clear,
        // levelOrClass is null.
        this.levelOrClass = (seen & 2) == 0 ? null : levelOrClass;
        this.text = (seen & 4) == 0 ? null : text;
        this.link = link;
        this.rawIconUrl = rawIconUrl;
        this.color = (seen & 0x20) == 0 ? null : color;
    }

    @Override
    public int describeContents() {
        // No file descriptors are parcelled.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel layout; reordering these calls breaks reading parcels
        // back.
        dest.writeString(this.id);
        dest.writeString(this.levelOrClass);
        dest.writeString(this.text);
        dest.writeString(this.link);
        dest.writeString(this.rawIconUrl);
        dest.writeString(this.color);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterParcel)) {
            return false;
        }
        FilterParcel o = (FilterParcel) other;
        // Objects.equals lets any of the nullable fields be null on either side.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.levelOrClass, o.levelOrClass)
                && java.util.Objects.equals(this.text, o.text) && java.util.Objects.equals(this.link, o.link)
                && java.util.Objects.equals(this.rawIconUrl, o.rawIconUrl) && java.util.Objects.equals(this.color, o.color);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping equal labels' hashes equal.
        return java.util.Objects.hash(this.id, this.levelOrClass, this.text, this.link, this.rawIconUrl, this.color);
    }

    @Override
    public String toString() {
        // Prints the EEKTireLabel name rather than this class's name.
        return "EEKTireLabel(id=" + this.id + ", levelOrClass=" + this.levelOrClass + ", text=" + this.text + ", link=" + this.link + ", rawIconUrl=" + this.rawIconUrl + ", color=" + this.color + ")";
    }
}
