/*
 * Immutable wishlist product record that kotlinx.serialization can read and write, with equality,
 * hashing and text built field by field over all eleven fields. One constructor builds a product
 * from grouped ids and a price, leaving imageType, origin and estimatedDelivery null. The other
 * takes each field plus a bitmask of the fields present in the input, and it fails when a required
 * field is missing.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * @see WishListProductCompanion
 */
@Serializable
public final class WishListProduct {

    public static final WishListProductCompanion Companion;
    /**
     * Holds one slot per field in declaration order; only slot 8, availability, has a lazily made
     * serializer, and the others are null. PUBLICATION mode may run the factory more than once
     * under contention but keeps a single result.
     */
    public static final Lazy[] childSerializers;

    public final String productId;
    public final String articleId;
    public final String skuId;
    public final String imageType;
    public final String origin;
    public final int displayedPrice;
    public final Integer originalPrice;
    public final String currency;
    public final Availability4 availability;
    public final String estimatedDelivery;
    public final Integer listPosition;

    static {
        Companion = new WishListProductCompanion();
        DefaultsFactory factory = new DefaultsFactory(15);
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    public WishListProduct(TaggedValueFull ids, app.wishlist2.Price price, Availability4 availability, Integer listPosition, int mask) {
        // ids supplies the first three fields from its first, second and third members, each cast
        // to String.
        String productId = (String) ids.first;
        String articleId = (String) ids.second;
        String skuId = (String) ids.third;
        int displayedPrice = price.amount;
        Integer originalPrice = price.originalAmount;
        String currency = price.currencyCode;
        // When mask has the 64 bit set, listPosition is left null even if a value was passed.
        Integer position = (mask & 64) != 0 ? null : listPosition;
        this.productId = productId;
        this.articleId = articleId;
        this.skuId = skuId;
        this.imageType = null;
        this.origin = null;
        this.displayedPrice = displayedPrice;
        this.originalPrice = originalPrice;
        this.currency = currency;
        this.availability = availability;
        this.estimatedDelivery = null;
        this.listPosition = position;
    }

    public WishListProduct(int seen, String productId, String articleId, String skuId, String imageType, String origin, int displayedPrice, Integer originalPrice, String currency, Availability4 availability, String estimatedDelivery, Integer listPosition) {
        super();
        // Bit i of seen marks the i-th field parameter as present. 0x1A7, the same 423 passed on,
        // has bits 0, 1, 2, 5, 7 and 8 set, so productId, articleId, skuId, displayedPrice,
        // currency and availability are required.
        if (0x1A7 != (seen & 0x1A7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 423, WishListProductSerializer.INSTANCE.getDescriptor());
            throw new NullPointerException();
        }

        this.productId = productId;
        this.articleId = articleId;
        this.skuId = skuId;
        // Optional fields absent from seen are set to null whatever was passed: imageType uses
        // mask value 8, origin 16, originalPrice 64, estimatedDelivery 512 and listPosition 1024.
        if ((seen & 8) != 8) {
            this.imageType = null;
        }
        else {
            this.imageType = imageType;
        }

        if ((seen & 16) != 16) {
            this.origin = null;
        }
        else {
            this.origin = origin;
        }

        this.displayedPrice = displayedPrice;
        if ((seen & 64) != 64) {
            this.originalPrice = null;
        }
        else {
            this.originalPrice = originalPrice;
        }

        this.currency = currency;
        this.availability = availability;
        if ((seen & 512) != 512) {
            this.estimatedDelivery = null;
        }
        else {
            this.estimatedDelivery = estimatedDelivery;
        }

        if ((seen & 1024) != 1024) {
            this.listPosition = null;
        }
        else {
            this.listPosition = listPosition;
        }

        return;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WishListProduct)) {
            return false;
        }

        WishListProduct product = (WishListProduct) other;

        if (!Intrinsics.areEqual(this.productId, product.productId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.articleId, product.articleId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.skuId, product.skuId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageType, product.imageType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.origin, product.origin)) {
            return false;
        }

        if (this.displayedPrice != product.displayedPrice) {
            return false;
        }

        if (!Intrinsics.areEqual(this.originalPrice, product.originalPrice)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currency, product.currency)) {
            return false;
        }

        // availability is compared by reference, not with equals.
        if (this.availability != product.availability) {
            return false;
        }

        if (!Intrinsics.areEqual(this.estimatedDelivery, product.estimatedDelivery)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.listPosition, product.listPosition)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // productId is hashed without a null check, unlike the other fields, so a null productId
        // makes hashCode throw.
        int result = this.productId.hashCode() * 0x1F;
        String articleId = this.articleId;
        // Each step adds a field's hash, 0 for null, then multiplies by 31 (0x1F): with productId
        // hashing to 2 and articleId to 5, the running value is (2 * 31 + 5) * 31 = 2077.
        result = (result + (articleId == null ? 0 : articleId.hashCode())) * 0x1F;
        String skuId = this.skuId;
        result = (result + (skuId == null ? 0 : skuId.hashCode())) * 0x1F;
        String imageType = this.imageType;
        result = (result + (imageType == null ? 0 : imageType.hashCode())) * 0x1F;
        String origin = this.origin;
        result = (result + (origin == null ? 0 : origin.hashCode())) * 0x1F;
        result = SharedUtilsKt.combineIntHash(this.displayedPrice, result, 0x1F);
        Integer originalPrice = this.originalPrice;
        // currency goes through Objects.hashCode, which gives 0 for null.
        result = (((result + (originalPrice == null ? 0 : originalPrice.hashCode())) * 0x1F) + java.util.Objects.hashCode(this.currency)) * 0x1F;
        // availability is hashed directly with no null check.
        result = (this.availability.hashCode() + result) * 0x1F;
        String estimatedDelivery = this.estimatedDelivery;
        result = (result + (estimatedDelivery == null ? 0 : estimatedDelivery.hashCode())) * 0x1F;
        Integer listPosition = this.listPosition;
        return result + (listPosition != null ? listPosition.hashCode() : 0);
    }

    @Override
    public final String toString() {

        // Lists all eleven fields in declaration order, with null fields printed as null.
        return "WishListProduct(productId=" +
                this.productId +
                ", articleId=" +
                this.articleId +
                ", skuId=" +
                this.skuId +
                ", imageType=" +
                this.imageType +
                ", origin=" +
                this.origin +
                ", displayedPrice=" +
                this.displayedPrice +
                ", originalPrice=" +
                this.originalPrice +
                ", currency=" +
                this.currency +
                ", availability=" +
                this.availability +
                ", estimatedDelivery=" +
                this.estimatedDelivery +
                ", listPosition=" +
                this.listPosition +
                ')';
    }

}
