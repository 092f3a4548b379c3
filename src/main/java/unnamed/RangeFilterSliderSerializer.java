/*
 * kotlinx.serialization serializer for a slider filter with two ints, minValue and maxValue, a
 * string unit and a histogram list. The descriptor lists these four elements in a fixed order, and
 * serialize and deserialize both work by those indexes, 0 to 3. The histogram serializer comes
 * lazily from the model's child-serializer table. Deserialize records which elements arrived in a
 * bitmask and passes it to the model constructor along with the values.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RangeFilterSliderSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RangeFilterSliderSerializer INSTANCE = new RangeFilterSliderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must match the indexes used below. Reordering the addElement
        // calls changes those indexes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.parsers.RangeFilterSlider", INSTANCE, 4);
        // The false argument marks each element as not optional.
        serialDescriptor.addElement("minValue", false);
        serialDescriptor.addElement("maxValue", false);
        serialDescriptor.addElement("unit", false);
        serialDescriptor.addElement("histogram", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RangeFilterSliderSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Lazy array indexed like the descriptor. Only slot 3, the histogram, is read.
        kotlin.Lazy[] childSerializers = RangeFilterSlider.CHILD_SERIALIZERS;
        // Bit n is set when element n was decoded. A payload with only minValue and unit gives a
        // mask of 1|4, which is 5.
        int mask = 0;
        String string = null;
        List list = null;
        int minValue = 0;
        int maxValue = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. The value -1 (DECODE_DONE) ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    minValue = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    maxValue = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    string = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Indexes beyond 3 are unknown to the descriptor and stop decoding with an
                        // exception.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, in case the element
                    // appears more than once.
                    list = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), list);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Elements that never arrived keep 0 or null, and the mask tells which values were
        // actually decoded.
        return new RangeFilterSlider(mask, minValue, maxValue, string, list);
    }

    @Override
    public final void serialize(Encoder encoder2, Object value) {
        RangeFilterSlider rangeFilterSlider = (RangeFilterSlider) value;
        rangeFilterSlider.getClass();
        SerialDescriptor descriptor = RangeFilterSliderSerializer.descriptor;
        CompositeEncoder composite = encoder2.beginStructure(descriptor);
        kotlin.Lazy[] childSerializers = RangeFilterSlider.CHILD_SERIALIZERS;
        // All four elements are written in descriptor order, with no check for default values.
        composite.encodeIntElement(descriptor, 0, rangeFilterSlider.minValue);
        composite.encodeIntElement(descriptor, 1, rangeFilterSlider.maxValue);
        composite.encodeStringElement(descriptor, 2, rangeFilterSlider.unit);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), rangeFilterSlider.histogram);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] childSerializers = RangeFilterSlider.CHILD_SERIALIZERS;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor indexes: int, int, string, then histogram.
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
