/*
 * Converts InstallmentSurchargeValue to and from kotlinx.serialization structures that have one
 * required string element at index 0. One shared INSTANCE holds a static descriptor built once in
 * the static block. serialize, deserialize and getDescriptor all use that descriptor, so its
 * element index must match the indices passed to the encoder and decoder calls. childSerializers
 * tells the plugin machinery that the element is a plain string.
 */
package unnamed;
import app.installment2.InstallmentSurchargeValue;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for InstallmentSurchargeValue with a single required string field.
 */
public final class InstallmentSurchargeValueSerializer implements GeneratedSerializer {
    /**
     * The static block passes INSTANCE into the descriptor, so it must be declared before that
     * block; declaring it first ensures it is set before the block runs.
     */
    public static final InstallmentSurchargeValueSerializer INSTANCE = new InstallmentSurchargeValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call below and the single index
        // that deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productdetail.installment.InstallmentSurchargeValue", INSTANCE, 1);
        // false marks the field as required: the descriptor has no default for it.
        pluginGeneratedSerialDescriptor.addElement("installmentValueText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InstallmentSurchargeValue value = (InstallmentSurchargeValue) obj;
        // Fails fast with a NullPointerException on a null value.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index 0 is the position of installmentValueText in the descriptor, which mirrors the
        // decodeStringElement call in deserialize.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.installmentValueText);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one entry matches the one element, and the array's order follows the element
        // indices.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 records whether installmentValueText was read; a missing field is reported below.
        int seenMask = 0;
        String str = null;
        // Elements are read in whatever order the decoder reports them, until it returns -1; a
        // repeated index 0 overwrites str with the later value.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Assigning 1 is enough here because bit 0 is the only bit in use.
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 is an unknown field, reported through SerializerErrors.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
            reading = false;
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input without installmentValueText leaves seenMask at 0, so the
        // missing-field exception names the required element instead of a value being built with a
        // null string.
        if (seenMask != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, serialDescriptor);
        }
        return new InstallmentSurchargeValue(str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface default, which gives no type-parameter serializers for this
        // non-generic type.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
