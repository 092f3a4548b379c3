/*
 * Immutable value for one option of a product dimension: display text, sku, image, rgb, selection
 * flag, main variation image, a Price wrapper and an Availability wrapper. equals and hashCode
 * cover all eight fields, and both accept nulls in them. The nested Price and Availability classes
 * pair a __typename with the inner value; PriceNodeAdapter and AvailabilityAdapter3 build and
 * write them.
 */
package app.graphql;

public final class ProductDimensionValue {
    public final String displayText;
    public final String sku;
    public final String image;
    public final String rgb;
    /**
     * isSelected is a boxed Boolean, so besides true and false it can be null, and null takes part
     * in equality as its own value.
     */
    public final Boolean isSelected;
    public final String variationMainImage;
    /**
     * Refers to the nested Price wrapper, not to ProductPrice directly.
     */
    public final Price price;
    /**
     * Refers to the nested Availability class; the inner status type is app.graphql.Availability.
     */
    public final Availability availability;

    public ProductDimensionValue(String displayText, String sku, String image, String rgb, Boolean isSelected, String variationMainImage, Price price, Availability availability) {
        this.displayText = displayText;
        this.sku = sku;
        this.image = image;
        this.rgb = rgb;
        this.isSelected = isSelected;
        this.variationMainImage = variationMainImage;
        this.price = price;
        this.availability = availability;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDimensionValue)) {
            return false;
        }

        ProductDimensionValue that = (ProductDimensionValue)o;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch. Intrinsics.areEqual treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayText, that.displayText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sku, that.sku)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rgb, that.rgb)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isSelected, that.isSelected)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.variationMainImage, that.variationMainImage)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.availability, that.availability);
    }

    public int hashCode() {
        // Each field's hash, or 0 for null, is added and the sum multiplied by 31, in declaration
        // order, with int overflow wrapping. Example: only sku set, with hash 5, gives (0*31 +
        // 5)*31 = 155. Five more multiplications by 31 give 155*28629151 = 4437518405, which wraps
        // to 142551109. Adding 0 for availability leaves 142551109.
        int result = ((this.displayText != null ? this.displayText.hashCode() : 0) * 31 + (this.sku != null ? this.sku.hashCode() : 0)) * 31;
        result = (result + (this.image != null ? this.image.hashCode() : 0)) * 31;
        result = (result + (this.rgb != null ? this.rgb.hashCode() : 0)) * 31;
        result = (result + (this.isSelected != null ? this.isSelected.hashCode() : 0)) * 31;
        result = (result + (this.variationMainImage != null ? this.variationMainImage.hashCode() : 0)) * 31;
        result = (result + (this.price != null ? this.price.hashCode() : 0)) * 31;
        return result + (this.availability != null ? this.availability.hashCode() : 0);
    }

    public String toString() {
        return "ProductDimensionValue(displayText=" + this.displayText + ", sku=" + this.sku + ", image=" + this.image + ", rgb=" + this.rgb + ", isSelected=" + this.isSelected + ", variationMainImage=" + this.variationMainImage + ", price=" + this.price + ", availability=" + this.availability + ')';
    }

    /**
     * Wraps a ProductPrice together with the __typename read beside it.
     */
    public static final class Price {
        public final String typename;
        public final ProductPrice productPrice;

        public Price(String typename, ProductPrice productPrice) {
            this.typename = typename;
            this.productPrice = productPrice;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Price)) {
                return false;
            }

            Price price = (Price)o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, price.typename)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.productPrice, price.productPrice);
        }

        /**
         * Both typename and productPrice must be non-null, because both are dereferenced here.
         */
        public int hashCode() {
            int result = this.typename.hashCode();
            return result * 31 + this.productPrice.hashCode();
        }

        public String toString() {
            return "Price(__typename=" + this.typename + ", productPrice=" + this.productPrice + ')';
        }
    }

    /**
     * The field type is written as app.graphql.Availability because the simple name Availability
     * inside this class means this nested class.
     */
    public static final class Availability {
        public final String typename;
        public final app.graphql.Availability availability;

        public Availability(String typename, app.graphql.Availability availability) {
            this.typename = typename;
            this.availability = availability;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Availability)) {
                return false;
            }

            Availability that = (Availability)o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.availability, that.availability);
        }

        /**
         * Example: typename hash 1 and availability hash 2 give 1*31 + 2 = 33. Both fields must be
         * non-null to hash.
         */
        public int hashCode() {
            int result = this.typename.hashCode();
            return result * 31 + this.availability.hashCode();
        }

        public String toString() {
            return "Availability(__typename=" + this.typename + ", availability=" + this.availability + ')';
        }
    }
}
