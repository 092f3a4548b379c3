/*
 * Serializes and deserializes SearchOptions with kotlinx.serialization as a structure of two
 * nullable, optional elements. Index 0 is the returnAnalyticsMetadata Boolean and index 1 is a
 * RecsProductDataOptions. The static descriptor fixes those names and indices, and serialize,
 * deserialize and childSerializers must all keep the same order. INSTANCE is the serializer that
 * the descriptor itself refers to.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchOptionsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SearchOptionsSerializer INSTANCE = new SearchOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built with INSTANCE as its serializer and room for 2 elements. Each
        // addElement passes true, which marks the element optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.search.payload.SearchOptions", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("returnAnalyticsMetadata", true);
        pluginGeneratedSerialDescriptor.addElement("productData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object value) {
        SearchOptions searchOptions = (SearchOptions) value;
        RecsProductDataOptions productData = searchOptions.productData;
        Boolean returnAnalyticsMetadata = searchOptions.returnAnalyticsMetadata;
        SerialDescriptor serialDescriptor = SearchOptionsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder2.beginStructure(serialDescriptor);
        // An element is written when it is non-null or when the format asks for defaults to be
        // encoded; otherwise a null field is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || returnAnalyticsMetadata != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, returnAnalyticsMetadata);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || productData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, RecsProductDataOptionsSerializer.INSTANCE, productData);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrappers in index order, because either element may hold null.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(RecsProductDataOptionsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SearchOptionsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 records that index 0 was read and bit 1 that index 1 was read. Input with only
        // productData yields 2, and the mask goes to the SearchOptions constructor with the
        // values.
        int seenMask = 0;
        Boolean returnAnalyticsMetadata = null;
        RecsProductDataOptions productData = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                // The value read so far is passed as the previous value, which the decoder may use
                // if the same key appears again.
                returnAnalyticsMetadata = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, returnAnalyticsMetadata);
                seenMask |= 1;
                continue;
            }
            if (index == 1) {
                productData = (RecsProductDataOptions) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, RecsProductDataOptionsSerializer.INSTANCE, productData);
                seenMask |= 2;
                continue;
            }
            // Any index other than 0 and 1 fails the whole decode.
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SearchOptions(seenMask, returnAnalyticsMetadata, productData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
