/*
 * Parcelable value describing a product recommendation result: the product list, an optional
 * headline, the CriteoEvent type, and the type string from the response. copy builds a new
 * instance that replaces products and headline unless mask bits say to keep them, and it always
 * keeps type and typeInRecommendationResponse. equals and hashCode cover all four fields, treating
 * a null headline as equal only to null. writeToParcel writes products first, then headline, the
 * type's enum name and the type string, and CREATOR has to read them back in that order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;
import product.recommendation.CriteoEvent;
import product.recommendation.ProductRecommendation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductRecommendationResultData extends ParcelableBase implements Parcelable2 {
    public static final Parcelable.Creator<ProductRecommendationResultData> CREATOR = new ParcelableCreator2(23);
    public final String headline;
    public final List products;
    public final CriteoEvent type;
    public final String typeInRecommendationResponse;

    public ProductRecommendationResultData(List products, String str, CriteoEvent type, String typeInRecommendationResponse) {
        this.products = products;
        this.headline = str;
        this.type = type;
        this.typeInRecommendationResponse = typeInRecommendationResponse;
    }

    /**
     * Bit 1 of i keeps the existing products and bit 2 keeps the existing headline. For example, i
     * = 1 keeps the products but takes str as the headline, possibly null, while i = 3 keeps both.
     */
    public static ProductRecommendationResultData copy(ProductRecommendationResultData productRecommendationResultData, ArrayList list, String str, int i) {
        List newProducts = (i & 1) != 0 ? productRecommendationResultData.products : list;
        String newHeadline = (i & 2) != 0 ? productRecommendationResultData.headline : str;
        CriteoEvent type = productRecommendationResultData.type;
        String typeInRecommendationResponse = productRecommendationResultData.typeInRecommendationResponse;
        return new ProductRecommendationResultData(newProducts, newHeadline, type, typeInRecommendationResponse);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRecommendationResultData)) {
            return false;
        }
        ProductRecommendationResultData productRecommendationResultData = (ProductRecommendationResultData) obj;
        // products uses List.equals, so it compares elements in order; type is an enum compared by
        // identity; headline and typeInRecommendationResponse go through a null-safe comparison.
        return this.products.equals(productRecommendationResultData.products) && Intrinsics.areEqual(this.headline, productRecommendationResultData.headline) && this.type == productRecommendationResultData.type && Intrinsics.areEqual(this.typeInRecommendationResponse, productRecommendationResultData.typeInRecommendationResponse);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.products.hashCode() * 31;
        String headline = this.headline;
        // Uses the usual 31-multiplier chain with a null headline contributing 0. products, type
        // and typeInRecommendationResponse are dereferenced directly, so they must be non-null
        // here.
        return ((((iHashCode + (headline == null ? 0 : headline.hashCode())) * 31) + this.type.hashCode()) * 31) + this.typeInRecommendationResponse.hashCode();
    }

    @Override
    public String toString() {
        return "ProductRecommendationResultData(products=" + this.products + ", headline=" + this.headline + ", type=" + this.type + ", typeInRecommendationResponse=" + this.typeInRecommendationResponse + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Each ProductRecommendation writes itself in list order, and the reading side has to
        // consume them the same way before it reads the headline.
        Iterator iterator = MessageFormatter.writeSizeAndIterate(this.products, dest);
        while (iterator.hasNext()) {
            ((ProductRecommendation) iterator.next()).writeToParcel(dest, flags);
        }
        dest.writeString(this.headline);
        // The enum is stored by name, so reading it back depends on the constant keeping that
        // name.
        dest.writeString(this.type.name());
        dest.writeString(this.typeInRecommendationResponse);
    }
}
