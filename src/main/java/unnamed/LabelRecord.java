/*
 * Parcelable value object wrapping a nullable categoryId. Equality, hashing and toString depend
 * only on that field, and writeToParcel writes it as a Label parcelable or as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.Label;

public final class LabelRecord implements Parcelable2 {

    public final String categoryId;

    public static final Parcelable.Creator<LabelRecord> CREATOR = new ParcelCreator(25);

    public LabelRecord(String str) {
        this.categoryId = str;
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
        if (!(obj instanceof LabelRecord)) {
            return false;
        }
        // Null-aware comparison: two null ids are equal, a null id against a non-null one is not,
        // and otherwise String.equals decides.
        String str = ((LabelRecord) obj).categoryId;
        String str2 = this.categoryId;
        boolean same = true;
        if (str2 == null) {
            if (str != null) {
                same = false;
            }
        } else {
            same = str != null ? str2.equals(str) : false;
        }
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // A null id hashes to 0, consistent with equals treating two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.categoryId;
        if (str == null) {
            str = "null";
        }
        return MessageFormatter.format("CategoryRecommendationRequestData(categoryId=", str, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // getClass() acts as a null check on the parcel.
        parcel.getClass();
        Label label;
        String str = this.categoryId;
        // The id is wrapped in a Label, or written as a null parcelable when absent. The reader
        // behind CREATOR has to read back this same shape.
        if (str != null) {
            label = new Label(str);
        } else {
            label = null;
        }
        parcel.writeParcelable(label, flags);
    }
}
