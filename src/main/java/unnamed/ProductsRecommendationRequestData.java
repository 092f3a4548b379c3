/*
 * Parcelable request value that pairs an optional order number with an optional brand, with
 * equality, hashing and printing that handle nulls. writeToParcel stores each string wrapped in
 * its own parcelable, and CREATOR is the Parcelable.Creator that Android uses to rebuild
 * instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductsRecommendationRequestData implements Parcelable2 {
    public static final Parcelable.Creator<ProductsRecommendationRequestData> CREATOR = new ParcelCreator(17);
    public final String orderNumber;
    public final String brand;

    public ProductsRecommendationRequestData(String orderNumber, String brand) {
        this.orderNumber = orderNumber;
        this.brand = brand;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Matches only when orderNumber and brand are each equal or both null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsRecommendationRequestData)) {
            return false;
        }
        ProductsRecommendationRequestData other = (ProductsRecommendationRequestData) obj;
        String str = this.orderNumber;
        boolean z = true;
        String str2 = other.orderNumber;
        if (str == null) {
            if (str2 != null) {
                z = false;
            }
        } else if (str2 != null) {
            z = str.equals(str2);
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        String str3 = this.brand;
        boolean z2 = true;
        String str4 = other.brand;
        if (str3 == null) {
            if (str4 != null) {
                z2 = false;
            }
        } else if (str4 != null) {
            z2 = str3.equals(str4);
        } else {
            z2 = false;
        }
        if (!z2) {
            return false;
        }
        return true;
    }

    /**
     * The orderNumber hash times 31 plus the brand hash, with nulls counting as 0. For example, an
     * orderNumber hashing to 5 with a null brand gives 155.
     */
    public final int hashCode() {
        String str = this.orderNumber;
        int r3 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.brand;
        if (str2 != null) {
            r3 = str2.hashCode();
        }
        return hashCode + r3;
    }

    /**
     * Null fields print as the text null, and the label is a fixed prefix that differs from the
     * class name. The brand and the closing parenthesis are passed to MessageFormatter.concat.
     */
    public final String toString() {
        String str = this.orderNumber;
        if (str == null) {
            str = "null";
        }
        StringBuilder sb = new StringBuilder("MiraklProductsRecommendationRequestData(orderNumber=");
        sb.append(str);
        sb.append(", brand=");
        String str2 = this.brand;
        if (str2 == null) {
            str2 = "null";
        }
        return MessageFormatter.concat(sb, str2, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Dereferences parcel first, so a null parcel fails before anything is written.
        parcel.getClass();
        String str = this.orderNumber;
        // A null field is written as a null parcelable. Fields go in orderNumber, brand order, and
        // the reader must read them in that order.
        parcel.writeParcelable(str != null ? new ExternalRef(str) : null, i);
        String str2 = this.brand;
        parcel.writeParcelable(str2 != null ? new TextValue(str2) : null, i);
    }
}
