/*
 * Converts Time2 values to and from a kotlinx.serialization structure of three long elements. A
 * descriptor built once in the static block fixes the element order ms, us, seconds as indices 0
 * to 2, and both directions use it. deserialize takes elements in whatever order the decoder
 * reports them, records each one read in a bit mask and passes the mask with the three values to
 * Time2. serialize always writes ms and writes the other two under the rule below.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of a point in time (Time2): the required milliseconds ("ms"), then the microseconds
 * ("us") and seconds derived from them, written only when they differ from the derived values.
 */
public final class TimeSerializer implements GeneratedSerializer {
    public static final TimeSerializer INSTANCE = new TimeSerializer();
    /**
     * Shared by deserialize, serialize and getDescriptor; encoders and decoders match elements by
     * the indices given here.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count; the true flags mark us and seconds as optional, so an input
        // may leave them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.Time2", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ms", false);
        pluginGeneratedSerialDescriptor.addElement("us", true);
        pluginGeneratedSerialDescriptor.addElement("seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks ms read, 2 marks us and 4 marks seconds; an input holding only ms and
        // seconds ends with mask 5.
        int mask = 0;
        long milliseconds = 0L;
        long microseconds = 0L;
        long seconds = 0L;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index; elements never met keep 0L.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                milliseconds = beginStructure.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                microseconds = beginStructure.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                seconds = beginStructure.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Time2(mask, milliseconds, microseconds, seconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Time2 value = (Time2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, value.milliseconds);
        // Example: ms 1500 derives us 1500000 and seconds 1 (long division truncates, so ms 1999
        // also derives 1); with those values and a format that does not encode defaults, only ms
        // is written, while us 1500001 would be written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.microseconds != value.milliseconds * 1000L) {
            beginStructure.encodeLongElement(serialDescriptor, 1, value.microseconds);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.seconds != value.milliseconds / 1000L) {
            beginStructure.encodeLongElement(serialDescriptor, 2, value.seconds);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
