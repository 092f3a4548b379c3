/*
 * Parcelable width and height pair, ordered by width and then by height, with equality and hash
 * code over both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements Comparable {
    public static final Parcelable.Creator<GenericDimension> CREATOR = new TaggedParcelCreator(29);
    public final int width;
    public final int height;

    public GenericDimension(int width, int height) {
        super();
        this.width = width;
        this.height = height;
    }

    @Override
    public final int compareTo(Object other) {
        GenericDimension dimension = (GenericDimension) other;
        // A wider dimension sorts after and a narrower one before; equal widths fall through to
        // the height test, so (3,5) against (3,7) gives -1.
        if (this.width >= dimension.width) {
            if (this.width <= dimension.width) {
                return this.height < dimension.height ? -1 : (this.height <= dimension.height ? 0 : 1);
            }
            return 1;
        }
        return -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GenericDimension) {
            GenericDimension dimension = (GenericDimension) other;
            // Each pair of >= and <= checks amounts to equality of that field.
            if (this.width >= dimension.width && this.width <= dimension.width && (this.height >= dimension.height && this.height <= dimension.height)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Example: (2,3) hashes to 2*31+3 = 65.
        return this.width * 31 + this.height;
    }

    @Override
    public final String toString() {
        int width = this.width;
        int height = this.height;
        // Capacity is the digits of both numbers, plus 19 for the 17-character prefix and the
        // 2-character separator, plus 1 for the closing parenthesis.
        StringBuilder builder = new StringBuilder(String.valueOf(width).length() + 19 + String.valueOf(height).length() + 1);
        StringConcat.appendPair(width, height, "GenericDimension(", ", ", builder);
        return builder.append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from beginHeader is handed to finishHeader, so both field writes must stay
        // between the two calls; width is field 1 and height is field 2.
        int headerStart = ParcelUtils.beginHeader(parcel, 20293);
        ParcelUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.width);
        ParcelUtils.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.height);
        ParcelUtils.finishHeader(parcel, headerStart);
    }
}
