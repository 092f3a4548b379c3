/*
 * Serializes and deserializes ConsentGroupSource values by passing every call to a kotlinx
 * PolymorphicSerializer built for that interface, so the concrete implementation is picked by the
 * polymorphic type key. INSTANCE is the one the companion hands out.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the ConsentGroupSource interface: its implementations are told apart by the
 * polymorphic type key, as for any open interface.
 */
public final class ConsentGroupSourceSerializer implements KSerializer<ConsentGroupSource> {
    public static final ConsentGroupSourceSerializer INSTANCE = new ConsentGroupSourceSerializer();
    /**
     * The descriptor, encoding and decoding all go through this one delegate, so they agree on the
     * same polymorphic shape.
     */
    private final PolymorphicSerializer<ConsentGroupSource> delegate = new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(ConsentGroupSource.class));

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, ConsentGroupSource value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final ConsentGroupSource deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
