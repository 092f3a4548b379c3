/*
 * Holds one wishlist entry (product identifiers, price, currency, availability, and optional
 * delivery and position data) and converts it to and from kotlinx.serialization formats.
 * WishListProductSerializer describes eleven elements in a fixed index order. serialize writes
 * them by index. deserialize reads them in any order into locals, setting one bit per element,
 * then passes the values and the bit set to the synthetic constructor, which rejects missing
 * required elements and sets absent optional ones to null. The second constructor builds an entry
 * from a ProductReference and a Price instead.
 */
package app.wishlist2;



import unnamed.Availability4;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;

import kotlinx.serialization.encoding.Encoder;

import product.ProductReference;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WishListProduct {
    /**
     * Exposes the singleton serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Only slot 8 is filled, with an enum serializer over
     * Availability4.values() for availability; the other slots stay null because those elements
     * use string and int serializers directly.
     */
    public static final kotlinx.serialization.KSerializer<Object>[] childSerializers = new kotlinx.serialization.KSerializer[]{null, null, null, null, null, null, null, null,
            kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.ottogroup.glycerin.network.domain.AvailabilityType", Availability4.values()), null, null};
    /**
     * A required element encoded with encodeStringElement, and hashed without a null check, so it
     * must be non-null.
     */
    public final String productId;
    /**
     * articleId and skuId are required elements (bits 2 and 4) yet nullable, so the input must
     * contain them but may give null.
     */
    public final String articleId;
    public final String skuId;
    public final String imageType;
    public final String origin;
    public final int displayedPrice;
    public final Integer originalPrice;
    public final String currency;
    /**
     * Decoded through childSerializers[8]; equals compares it by reference, since enum constants
     * are singletons.
     */
    public final Availability4 availability;
    public final String estimatedDelivery;
    public final Integer listPosition;

    // Each bit of seen marks a property read from the input; the required ones (mask 423) must all be present.
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public WishListProduct(int seen, String productId, String articleId, String skuId, String imageType, String origin, int displayedPrice, Integer originalPrice, String currency, Availability4 availability,
                           String estimatedDelivery, Integer listPosition) {
        // 423 is bits 1+2+4+32+128+256, that is productId, articleId, skuId, displayedPrice,
        // currency and availability. Example: input lacking currency gives seen = 295, and 295 &
        // 423 = 295, not 423, so the missing-field exception is thrown, built from this
        // descriptor.
        if (423 != (seen & 423)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 423, WishListProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.articleId = articleId;
        this.skuId = skuId;
        // Optional elements take null when their bit is clear, whatever was passed in the matching
        // argument.
        if ((seen & 8) == 0) {
            this.imageType = null;
        } else {
            this.imageType = imageType;
        }
        if ((seen & 16) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        // Required values are stored without their own bit check because the mask test above has
        // already ensured that each was read.
        this.displayedPrice = displayedPrice;
        if ((seen & 64) == 0) {
            this.originalPrice = null;
        } else {
            this.originalPrice = originalPrice;
        }
        this.currency = currency;
        this.availability = availability;
        if ((seen & 512) == 0) {
            this.estimatedDelivery = null;
        } else {
            this.estimatedDelivery = estimatedDelivery;
        }
        if ((seen & 1024) == 0) {
            this.listPosition = null;
        } else {
            this.listPosition = listPosition;
        }
    }

    // Bit 64 of defaultsMask leaves listPosition at its default of null.
    public WishListProduct(ProductReference product, Price price, Availability4 availability, Integer listPosition, int defaultsMask) {
        // Example: defaultsMask = 64 gives a null listPosition even when a value was passed, while
        // defaultsMask = 0 keeps the passed value; no other bit is consulted.
        Integer position = (defaultsMask & 64) != 0 ? null : listPosition;
        this.productId = product.productId;
        this.articleId = product.articleId;
        this.skuId = product.skuId;
        // Fields with no source in ProductReference or Price start as null.
        this.imageType = null;
        this.origin = null;
        this.displayedPrice = price.amount;
        // Copied from the Price variant; it is always null when price is a Price.Unavailable.
        this.originalPrice = price.originalAmount;
        this.currency = price.currencyCode;
        this.availability = availability;
        this.estimatedDelivery = null;
        this.listPosition = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishListProduct)) {
            return false;
        }
        WishListProduct wishListProduct = (WishListProduct) other;
        if (!Intrinsics.areEqual(this.productId, wishListProduct.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, wishListProduct.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skuId, wishListProduct.skuId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageType, wishListProduct.imageType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, wishListProduct.origin)) {
            return false;
        }
        if (this.displayedPrice != wishListProduct.displayedPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, wishListProduct.originalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, wishListProduct.currency)) {
            return false;
        }
        if (this.availability != wishListProduct.availability) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedDelivery, wishListProduct.estimatedDelivery)) {
            return false;
        }
        return Intrinsics.areEqual(this.listPosition, wishListProduct.listPosition);
    }

    @Override
    public final int hashCode() {
        // Accumulates with a multiplier of 31 over the same fields that equals uses, so equal
        // entries hash alike. Nullable fields add 0 when null, while productId, currency and
        // availability are dereferenced directly.
        int result = this.productId.hashCode() * 31;
        String articleId = this.articleId;
        result = (result + (articleId == null ? 0 : articleId.hashCode())) * 31;
        String skuId = this.skuId;
        result = (result + (skuId == null ? 0 : skuId.hashCode())) * 31;
        String imageType = this.imageType;
        result = (result + (imageType == null ? 0 : imageType.hashCode())) * 31;
        String origin = this.origin;
        result = (result + (origin == null ? 0 : origin.hashCode())) * 31;
        result = (result + Integer.hashCode(this.displayedPrice)) * 31;
        Integer originalPrice = this.originalPrice;
        // Folds originalPrice and currency in one expression; the result is the same as taking two
        // separate steps.
        result = (((result + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31) + this.currency.hashCode()) * 31;
        result = (this.availability.hashCode() + result) * 31;
        String estimatedDelivery = this.estimatedDelivery;
        result = (result + (estimatedDelivery == null ? 0 : estimatedDelivery.hashCode())) * 31;
        Integer listPosition = this.listPosition;
        return result + (listPosition != null ? listPosition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name; null fields print as "null".
        return "WishListProduct(productId=" + this.productId + ", articleId=" + this.articleId + ", skuId=" + this.skuId
                + ", imageType=" + this.imageType + ", origin=" + this.origin + ", displayedPrice=" + this.displayedPrice
                + ", originalPrice=" + this.originalPrice + ", currency=" + this.currency + ", availability="
                + this.availability + ", estimatedDelivery=" + this.estimatedDelivery + ", listPosition="
                + this.listPosition + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class WishListProductSerializer implements GeneratedSerializer {
        public static final WishListProductSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            WishListProductSerializer wishListProductSerializer = new WishListProductSerializer();
            INSTANCE = wishListProductSerializer;
            // The second argument of addElement marks optional elements. Indices 3, 4, 6, 9 and 10
            // are optional, matching bits 8+16+64+512+1024 = 1624, and 1624 + 423 = 2047 covers
            // all eleven bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.wishlist.WishListProduct", wishListProductSerializer, 11);
            serialDescriptor.addElement("productId", false);
            serialDescriptor.addElement("articleId", false);
            serialDescriptor.addElement("skuId", false);
            serialDescriptor.addElement("imageType", true);
            serialDescriptor.addElement("origin", true);
            serialDescriptor.addElement("displayedPrice", false);
            serialDescriptor.addElement("originalPrice", true);
            serialDescriptor.addElement("currency", false);
            serialDescriptor.addElement("availability", false);
            serialDescriptor.addElement("estimatedDelivery", true);
            serialDescriptor.addElement("listPosition", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A null value passes the cast and is then rejected by the null check; any other type
            // fails at the cast.
            WishListProduct wishListProduct = (WishListProduct) value;
            Intrinsics.checkNotNullParameter(wishListProduct, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, wishListProduct.productId);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // articleId and skuId are always written, as null when absent, because decoding
            // requires them.
            output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, wishListProduct.articleId);
            output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, wishListProduct.skuId);
            // Optional elements are skipped when null unless the format asks for defaults to be
            // encoded; decoding then restores them as null through the cleared bit.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || wishListProduct.imageType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, wishListProduct.imageType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || wishListProduct.origin != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, wishListProduct.origin);
            }
            output.encodeIntElement(serialDescriptor, 5, wishListProduct.displayedPrice);
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || wishListProduct.originalPrice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, wishListProduct.originalPrice);
            }
            output.encodeStringElement(serialDescriptor, 7, wishListProduct.currency);
            // availability goes through the enum serializer in slot 8, the same instance that
            // deserialize uses.
            output.encodeSerializableElement(serialDescriptor, 8, WishListProduct.childSerializers[8], wishListProduct.availability);
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || wishListProduct.estimatedDelivery != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, wishListProduct.estimatedDelivery);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || wishListProduct.listPosition != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, wishListProduct.listPosition);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Every local starts at null or 0; the constructor keeps only those whose bit ends up
            // set.
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            kotlinx.serialization.KSerializer<Object>[] serializers = WishListProduct.childSerializers;
            String currency = null;
            Availability4 availability = null;
            Integer originalPrice = null;
            String articleId = null;
            String productId = null;
            String skuId = null;
            String origin = null;
            String imageType = null;
            int displayedPrice = 0;
            Integer listPosition = null;
            String estimatedDelivery = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Element indices come in the order the input presents them, so fields may arrive
                // in any order; -1 marks the end of the structure.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Each nullable read passes the current local as the previous value, as
                        // the decoder API takes it for elements that appear more than once.
                        articleId = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, articleId);
                        seen |= 2;
                        break;
                    case 2:
                        skuId = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, skuId);
                        seen |= 4;
                        break;
                    case 3:
                        imageType = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageType);
                        seen |= 8;
                        break;
                    case 4:
                        origin = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, origin);
                        seen |= 16;
                        break;
                    case 5:
                        // When displayedPrice is absent the local stays 0, but bit 32 stays clear
                        // and the constructor throws.
                        displayedPrice = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        originalPrice = input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, originalPrice);
                        seen |= 64;
                        break;
                    case 7:
                        currency = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        availability = (Availability4) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], availability);
                        seen |= 256;
                        break;
                    case 9:
                        estimatedDelivery = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, estimatedDelivery);
                        seen |= 512;
                        break;
                    case 10:
                        listPosition = input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, listPosition);
                        seen |= 1024;
                        break;
                    // Any index outside 0 to 10 raises an error rather than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before validation, so a missing-field error comes only after
            // the whole input structure has been consumed.
            input.endStructure(serialDescriptor);
            // Checking of the required elements happens inside this constructor, through the seen
            // mask.
            return new WishListProduct(seen, productId, articleId, skuId, imageType, origin, displayedPrice, originalPrice, currency, availability, estimatedDelivery, listPosition);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Returns the serializers in element-index order, wrapping those of the nullable
            // elements with getNullable; slot 8 reuses the shared enum serializer.
            kotlinx.serialization.KSerializer<Object>[] serializers = WishListProduct.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, serializers[8], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<WishListProduct> serializer() {
            // Always returns the same singleton instance.
            return WishListProductSerializer.INSTANCE;
        }
    }
}
