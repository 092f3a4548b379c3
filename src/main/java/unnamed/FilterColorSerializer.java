/*
 * kotlinx.serialization serializer for a color filter entry held in AddressParcel, with four
 * required elements: color, id, count and name. The singleton INSTANCE owns one descriptor, which
 * serialize, deserialize and getDescriptor share. Element indices 0 to 3 must match across all of
 * them and match the order in childSerializers, which lists string, string, int, string. Decoding
 * accepts the elements in any order and passes a bitmask of those it saw to the AddressParcel
 * constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FilterColorSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final FilterColorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilterColorSerializer obj = new FilterColorSerializer();
        INSTANCE = obj;
        // The string is the type's serial name and 4 is the element count; the false on each
        // addElement marks that element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.parsers.FilterGroupElement.Color", obj, 4);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Writes the elements in descriptor order; the colorCode property is written under the
        // element name color.
        AddressParcel filterColor = (AddressParcel) obj;
        filterColor.getClass();
        SerialDescriptor textModel = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(textModel);
        beginStructure.encodeStringElement(textModel, 0, filterColor.colorCode);
        beginStructure.encodeStringElement(textModel, 1, filterColor.id);
        beginStructure.encodeIntElement(textModel, 2, filterColor.count);
        beginStructure.encodeStringElement(textModel, 3, filterColor.name);
        beginStructure.endStructure(textModel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor textModel = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(textModel);
        boolean reading = true;
        // Bit 1 marks color, 2 marks id, 4 marks count and 8 marks name; for example, input with
        // only id and count leaves the mask at 6.
        int seenMask = 0;
        int count = 0;
        String color = null;
        String label = null;
        String name = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(textModel);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                color = beginStructure.decodeStringElement(textModel, 0);
                seenMask |= 1;
            } else if (index == 1) {
                label = beginStructure.decodeStringElement(textModel, 1);
                seenMask |= 2;
            } else if (index == 2) {
                count = beginStructure.decodeIntElement(textModel, 2);
                seenMask |= 4;
            } else if (index == 3) {
                name = beginStructure.decodeStringElement(textModel, 3);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 fails with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(textModel);
        // Elements that never arrived are passed as null strings or a 0 count, together with
        // seenMask, so the constructor can tell which elements were present.
        return new AddressParcel(seenMask, count, color, label, name);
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
