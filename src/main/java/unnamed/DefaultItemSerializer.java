// Written from its callers: the generated serializer of DefaultItem, the "Default" element of the
// sealed com.rennotro.core.features.productlist.parsers.FilterGroupElement (ValueSupplier4 case 20
// pairs it with DefaultItem beside FilterColorSerializer for the Color element). Its three required
// elements are the properties DefaultItem's toString names, in the order of the bits its
// deserializing constructor checks: id (bit 0), count (bit 1), name (bit 2).
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultItemSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final DefaultItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is built with it as its generated
        // serializer.
        DefaultItemSerializer obj = new DefaultItemSerializer();
        INSTANCE = obj;
        // Each element is added with false as its optional flag, so all three are required in the
        // descriptor as well as in the class.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.parsers.FilterGroupElement.Default", obj, 3);
        generated.addElement("id", false);
        generated.addElement("count", false);
        generated.addElement("name", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DefaultItem item = (DefaultItem) obj;
        SerialDescriptor desc = descriptor;
        // Elements are written in index order 0, 1, 2, the same indices the descriptor and
        // deserialize use, so the two stay in step.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.id);
        output.encodeIntElement(desc, 1, item.count);
        output.encodeStringElement(desc, 2, item.name);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its own bit, so the mask shows which fields arrived: input with
        // only id and name gives 1 | 4 = 5. The mask goes to DefaultItem unchanged.
        int mask = 0;
        int count = 0;
        String id = null;
        String name = null;
        boolean reading = true;
        // The decoder may give indices in any order; the loop runs until decodeElementIndex
        // returns -1, which signals that no elements are left.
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
            } else {
                // Any index outside 0 to 2 stops decoding with an exception instead of skipping
                // the field.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes mask, count, id, name, which is not the element order. A field
        // that was never read arrives as its starting value: 0 for count, null for id and name.
        return new DefaultItem(mask, count, id, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow the element indices: string, int, string.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters are added here; the interface's default implementation is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
