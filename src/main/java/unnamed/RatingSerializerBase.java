// Written from LazyProviderFactory (case 2, the sealed serializer of the glycerin product display's
// Rating): the generated serializer shared by the Rating variants that carry only Rating's own
// elements (ratingStatus required, count and value optional), as RatingRatedSerializer writes and
// reads them for the Rated variant.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializes a Rating variant as a structure of three elements: ratingStatus (required), count and
 * value (both optional). Each subclass passes its serial name to the constructor, which builds the
 * descriptor that every later call uses. serialize hands the element writing to Rating.writeSelf,
 * so the written layout is the one Rating itself defines. deserialize reads the elements in
 * whatever order the input gives them and records which ones it saw in a bit mask. It then checks
 * that the status is present and passes the mask to the subclass's create, which builds the
 * concrete variant.
 */
public abstract class RatingSerializerBase implements kotlinx.serialization.internal.GeneratedSerializer {
    private final SerialDescriptor descriptor;

    protected RatingSerializerBase(String serialName) {
        // The element count 3 and the order of the addElement calls must match the indexes 0 to 2
        // that writeSelf writes and that the switch in deserialize reads. The boolean argument
        // marks an element as optional, so only ratingStatus is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, this, 3);
        serialDescriptor.addElement("ratingStatus", false);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("value", true);
        this.descriptor = serialDescriptor;
    }

    /** The variant built from the decoded elements; seenFields marks which were present. */
    protected abstract Rating create(int seenFields, RatingStatus ratingStatus, Integer count, Float value);

    /**
     * A new EnumSerializer is built on each call. childSerializers and the decoding of element 0
     * both use it, with the same serial name that writeSelf uses.
     */
    private static KSerializer statusSerializer() {
        return new kotlinx.serialization.internal.EnumSerializer(
                "com.ottogroup.glycerin.network.domain.product.display.RatingStatus", RatingStatus.values());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Rating.writeSelf((Rating) value, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor. count and value are wrapped as nullable because
        // writeSelf writes them with encodeNullableSerializableElement.
        return new KSerializer[]{statusSerializer(),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        RatingStatus ratingStatus = null;
        Integer count = null;
        Float value = null;
        // Bits are set as elements arrive: 1 for ratingStatus, 2 for count, 4 for value. For input
        // holding only the status and the value the mask is 5, and Rating's constructor then sets
        // count to null.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ratingStatus = (RatingStatus) input.decodeSerializableElement(serialDescriptor, 0, statusSerializer(), ratingStatus);
                    seenFields |= 1;
                    break;
                case 1:
                    count = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                    seenFields |= 2;
                    break;
                case 2:
                    value = (Float) input.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, value);
                    seenFields |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The check runs after endStructure, and only bit 1 is required. For input with count and
        // value but no status (mask 6), throwMissingFieldException throws, so create is never
        // called with a null status.
        if ((seenFields & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, serialDescriptor);
        }
        return create(seenFields, ratingStatus, count, value);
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
