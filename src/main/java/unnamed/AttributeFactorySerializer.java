/*
 * Hands every part of serialization (descriptor, encoding, decoding) to one shared polymorphic
 * serializer over AttributeFactory, so callers use a single KSerializer instance.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the AttributeFactory values (such as NumberValue): the subclass is told apart by
 * the polymorphic type key.
 */
public final class AttributeFactorySerializer implements KSerializer<AttributeFactory> {
    public static final AttributeFactorySerializer INSTANCE = new AttributeFactorySerializer();
    /**
     * The concrete subclass is looked up at run time in the format's serializers module; a
     * subclass with no registered serializer fails with a SerializationException there.
     */
    private final PolymorphicSerializer<AttributeFactory> delegate = new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(AttributeFactory.class));

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, AttributeFactory value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final AttributeFactory deserialize(Decoder decoder) {
        // The result is whatever registered subclass the stored type key names.
        return this.delegate.deserialize(decoder);
    }
}
