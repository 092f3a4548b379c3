/*
 * Writes the consent event as an empty structure and reads it back, refusing any element it finds.
 * One descriptor with zero elements and one class annotation is built at class load and shared by
 * every call. Encoding never reads the value, so every VisitorEvent encodes the same, and decoding
 * always builds a fresh event with mask 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated-style serializer of VisitorEvent (UpdateConsent): a structure without elements. */
public final class VisitorEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final VisitorEventSerializer INSTANCE = new VisitorEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its initializer comes before this static block and
        // static initializers run in text order; the count 0 gives the descriptor no elements.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.UpdateConsent", INSTANCE, 0);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        // Opening and at once closing the structure writes an empty object.
        encoder.beginStructure(desc).endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The only index accepted is -1, the end of the structure; since the descriptor has no
        // elements, any other index throws UnknownFieldException.
        int index = composite.decodeElementIndex(desc);
        if (index != -1) {
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
        composite.endStructure(desc);
        // Mask 0, as no element was read.
        return new VisitorEvent(0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
