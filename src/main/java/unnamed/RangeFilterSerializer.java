/*
 * Encodes and decodes RangeFilter through a four-element plugin descriptor named after the parser
 * class. serialize writes id, name, filterGroups and slider in index order. deserialize takes
 * elements in whatever order the decoder reports them and records each one as a bit in seen.
 * RangeFilter's constructor then does the required-field check on that mask.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of RangeFilter: id (0), name (1, nullable), filterGroups (2, the list serializer kept in
 * RangeFilter.childSerializers) and slider (3), all required.
 */
public final class RangeFilterSerializer implements GeneratedSerializer {
    public static final RangeFilterSerializer INSTANCE = new RangeFilterSerializer();
    /**
     * Built once in the static block below; the order of addElement calls fixes the indexes 0 to 3
     * that serialize and deserialize use.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.parsers.RangeFilter", INSTANCE, 4);
        // false marks the element as not optional, name included: name may hold null but must
        // still be present.
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("filterGroups", false);
        generated.addElement("slider", false);
        descriptor = generated;
    }

    /**
     * Read from entry 2 of RangeFilter.childSerializers through getValue, so the list serializer
     * is the one RangeFilter keeps rather than one built here.
     */
    private static KSerializer groups() {
        return (KSerializer) RangeFilter.childSerializers[2].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor's index order; name's serializer is wrapped as nullable so
        // that a null value is accepted.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), groups(), RangeFilterSliderSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RangeFilter filter = (RangeFilter) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, filter.id);
        // The nullable path writes a null name as null instead of failing.
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, filter.name);
        out.encodeSerializableElement(descriptor, 2, groups(), filter.filterGroups);
        out.encodeSerializableElement(descriptor, 3, RangeFilterSliderSerializer.INSTANCE, filter.slider);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // One bit per decoded element: id 1, name 2, filterGroups 4, slider 8, so a complete
        // object gives 15; with slider absent seen is 7 and slider stays null.
        int seen = 0;
        String id = null;
        String name = null;
        List groups = null;
        RangeFilterSlider slider = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current value is passed in as the previous one, so a second occurrence of
                // the element is decoded with the first result at hand; the bit is set either way.
                name = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (index == 2) {
                groups = (List) in.decodeSerializableElement(descriptor, 2, groups(), groups);
                seen |= 4;
            } else if (index == 3) {
                slider = (RangeFilterSlider) in.decodeSerializableElement(descriptor, 3, RangeFilterSliderSerializer.INSTANCE, slider);
                seen |= 8;
            } else {
                // This descriptor defines only indexes 0 to 3, so any other index ends decoding
                // with this exception.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after DECODE_DONE, once every element has been read.
        in.endStructure(descriptor);
        // The constructor throws when a field was missing.
        return new RangeFilter(seen, id, name, groups, slider);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // RangeFilter has no type parameters, so the library's default implementation supplies the
        // empty result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
