// Stand-in for the Dynamic Yield SDK wrapper's serializer of its abstract recommendation product data
// (RecsProductData, which the shrunk app names unnamed.PolymorphicValue): the SDK's own class is not in
// the tree, so this one hands every call on to kotlinx.serialization's PolymorphicSerializer for that
// base class (the serializer the plugin gives an abstract serializable class).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PolymorphicValueSerializer implements KSerializer<PolymorphicValue> {
    public static final PolymorphicValueSerializer INSTANCE = new PolymorphicValueSerializer();

    private final PolymorphicSerializer<PolymorphicValue> delegate = new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(PolymorphicValue.class));

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, PolymorphicValue value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public PolymorphicValue deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
