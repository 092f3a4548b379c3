/*
 * Converts CartProduct values to and from any kotlinx.serialization format through one fixed
 * 15-element descriptor. serialize writes every field in index order. deserialize accepts elements
 * in whatever order the decoder reports them and records which ones arrived in a bit mask.
 * childSerializers lists the serializer for each index. Elements 8, 10 and 11 use serializers held
 * in CartProduct.childSerializers and read with getValue. The descriptor, all three methods and
 * CartProduct's constructor must therefore keep the same index-to-field mapping.
 */
package unnamed;
import cart.CartProduct;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CartProductSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer; the static block creates it before the descriptor because the
     * descriptor constructor takes the serializer as an argument.
     */
    public static final CartProductSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CartProductSerializer serializer = new CartProductSerializer();
        INSTANCE = serializer;
        // Element indices follow the addElement order below, 0 for productId through 14 for
        // bundleName, and every call passes false, so the descriptor marks no element as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.cart.CartProduct", serializer, 15);
        serialDescriptor.addElement("productId", false);
        serialDescriptor.addElement("articleId", false);
        serialDescriptor.addElement("skuId", false);
        serialDescriptor.addElement("imageType", false);
        serialDescriptor.addElement("origin", false);
        serialDescriptor.addElement("displayedPrice", false);
        serialDescriptor.addElement("originalPrice", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("availability", false);
        serialDescriptor.addElement("estimatedDelivery", false);
        serialDescriptor.addElement("services", false);
        serialDescriptor.addElement("vouchers", false);
        serialDescriptor.addElement("quantity", false);
        serialDescriptor.addElement("bundleId", false);
        serialDescriptor.addElement("bundleName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CartProduct product = (CartProduct) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must sit between beginStructure and the endStructure call at the
        // end, both given the same descriptor.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Only entries 8, 10 and 11 of this array are read, for availability, services and
        // vouchers; the other elements use built-in serializers.
        Lazy[] childSerializers = CartProduct.childSerializers;
        output.encodeStringElement(serialDescriptor, 0, product.productId);
        output.encodeStringElement(serialDescriptor, 1, product.articleId);
        output.encodeStringElement(serialDescriptor, 2, product.skuId);
        // Nullable fields go through encodeNullableSerializableElement with the string serializer,
        // so a null value is written as the format's null instead of reaching encodeStringElement.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, product.imageType);
        output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, product.origin);
        // displayedPrice and quantity are primitive ints written directly, while originalPrice is
        // a nullable Integer and needs IntSerializer in the nullable path.
        output.encodeIntElement(serialDescriptor, 5, product.displayedPrice);
        output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, product.originalPrice);
        output.encodeStringElement(serialDescriptor, 7, product.currency);
        output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), product.availability);
        output.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, product.estimatedDelivery);
        output.encodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), product.services);
        output.encodeSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), product.vouchers);
        output.encodeIntElement(serialDescriptor, 12, product.quantity);
        output.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, product.bundleId);
        output.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, product.bundleName);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CartProduct.childSerializers;
        Object[] serializers = new KSerializer[15];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[5] = intSerializer;
        serializers[6] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        serializers[7] = stringSerializer;
        serializers[8] = childSerializers[8].getValue();
        serializers[9] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = childSerializers[10].getValue();
        serializers[11] = childSerializers[11].getValue();
        serializers[12] = intSerializer;
        serializers[13] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[14] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CartProduct.childSerializers;
        // Locals keep null or 0 until their element is read, so an absent element reaches the
        // constructor as that default with its mask bit clear.
        boolean reading = true;
        int index = 0;
        int displayedPrice = 0;
        // Bit i is set once element i has been read, for example productId alone gives 1 and
        // productId plus quantity gives 1 | 4096 = 4097.
        int seenMask = 0;
        String productId = null;
        String articleId = null;
        String skuId = null;
        String imageType = null;
        String origin = null;
        Availability4 availability = null;
        String estimatedDelivery = null;
        List vouchers = null;
        List services = null;
        int quantity = 0;
        Integer originalPrice = null;
        String currency = null;
        String bundleId = null;
        String bundleName = null;

        while (reading) {
            index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    productId = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    articleId = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    skuId = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, so if the element appears
                    // twice the decoder sees what was read before.
                    imageType = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageType);
                    seenMask |= 8;
                    break;
                case 4:
                    origin = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, origin);
                    seenMask |= 16;
                    break;
                case 5:
                    displayedPrice = input.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    originalPrice = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, originalPrice);
                    seenMask |= 64;
                    break;
                case 7:
                    currency = input.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // Availability uses the lazily held serializer at index 8, the same one
                    // serialize and childSerializers take from CartProduct.childSerializers.
                    availability = (Availability4) input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), availability);
                    seenMask |= 256;
                    break;
                case 9:
                    estimatedDelivery = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, estimatedDelivery);
                    seenMask |= 512;
                    break;
                case 10:
                    services = (List) input.decodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), services);
                    seenMask |= 1024;
                    break;
                case 11:
                    vouchers = (List) input.decodeSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), vouchers);
                    seenMask |= 2048;
                    break;
                case 12:
                    quantity = input.decodeIntElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    bundleId = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, bundleId);
                    seenMask |= 8192;
                    break;
                case 14:
                    bundleName = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, bundleName);
                    seenMask |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 ends decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // endStructure must come after the loop so the decoder can close the structure before the
        // object is built.
        input.endStructure(serialDescriptor);
        // The mask goes first so CartProduct's constructor can tell which of the following values
        // were actually read.
        return new CartProduct(seenMask, productId, articleId, skuId, imageType, origin, displayedPrice, originalPrice, currency, availability, estimatedDelivery, services, vouchers, quantity, bundleId, bundleName);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
