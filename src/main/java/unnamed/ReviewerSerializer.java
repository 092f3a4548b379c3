/*
 * kotlinx.serialization serializer for Reviewer with two elements: index 0 is the required string
 * nickname and index 1 is the optional nullable string location. serialize always writes nickname,
 * but writes location only when it is non-null or the format asks for defaults. deserialize reads
 * element indices until DECODE_DONE (-1), records the indices it sees in a bit mask and passes
 * that mask to the Reviewer constructor.
 */
package unnamed;
import productrating.Reviewer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReviewerSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block below runs, because static initializers run
     * in textual order, so the descriptor receives a non-null serializer.
     */
    public static final ReviewerSerializer INSTANCE = new ReviewerSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Reviewer reviewer = (Reviewer) value;
        // A non-Reviewer value throws ClassCastException above, and a null one throws
        // NullPointerException here.
        reviewer.getClass();
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        String nickname = reviewer.nickname;
        String location = reviewer.location;
        output.encodeStringElement(desc, 0, nickname);
        // When location is null and the format does not encode defaults, the element is left out
        // of the output entirely.
        if (output.shouldEncodeElementDefault(desc, 1) || location != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, location);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: a plain string for 0 and a nullable string for 1.
        return new KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 records nickname and bit 2 records location, so input with both gives 3 and input
        // with only nickname gives 1.
        int seenMask = 0;
        String nickname = null;
        String location = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 raises UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The earlier location is passed as the old value, so a repeated element is
                    // decoded again on top of it.
                    location = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, location);
                    seenMask |= 2;
                } else {
                    nickname = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Input carrying only location yields mask 2 with nickname still null, and the constructor
        // receives exactly that.
        return new Reviewer(seenMask, nickname, location);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The 2 is the element count, which must match the two addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productrating.data.Reviewer", INSTANCE, 2);
        desc.addElement("nickname", false);
        // The flag passed to addElement marks optionality: nickname is required and location may
        // be missing.
        desc.addElement("location", true);
        descriptor = desc;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
