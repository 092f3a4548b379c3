/*
 * Serializes and deserializes WishListProduct as a structure of 11 indexed elements described by a
 * descriptor built once in the static initializer. serialize writes the elements in index order
 * and leaves out the optional nullable ones when they are null and the format does not ask for
 * defaults. deserialize reads elements in whatever order the decoder gives them and records each
 * one seen in a bit mask. That mask and the values go to WishListProduct's constructor. Element
 * indices, names, optional flags and childSerializers must all stay in the same order.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WishListProductSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final WishListProductSerializer INSTANCE;
    /**
     * Element layout shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WishListProduct wishListProduct = (WishListProduct) value;
        // Throws NullPointerException at once for a null value instead of failing partway through
        // the structure.
        wishListProduct.getClass();
        SerialDescriptor descriptor = WishListProductSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Only slot 8, the availability serializer, is read from this lazily built array.
        Lazy[] lazySerializers = WishListProduct.childSerializers;

        String productId = wishListProduct.productId;
        Integer listPosition = wishListProduct.listPosition;
        String estimatedDelivery = wishListProduct.estimatedDelivery;
        Integer originalPrice = wishListProduct.originalPrice;
        String origin = wishListProduct.origin;
        String imageType = wishListProduct.imageType;

        // productId is written as a plain string element, so it cannot be null here.
        composite.encodeStringElement(descriptor, 0, productId);
        StringSerializer stringSer = StringSerializer.INSTANCE;
        // articleId and skuId are not optional, so they are always written, with a null value
        // encoded as null rather than left out.
        composite.encodeNullableSerializableElement(descriptor, 1, stringSer, wishListProduct.articleId);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSer, wishListProduct.skuId);

        // Optional element: written if the format wants defaults or the value is non-null. A null
        // imageType under default settings is left out entirely.
        boolean shouldEncodeImageType = composite.shouldEncodeElementDefault(descriptor, 3) || imageType != null;
        if (shouldEncodeImageType) {
            composite.encodeNullableSerializableElement(descriptor, 3, stringSer, imageType);
        }

        boolean shouldEncodeOrigin = composite.shouldEncodeElementDefault(descriptor, 4) || origin != null;
        if (shouldEncodeOrigin) {
            composite.encodeNullableSerializableElement(descriptor, 4, stringSer, origin);
        }

        // displayedPrice is a primitive int and is always present.
        composite.encodeIntElement(descriptor, 5, wishListProduct.displayedPrice);

        boolean shouldEncodeOriginalPrice = composite.shouldEncodeElementDefault(descriptor, 6) || originalPrice != null;
        if (shouldEncodeOriginalPrice) {
            composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, originalPrice);
        }

        composite.encodeStringElement(descriptor, 7, wishListProduct.currency);

        // The availability serializer is resolved through the Lazy in slot 8, so it is built on
        // first use.
        Object availabilitySerializer = lazySerializers[8].getValue();
        composite.encodeSerializableElement(descriptor, 8, (KSerializer) availabilitySerializer, wishListProduct.availability);

        boolean shouldEncodeEstDelivery = composite.shouldEncodeElementDefault(descriptor, 9) || estimatedDelivery != null;
        if (shouldEncodeEstDelivery) {
            composite.encodeNullableSerializableElement(descriptor, 9, stringSer, estimatedDelivery);
        }

        boolean shouldEncodeListPosition = composite.shouldEncodeElementDefault(descriptor, 10) || listPosition != null;
        if (shouldEncodeListPosition) {
            composite.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, listPosition);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = WishListProduct.childSerializers;
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            (KSerializer) lazySerializers[8].getValue(),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WishListProductSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = WishListProduct.childSerializers;

        // Unread elements keep these starting values, null or 0, and their bits stay clear in
        // bitFlags.
        Availability4 availability = null;
        String estimatedDelivery = null, currency = null;
        Integer originalPrice = null, listPosition = null;
        String origin = null, imageType = null;
        String skuId = null, articleId = null, productId = null;
        boolean running = true;
        int bitFlags = 0, displayedPrice = 0;

        while (running) {
            // DECODE_DONE (-1) ends the loop, and any index outside 0 to 10 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    productId = composite.decodeStringElement(descriptor, 0);
                    // Each element sets bit 1 << index. For example, reading productId,
                    // displayedPrice and currency gives 1 | 32 | 128 = 161.
                    bitFlags |= 1;
                    break;
                }
                case 1: {
                    // The value read so far is passed as the previous value, so a repeated element
                    // updates it.
                    articleId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, articleId);
                    bitFlags |= 2;
                    break;
                }
                case 2: {
                    skuId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, skuId);
                    bitFlags |= 4;
                    break;
                }
                case 3: {
                    imageType = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageType);
                    bitFlags |= 8;
                    break;
                }
                case 4: {
                    origin = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, origin);
                    bitFlags |= 16;
                    break;
                }
                case 5: {
                    displayedPrice = composite.decodeIntElement(descriptor, 5);
                    bitFlags |= 32;
                    break;
                }
                case 6: {
                    originalPrice = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, originalPrice);
                    bitFlags |= 64;
                    break;
                }
                case 7: {
                    currency = composite.decodeStringElement(descriptor, 7);
                    bitFlags |= 128;
                    break;
                }
                case 8: {
                    availability = (Availability4) composite.decodeSerializableElement(descriptor, 8,
                        (KSerializer) lazySerializers[8].getValue(), availability);
                    bitFlags |= 256;
                    break;
                }
                case 9: {
                    estimatedDelivery = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, estimatedDelivery);
                    bitFlags |= 512;
                    break;
                }
                case 10: {
                    listPosition = (Integer) composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, listPosition);
                    bitFlags |= 1024;
                    break;
                }
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);

        // The mask of elements seen comes first, followed by the values in descriptor order.
        return new WishListProduct(bitFlags, productId, articleId, skuId,
            imageType, origin, displayedPrice, originalPrice, currency, availability,
            estimatedDelivery, listPosition);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE must exist before the descriptor, which takes the serializer as an argument.
        WishListProductSerializer serializer = new WishListProductSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "com.ottogroup.glycerin.network.domain.wishlist.WishListProduct",
            serializer, 11);
        // The second argument to addElement marks the element optional; imageType, origin,
        // originalPrice, estimatedDelivery and listPosition are the ones serialize may leave out.
        desc.addElement("productId", false);
        desc.addElement("articleId", false);
        desc.addElement("skuId", false);
        desc.addElement("imageType", true);
        desc.addElement("origin", true);
        desc.addElement("displayedPrice", false);
        desc.addElement("originalPrice", true);
        desc.addElement("currency", false);
        desc.addElement("availability", false);
        desc.addElement("estimatedDelivery", true);
        desc.addElement("listPosition", true);
        descriptor = desc;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
