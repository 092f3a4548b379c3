/*
 * Converts an assistant-options value to and from any kotlinx.serialization format as a structure
 * of two optional, nullable elements: a Boolean at index 0 and a nested product-data object at
 * index 1. The descriptor is built once when the class loads and is shared by both directions.
 * Encoding skips null elements unless the format asks for defaults. Decoding reads elements in
 * whatever order the format yields them and records which ones arrived in a bitmask, which goes to
 * the constructor with the values.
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

public final class AssistantOptionsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AssistantOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssistantOptionsSerializer assistantOptionsSerializer = new AssistantOptionsSerializer();
        INSTANCE = assistantOptionsSerializer;
        // Declares two elements; passing true to addElement marks each as optional, so input that
        // lacks either key still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.assistant.payload.AssistantOptions", assistantOptionsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("returnAnalyticsMetadata", true);
        pluginGeneratedSerialDescriptor.addElement("productData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssistantOptions value = (AssistantOptions) obj;
        value.getClass();
        RecsProductDataOptions productData = value.productData;
        Boolean returnAnalyticsMetadata = value.returnAnalyticsMetadata;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when it is non-null or when the format is set to encode defaults;
        // with default JSON settings a null flag is simply left out of the output.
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
        // The array order must match the element indices 0 and 1, and both serializers are
        // nullable because either value may be null.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(RecsProductDataOptionsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object productData = null;
        boolean decoding = true;
        // Bit 1 records that element 0 was read and bit 2 that element 1 was read; input holding
        // only productData ends with i = 2.
        int i = 0;
        Object returnAnalyticsMetadata = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 is the decoder's "done" signal and ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value already read is passed back in, so a key that repeats in the input is
                // decoded against the earlier result.
                returnAnalyticsMetadata = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, returnAnalyticsMetadata);
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                productData = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, RecsProductDataOptionsSerializer.INSTANCE, productData);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AssistantOptions(i, (Boolean) returnAnalyticsMetadata, (RecsProductDataOptions) productData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so this delegates to the interface default.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
