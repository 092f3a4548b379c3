/*
 * kotlinx.serialization serializer that writes and reads SerializedPayload3 as a structure of
 * three elements: filterType, name and value, each declared required. Both directions share the
 * descriptor built in the static block and the lazily resolved element serializers in
 * SerializedPayload3.serializers; slot 1 of that array is not read because name uses plain string
 * encoding. Decoding collects whichever elements arrive, records them in a presence mask and
 * passes the mask and values to the SerializedPayload3 constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FilterSerializer implements GeneratedSerializer {
    public static final FilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new FilterSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.listing.Filter", INSTANCE, 3);
        // The false flag marks an element as not optional, so the descriptor reports all three as
        // required.
        desc.addElement("filterType", false);
        desc.addElement("name", false);
        desc.addElement("value", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SerializedPayload3 payload = (SerializedPayload3) o;
        payload.getClass();
        SerialDescriptor descriptor = FilterSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = SerializedPayload3.serializers;
        // Elements are written in descriptor order 0, 1, 2, the indexes deserialize matches on;
        // element value is taken from payload.items.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), payload.header);
        output.encodeStringElement(descriptor, 1, payload.name);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), payload.items);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SerializedPayload3.serializers;
        // Order matches the descriptor: the lazy serializers for elements 0 and 2 surround the
        // string serializer for name.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FilterSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = SerializedPayload3.serializers;
        int more = 1;
        int bits = 0;
        FilterType filterType = null;
        String name = null;
        List items = null;
        // Reads element indexes until decodeElementIndex returns -1, the end of the structure;
        // elements may arrive in any order and each sets its own bit.
        while (more != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The value decoded so far is passed as the previous value, so a
                            // repeated element hands the earlier result to the element serializer.
                            items = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), items);
                            bits |= 4;
                            continue;
                        }
                        // An index outside 0 to 2 throws UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    name = composite.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    continue;
                }
                filterType = (FilterType) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), filterType);
                bits |= 1;
                continue;
            }
            more = 0;
        }
        composite.endStructure(descriptor);
        // The mask tells the constructor which elements were seen: input with only name and value
        // gives bits 2 | 4 = 6 and a null filterType.
        return new SerializedPayload3(bits, filterType, name, items);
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
