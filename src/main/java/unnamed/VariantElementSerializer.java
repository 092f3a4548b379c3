/*
 * Converts VariantElement objects to and from any kotlinx.serialization format through a
 * nine-element descriptor. deserialize reads elements in whatever order the decoder reports them.
 * It tracks which ones arrived in a bit mask and passes that mask with the values to the
 * VariantElement constructor. serialize writes the elements in descriptor order. childSerializers
 * lists the same per-element serializers that both methods use.
 */
package unnamed;
import app.product.PriceInfo;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VariantElementSerializer implements GeneratedSerializer {
    /**
     * A shared instance, also passed to the descriptor as its owning serializer.
     */
    public static final VariantElementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VariantElementSerializer variantElementSerializer = new VariantElementSerializer();
        INSTANCE = variantElementSerializer;
        // Element indexes follow the order of the addElement calls below. They must match the
        // cases in deserialize, the indexes in serialize and the array from childSerializers. Only
        // customFlag and additionalFlags are marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.VariantElement", variantElementSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("colorName", false);
        pluginGeneratedSerialDescriptor.addElement("colorImageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("shortDescription", false);
        pluginGeneratedSerialDescriptor.addElement("sku", false);
        pluginGeneratedSerialDescriptor.addElement("priceInfo", false);
        pluginGeneratedSerialDescriptor.addElement("productImageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("orderNumber", false);
        pluginGeneratedSerialDescriptor.addElement("customFlag", true);
        pluginGeneratedSerialDescriptor.addElement("additionalFlags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ParcelableString parcelableString;
        ExternalRef externalRef;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The serializer for element 8, additionalFlags, is taken lazily from
        // VariantElement.childSerializers, here and in the other two methods.
        Lazy[] lazySerializerArr = VariantElement.childSerializers;
        promo.label.CustomFlag location = null;
        List list = null;
        String sku = null;
        // Bit n of seenFields is set when element n is decoded. For example, receiving only
        // colorName and sku gives 1 | 8 = 9, which the constructor receives as the mask.
        int seenFields = 0;
        String colorName = null;
        String colorImageUrl = null;
        String shortDescription = null;
        PriceInfo priceInfo = null;
        String productImageUrl = null;
        String orderNumber = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 means the decoder has no more elements. Any index outside 0 to 8
            // raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // colorName is decoded as a non-null string, while elements 1, 2 and 5 also
                    // accept null.
                    colorName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The value held so far is passed as the previous value, so a repeated element
                    // can be merged or replaced by the format.
                    colorImageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, colorImageUrl);
                    seenFields |= 2;
                    break;
                case 2:
                    shortDescription = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shortDescription);
                    seenFields |= 4;
                    break;
                case 3:
                    // sku is held as a plain String but travels as a ParcelableString. It is
                    // wrapped to serve as the previous value and unwrapped after decoding, and
                    // null stays null in both directions.
                    ParcelableStringSerializer parcelableStringSerializer = ParcelableStringSerializer.INSTANCE;
                    if (sku != null) {
                        parcelableString = new ParcelableString(sku);
                    } else {
                        parcelableString = null;
                    }
                    Object decodedSku = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, parcelableStringSerializer, parcelableString);
                    if (decodedSku != null) {
                        sku = ((ParcelableString) decodedSku).value;
                    } else {
                        sku = null;
                    }
                    seenFields |= 8;
                    break;
                case 4:
                    // Besides colorName, priceInfo is the only element decoded without null
                    // support.
                    priceInfo = (PriceInfo) beginStructure.decodeSerializableElement(serialDescriptor, 4, PriceInfoSerializer.INSTANCE, priceInfo);
                    seenFields |= 16;
                    break;
                case 5:
                    productImageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, productImageUrl);
                    seenFields |= 32;
                    break;
                case 6:
                    // orderNumber passes through ExternalRef the same way sku passes through
                    // ParcelableString.
                    ExternalRefSerializer externalRefSerializer = ExternalRefSerializer.INSTANCE;
                    if (orderNumber != null) {
                        externalRef = new ExternalRef(orderNumber);
                    } else {
                        externalRef = null;
                    }
                    Object decodedOrderNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, externalRefSerializer, externalRef);
                    if (decodedOrderNumber != null) {
                        orderNumber = ((ExternalRef) decodedOrderNumber).value;
                    } else {
                        orderNumber = null;
                    }
                    seenFields |= 64;
                    break;
                case 7:
                    // customFlag is read with LocationSerializer and then cast to CustomFlag.
                    location = (promo.label.CustomFlag) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, LocationSerializer.INSTANCE, location);
                    seenFields |= 128;
                    break;
                case 8:
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), list);
                    seenFields |= 256;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that never arrived stay null and keep their bit clear in seenFields.
        return new VariantElement(seenFields, colorName, colorImageUrl, shortDescription, sku, priceInfo, productImageUrl, orderNumber, location, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable;
        KSerializer nullable2;
        KSerializer nullable3;
        KSerializer nullable4;
        KSerializer nullable5;
        KSerializer nullable6;
        KSerializer nullable7;
        Lazy[] lazySerializerArr = VariantElement.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        nullable2 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        nullable3 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ParcelableStringSerializer.INSTANCE);
        nullable4 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        nullable5 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ExternalRefSerializer.INSTANCE);
        nullable6 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LocationSerializer.INSTANCE);
        nullable7 = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[8].getValue());
        return new KSerializer[]{stringSerializer, nullable, nullable2, nullable3, PriceInfoSerializer.INSTANCE, nullable4, nullable5, nullable6, nullable7};
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        ParcelableString parcelableString;
        ExternalRef externalRef;
        // The cast throws ClassCastException when given anything other than a VariantElement.
        VariantElement variantElement = (VariantElement) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = VariantElement.childSerializers;
        String colorName = variantElement.colorName;
        List list = variantElement.additionalFlags;
        promo.label.CustomFlag location = variantElement.customFlag;
        // Elements 0 to 6 are always written, including nulls, in the same order and with the same
        // serializers that deserialize uses.
        beginStructure.encodeStringElement(serialDescriptor, 0, colorName);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, variantElement.colorImageUrl);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, variantElement.shortDescription);
        ParcelableStringSerializer parcelableStringSerializer = ParcelableStringSerializer.INSTANCE;
        String sku = variantElement.sku;
        // The same String-to-ParcelableString wrapping as in deserialize, keeping null as null.
        if (sku != null) {
            parcelableString = new ParcelableString(sku);
        } else {
            parcelableString = null;
        }
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, parcelableStringSerializer, parcelableString);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, PriceInfoSerializer.INSTANCE, variantElement.priceInfo);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, variantElement.productImageUrl);
        ExternalRefSerializer externalRefSerializer = ExternalRefSerializer.INSTANCE;
        String orderNumber = variantElement.orderNumber;
        if (orderNumber != null) {
            externalRef = new ExternalRef(orderNumber);
        } else {
            externalRef = null;
        }
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, externalRefSerializer, externalRef);
        // A null customFlag or additionalFlags is left out unless the encoder asks for default
        // values to be written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || location != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, LocationSerializer.INSTANCE, location);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so this defers to the library's default.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
