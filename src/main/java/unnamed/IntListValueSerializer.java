/*
 * Encodes and decodes IntListValue as a structure with a single required element named value,
 * whose serializer comes lazily from IntListValue.$childSerializers[0]. deserialize loops over
 * element indices until the decoder reports done, and serialize writes the items list as that one
 * element; both use the static descriptor built in the static block.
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

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IntListValueSerializer implements GeneratedSerializer {
    public static final IntListValueSerializer INSTANCE = new IntListValueSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer)IntListValue.$childSerializers[0].getValue() };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = IntListValueSerializer.descriptor;
        final CompositeDecoder dct = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = IntListValue.$childSerializers;
        // i keeps the loop running and n is the seen-elements mask passed to the IntListValue
        // constructor; bit 1 marks that value was read.
        int i = 1;
        int n = 0;
        List values = null;
        while (i != 0) {
            final int j = dct.decodeElementIndex(descriptor);
            // -1 is the decoder's done signal; any index other than 0 is an element this
            // descriptor does not declare.
            if (j != -1) {
                if (j != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(j);
                }
                // The previous values is passed in so a repeated element can be merged by the
                // child serializer.
                values = (List)dct.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), values);
                n = 1;
            }
            else {
                i = 0;
            }
        }
        dct.endStructure(descriptor);
        // If value never appeared, n stays 0 and values stays null.
        return new IntListValue(n, values);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return IntListValueSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final IntListValue intListValue = (IntListValue)o;
        // Throws NullPointerException for a null value before any structure is opened.
        intListValue.getClass();
        final SerialDescriptor descriptor = IntListValueSerializer.descriptor;
        final CompositeEncoder dct = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = IntListValue.$childSerializers;
        dct.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), intListValue.items);
        dct.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    static {
        // One element, marked not optional, so a payload without it leaves the mask at 0.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.IntListValue", INSTANCE, 1);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }
}
