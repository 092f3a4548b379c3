/*
 * A CustomFlag is converted to and from kotlinx.serialization's structured form as one string
 * element at index 0. The descriptor built in the static block is shared by deserialize, serialize
 * and getDescriptor. childSerializers supplies the string serializer for that element. deserialize
 * reads element indices until the decoder reports the end, sets a seen bit when the element
 * appears, and fails if it never did.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Written from its caller (VariantElementSerializer, element 7 "customFlag"): the serializer of a
 * product variant's custom flag (promo.label.CustomFlag), whose one field, the required
 * "imageUrl", is all that the flag holds. The serial name is the class's own name in this tree.
 */
public final class LocationSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as the owning serializer.
     */
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("promo.label.CustomFlag", INSTANCE, 1);
        // Passing false marks imageUrl as required, which is why deserialize checks for it.
        generated.addElement("imageUrl", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String imageUrl = null;
        // Bit 1 records that imageUrl was decoded. For example, input without imageUrl leaves seen
        // at 0, so (0 & 1) == 0 and the missing-field exception is thrown after endStructure.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                imageUrl = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Only index 0 exists in the descriptor, so any other index is rejected.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        if ((seen & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, serialDescriptor);
        }
        return new promo.label.CustomFlag(imageUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj is cast without a check, so an object of any other type throws ClassCastException
        // here.
        promo.label.CustomFlag value = (promo.label.CustomFlag) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.imageUrl);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // No type parameters are declared, so this defers to the interface's default
        // implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
