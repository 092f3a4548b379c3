package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Only the descriptor is usable; serialize and deserialize both always throw.
 */
public final class RecommendationRowStateSerializer implements TypeSerializer {
    public static final RecommendationRowStateSerializer INSTANCE = new RecommendationRowStateSerializer();

    /**
     * Named ByField, with no element descriptors.
     */
    public static final BuiltDescriptor DESCRIPTOR = Modifiers.buildDescriptor("ByField", new Descriptor[0]);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        throw new SerializationException("This class can't be deserialize");
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        throw SerializationErrors.unsupported(obj);
    }
}
