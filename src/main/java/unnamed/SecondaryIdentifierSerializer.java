/*
 * Serializer for a record of two required strings, type and value. serialize writes them as string
 * elements 0 and 1 inside one structure. deserialize reads elements in whatever order the decoder
 * reports them and records which were seen in a bit mask, which goes with the values to the
 * SecondaryIdentifier constructor. childSerializers and the descriptor must stay in step with
 * those indices.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SecondaryIdentifierSerializer implements GeneratedSerializer {
    public static final SecondaryIdentifierSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SecondaryIdentifierSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.SecondaryIdentifier", SecondaryIdentifierSerializer.INSTANCE, 2);
        // false marks an element as not optional, so both must be present.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SecondaryIdentifier secondaryIdentifier = (SecondaryIdentifier)o;
        // A null record fails here, before any structure is begun.
        secondaryIdentifier.getClass();
        final SerialDescriptor descriptor = SecondaryIdentifierSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, secondaryIdentifier.type);
        c.encodeStringElement(descriptor, 1, secondaryIdentifier.value);
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 and 1.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SecondaryIdentifierSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        String type = null;
        String value = null;
        // Bit 0x1 is set for type and 0x2 for value: a payload with only type yields 1, and one
        // with both yields 3.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            final int index = c.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                type = c.decodeStringElement(descriptor, 0);
                seenMask |= 0x1;
            }
            else if (index == 1) {
                value = c.decodeStringElement(descriptor, 1);
                seenMask |= 0x2;
            }
            else {
                // Any index other than 0 or 1 aborts decoding.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends without an exception.
        c.endStructure(descriptor);
        return new SecondaryIdentifier(seenMask, type, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SecondaryIdentifierSerializer.descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
