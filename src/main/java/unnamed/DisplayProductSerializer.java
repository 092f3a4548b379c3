/*
 * Reads and writes a product-display event of eighteen elements through kotlinx.serialization. The
 * static descriptor fixes each element's index, name and optional flag. deserialize collects the
 * decoded indices into locals and a seen-mask, serialize writes the indices in order, and
 * childSerializers lists one serializer per index. Indices 6, 10, 13 and 14 take their serializers
 * from DisplayProduct.childSerializers, so that array and every method here must keep the same
 * index layout.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DisplayProductSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * A shared stateless instance, also passed into the descriptor as its owning serializer.
     */
    public static final DisplayProductSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DisplayProductSerializer displayProductSerializer = new DisplayProductSerializer();
        INSTANCE = displayProductSerializer;
        // The last argument, 18, is the element count, and the string is the serial name that
        // formats use for this type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayProduct", displayProductSerializer, 18);
        // The second argument is the optional flag. false here makes productId required, and the
        // same holds for every element up to ratingStatus at index 10.
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("articleId", false);
        pluginGeneratedSerialDescriptor.addElement("skuId", false);
        pluginGeneratedSerialDescriptor.addElement("displayedPrice", false);
        pluginGeneratedSerialDescriptor.addElement("originalPrice", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("availability", false);
        pluginGeneratedSerialDescriptor.addElement("estimatedDelivery", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("ratingCount", false);
        pluginGeneratedSerialDescriptor.addElement("ratingStatus", false);
        // From index 11 on, elements are optional, which lets serialize leave them out when they
        // are null.
        pluginGeneratedSerialDescriptor.addElement("variantsInStock", true);
        pluginGeneratedSerialDescriptor.addElement("variantsOutOfStock", true);
        pluginGeneratedSerialDescriptor.addElement("services", true);
        pluginGeneratedSerialDescriptor.addElement("vouchers", true);
        pluginGeneratedSerialDescriptor.addElement("imageType", true);
        // The last two names, origin and categoryId, go through this helper with true as their
        // flags. deserialize reads them at indices 16 and 17.
        SharedUtilsKt.configureBoolPair(pluginGeneratedSerialDescriptor, "origin", true, "categoryId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every decode call below must go through this composite decoder, and endStructure must
        // close it afterwards.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Serializers for indices 6, 10, 13 and 14 come from this array and are resolved on first
        // use by getValue.
        Lazy[] lazyArr = DisplayProduct.childSerializers;
        Integer variantsOutOfStock = null;
        Integer variantsInStock = null;
        Rating ratingStatus = null;
        Integer ratingCount = null;
        List services = null;
        Float rating = null;
        // i4 is the seen-mask: bit n is set when element n is decoded. Reading only productId and
        // displayedPrice gives 1 | 8 = 9.
        int i4 = 0;
        List vouchers = null;
        String categoryId = null;
        String skuId = null;
        String imageType = null;
        Integer originalPrice = null;
        String origin = null;
        Availability4 availability = null;
        String estimatedDelivery = null;
        // z keeps the loop running until the decoder signals the end of the structure.
        boolean z = true;
        String productId = null;
        // displayedPrice is a primitive int, so an absent element leaves it at 0 rather than null.
        // Only mask bit 8 tells the two cases apart.
        int displayedPrice = 0;
        String currency = null;
        String articleId = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure index, which ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value and sets the same bit again,
                    // so the last occurrence wins.
                    productId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value the decoder may reuse. It
                    // is still null unless this index has appeared before.
                    articleId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, articleId);
                    i4 |= 2;
                    break;
                case 2:
                    skuId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, skuId);
                    i4 |= 4;
                    break;
                case 3:
                    // decodeIntElement for index 3 matches the plain IntSerializer listed at that
                    // position in childSerializers.
                    displayedPrice = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i4 |= 8;
                    break;
                case 4:
                    originalPrice = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, originalPrice);
                    i4 |= 16;
                    break;
                case 5:
                    // currency at index 5 and estimatedDelivery at index 7 are required strings,
                    // read without a nullable wrapper.
                    currency = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i4 |= 32;
                    break;
                case 6:
                    // availability is non-nullable and uses the lazily resolved serializer at
                    // index 6 of DisplayProduct.childSerializers.
                    availability = (Availability4) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), availability);
                    i4 |= 64;
                    break;
                case 7:
                    estimatedDelivery = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i4 |= 128;
                    break;
                case 8:
                    // rating is a nullable Float, so an explicit null and a missing element both
                    // leave it null. Only bit 256 distinguishes the two.
                    rating = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, rating);
                    i4 |= 256;
                    break;
                case 9:
                    ratingCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, ratingCount);
                    i4 |= 512;
                    break;
                case 10:
                    // ratingStatus, like availability, is decoded with a non-nullable serializer
                    // from the shared array, here at index 10.
                    ratingStatus = (Rating) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), ratingStatus);
                    i4 |= 1024;
                    break;
                case 11:
                    // The two counts at indices 11 and 12 are optional nullable Integers, marked
                    // by bits 2048 and 4096.
                    variantsInStock = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, variantsInStock);
                    i4 |= 2048;
                    break;
                case 12:
                    variantsOutOfStock = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, variantsOutOfStock);
                    i4 |= 4096;
                    break;
                case 13:
                    // The lists at indices 13 and 14 use serializers from the shared array, with
                    // the nullable decode accepting null for them.
                    services = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), services);
                    i4 |= 8192;
                    break;
                case 14:
                    vouchers = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), vouchers);
                    i4 |= 16384;
                    break;
                case 15:
                    imageType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, imageType);
                    i4 |= 32768;
                    break;
                case 16:
                    origin = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, origin);
                    i4 |= 65536;
                    break;
                case 17:
                    categoryId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, categoryId);
                    i4 |= 131072;
                    break;
                // An index outside 0 to 17 throws an UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop before the object is built, because it closes the
        // composite decoder opened above.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, followed by the values in descriptor index order from 0 to 17.
        return new DisplayProduct(i4, productId, articleId, skuId, displayedPrice, originalPrice, currency, availability, estimatedDelivery, rating, ratingCount, ratingStatus, variantsInStock, variantsOutOfStock, services, vouchers, imageType, origin, categoryId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Lazy[] lazyArr;
        // The cast fails with ClassCastException for anything but a DisplayProduct, and a null
        // value fails the check on the next line.
        DisplayProduct displayProduct = (DisplayProduct) obj;
        Intrinsics.checkNotNullParameter(displayProduct, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        lazyArr = DisplayProduct.childSerializers;
        // The descriptor index decides the output key, so the id field goes out under the name at
        // index 0, productId.
        beginStructure.encodeStringElement(serialDescriptor, 0, displayProduct.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable elements 1, 2, 4, 8 and 9 are always written, including an explicit null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, displayProduct.title);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, displayProduct.subtitle);
        beginStructure.encodeIntElement(serialDescriptor, 3, displayProduct.count);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, intSerializer, displayProduct.pricePerUnit);
        beginStructure.encodeStringElement(serialDescriptor, 5, displayProduct.brandName);
        // Indices 6 and 10 must use the same lazily resolved serializers as deserialize, or the
        // two directions would disagree.
        beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), displayProduct.thumbnail);
        beginStructure.encodeStringElement(serialDescriptor, 7, displayProduct.productUrl);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, displayProduct.rating);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, intSerializer, displayProduct.reviewCount);
        beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), displayProduct.availability);
        // Optional elements 11 to 17 are skipped when null unless the encoder asks for defaults
        // through shouldEncodeElementDefault. For example, a format that does not encode defaults
        // omits a null maxQuantity.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || displayProduct.maxQuantity != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, intSerializer, displayProduct.maxQuantity);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || displayProduct.minQuantity != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, intSerializer, displayProduct.minQuantity);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || displayProduct.variants != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), displayProduct.variants);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || displayProduct.badges != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), displayProduct.badges);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || displayProduct.label != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, displayProduct.label);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || displayProduct.ribbon != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, displayProduct.ribbon);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || displayProduct.tag != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, stringSerializer, displayProduct.tag);
        }
        // Closes the composite encoder opened at the start.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = DisplayProduct.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each array position must equal its element index. Nullable elements are wrapped with
        // getNullable, while indices 6 and 10 stay non-nullable.
        return new KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, (KSerializer) lazyArr[6].getValue(), stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazyArr[10].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazyArr[13].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazyArr[14].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface default, since this serializer has no type parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
