/*
 * A generated kotlinx.serialization serializer for RatedData with five elements, indexed 0 to 4:
 * ratingStatus, count, value, rating and ratingCount. serialize opens a structure and hands the
 * descriptor to Rating.writeSelf, then writes rating and ratingCount itself. deserialize reads
 * elements in whatever order the decoder reports them and records each index it sees in a bitmask.
 * That mask goes to the RatedData constructor along with the values.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RatingRatedSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RatingRatedSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor always returns this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        RatingRatedSerializer serializer = new RatingRatedSerializer();
        INSTANCE = serializer;
        // The order of the addElement calls below fixes the element indices used by serialize,
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ottogroup.glycerin.network.domain.product.display.Rating.Rated", serializer, 5
        );
        // The second argument is the isOptional flag: only count and value are marked optional,
        // and the other three are required.
        serialDescriptor.addElement("ratingStatus", false);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("rating", false);
        serialDescriptor.addElement("ratingCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RatedData rated = (RatedData) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Rating.writeSelf receives the value, the encoder and the same descriptor. Only elements
        // 3 and 4 are encoded directly in this method.
        Rating.writeSelf(rated, output, serialDescriptor);
        output.encodeFloatElement(serialDescriptor, 3, rated.rating);
        output.encodeIntElement(serialDescriptor, 4, rated.ratingCount);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array must match the element indices: 0 is the status serializer, taken
        // lazily from RatedData.childSerializers[0], then 1 a nullable Int, 2 a nullable Float, 3
        // a Float and 4 an Int.
        Lazy[] serializers = RatedData.childSerializers;
        KSerializer statusSerializer = (KSerializer) serializers[0].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // count and value are wrapped with getNullable, so they accept nulls, while rating and
        // ratingCount use the plain serializers.
        KSerializer countSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer valueSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(floatSerializer);
        return new KSerializer[]{statusSerializer, countSerializer, valueSerializer, floatSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = RatedData.childSerializers;
        RatingStatus ratingStatus = null;
        Integer count = null;
        boolean reading = true;
        Float value = null;
        float rating = 0.0F;
        int ratingCount = 0;
        // Bit i is set when element i is decoded. For example, reading ratingStatus, rating and
        // ratingCount gives 1 | 8 | 16 = 25.
        int seenFields = 0;

        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous ratingStatus is passed as the old value. If an element repeats,
                    // the later decode replaces it.
                    ratingStatus = (RatingStatus) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), ratingStatus);
                    seenFields |= 1;
                    break;
                case 1:
                    // The nullable decode accepts an explicit null. count stays null both when the
                    // element is absent and when it is null.
                    count = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                    seenFields |= 2;
                    break;
                case 2:
                    value = (Float) input.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, value);
                    seenFields |= 4;
                    break;
                case 3:
                    rating = input.decodeFloatElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    ratingCount = input.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 fails with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // Elements that never appeared keep their starting values (null, or 0 for rating and
        // ratingCount), and their bits in seenFields stay clear.
        return new RatedData(seenFields, ratingStatus, count, value, rating, ratingCount);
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
