/*
 * Reads and writes ProductSection values through kotlinx.serialization as a two-field structure: a
 * string at index 0 and a list at index 1. The descriptor is built once in the static block and
 * names both fields. deserialize and serialize use the same indexes, and the list's serializer is
 * taken lazily from ProductSection.childSerializers at position 1.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InformAffinityDataSerializer implements GeneratedSerializer
{
    public static final InformAffinityDataSerializer INSTANCE = new InformAffinityDataSerializer();
    /**
     * Both elements are added with optional set to false, so the descriptor marks them as
     * required.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "com.dynamicyield.sdk.wrapper.core.models.event.InformAffinityData",
            INSTANCE,
            2
        );
        generated.addElement("attribute", false);
        generated.addElement("values", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = ProductSection.childSerializers;
        boolean reading = true;
        String attribute = null;
        // Bit 1 records that the attribute was read and bit 2 that the values were read; the
        // constructor receives the mask, so a full read yields 3.
        int mask = 0;
        List values = null;
        while(reading) {
            // Loops until the decoder returns -1, meaning no elements remain; any index other than
            // 0 or 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                switch(index) {
                    case 0:
                    attribute = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                    case 1:
                    KSerializer valuesSerializer = (KSerializer) serializers[1].getValue();
                    // The previous list is passed in, so a repeated values element is decoded with
                    // the earlier list as its old value.
                    values = (List) composite.decodeSerializableElement(descriptor, 1, valuesSerializer, values);
                    mask |= 2;
                    break;
                    default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }

        desc = descriptor;
        composite.endStructure(desc);
        return new ProductSection(mask, attribute, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the section's tag at index 0 and its items at index 1, the same positions deserialize
     * reads.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProductSection section = (ProductSection)obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = ProductSection.childSerializers;
        composite.encodeStringElement(descriptor, 0, section.tag);
        KSerializer valuesSerializer = (KSerializer)serializers[1].getValue();
        composite.encodeSerializableElement(descriptor, 1, valuesSerializer, section.items);
        composite.endStructure(descriptor);
    }

    /**
     * Returns the string serializer for the attribute and the same lazily resolved list serializer
     * used above.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer attributeSerializer = (KSerializer) StringSerializer.INSTANCE;
        KSerializer valuesSerializer = (KSerializer)ProductSection.childSerializers[1].getValue();
        return new KSerializer[]{attributeSerializer, valuesSerializer};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
