/*
 * Immutable product suggestion at level PRODUCT. Besides the suggestion text and value, it holds
 * display fields: price, image, energy labels, label link, base price and akl. equals, hashCode
 * and toString all cover the same eight fields, so items with equal fields are interchangeable as
 * map keys. suggest, price and image are dereferenced directly in equals and hashCode, so they
 * must be non-null; the other five may be null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItem2 extends SuggestionBase {
    public final String suggest;
    public final String price;
    public final List eekLabels;
    public final String energyLabelLink;
    public final String basePrice;
    public final String image;
    public final String akl;
    public final String value;

    /**
     * Parameter order differs from field order: eekLabels is the last argument here.
     */
    public ProductItem2(
            String suggest,
            String price,
            String energyLabelLink,
            String basePrice,
            String image,
            String akl,
            String value,
            List eekLabels
    ) {
        super(LevelEnum.PRODUCT);
        this.suggest = suggest;
        this.price = price;
        this.eekLabels = eekLabels;
        this.energyLabelLink = energyLabelLink;
        this.basePrice = basePrice;
        this.image = image;
        this.akl = akl;
        this.value = value;
    }

    @Override
    public String getSuggest() {
        return this.suggest;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (other instanceof ProductItem2) {
            ProductItem2 item = (ProductItem2) other;
            //suggest not null anyways
            if (this.suggest.equals(item.suggest)) {
                // price and image are called on this object, so they must be non-null here. The
                // other fields are compared null-safely, with two nulls counting as equal.
                if (this.price.equals(item.price) &&
                        Intrinsics.areEqual(this.eekLabels, item.eekLabels) &&
                        Intrinsics.areEqual(this.energyLabelLink, item.energyLabelLink) &&
                        Intrinsics.areEqual(this.basePrice, item.basePrice) &&
                        this.image.equals(item.image) &&
                        (this.akl == null ? item.akl == null : this.akl.equals(item.akl)) &&
                        Intrinsics.areEqual(this.value, item.value)) {
                    return true;
                }
            }

            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields that equals compares with the usual multiply-by-31 step. A
        // null adds 0, which keeps equal items at equal hashes.
        int result = getSuggest().hashCode();
        result = result * 31 + this.price.hashCode();
        result = result * 31 + (this.eekLabels == null ? 0 : this.eekLabels.hashCode());
        result = result * 31 + (this.energyLabelLink == null ? 0 : this.energyLabelLink.hashCode());
        result = result * 31 + (this.basePrice == null ? 0 : this.basePrice.hashCode());
        result = result * 31 + this.image.hashCode();
        result = result * 31 + (this.akl == null ? 0 : this.akl.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // A null akl prints as the text null, just as the other nullable fields do through
        // StringBuilder.
        String kl = this.akl == null ? "null" : this.akl;
        StringBuilder sb = new StringBuilder();
        // The printed prefix is Product rather than the class name.
        sb.append("Product(suggest=");
        sb.append(this.suggest);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", eekLabels=");
        sb.append(this.eekLabels);
        sb.append(", energyLabelLink=");
        sb.append(this.energyLabelLink);
        sb.append(", basePrice=");
        sb.append(this.basePrice);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", akl=");
        sb.append(kl);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
