// Written from its callers: the serializer of EmailParcel, the "Image" element of the sealed
// com.rennotro.core.features.productlist.parsers.FilterGroupElement (ValueSupplier4 case 20 pairs it
// with EmailParcel). Its four required elements are EmailParcel's properties in constructor order.
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Structure serializer for EmailParcel. Elements are addressed by index: 0 id, 1 count, 2 name, 3
 * imageUrl.
 */
public final class EmailParcelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final EmailParcelSerializer INSTANCE = new EmailParcelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with optional set to false, so a decoded structure must supply all
        // four.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.parsers.FilterGroupElement.Image", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("count", false);
        generated.addElement("name", false);
        generated.addElement("imageUrl", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any value that is not an EmailParcel fails this cast with a ClassCastException.
        EmailParcel item = (EmailParcel) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.id);
        output.encodeIntElement(desc, 1, item.count);
        output.encodeStringElement(desc, 2, item.name);
        output.encodeStringElement(desc, 3, item.imageUrl);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each decoded element sets one bit: 1 id, 2 count, 4 name, 8 imageUrl.
        int mask = 0;
        String id = null;
        int count = 0;
        String name = null;
        String imageUrl = null;
        boolean reading = true;
        // Formats may deliver elements in any order, so the loop takes whatever index comes next
        // until the decoder returns -1.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                count = input.decodeIntElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                name = input.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                imageUrl = input.decodeStringElement(desc, 3);
                mask |= 8;
            } else {
                // An index above 3 is not one of this structure's elements and aborts decoding.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // All four bits make 15. For example, input without name gives mask 1 | 2 | 8 = 11, which
        // fails this test and throws the missing-field error for name.
        if ((mask & 15) != 15) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 15, desc);
        }
        // Reached only when every element was read, so no field here is left at its initial null
        // or 0.
        return new EmailParcel(id, count, name, imageUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // EmailParcel has no type parameters, so the generated default is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
