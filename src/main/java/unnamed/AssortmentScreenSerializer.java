/*
 * kotlinx.serialization serializer for AssortmentScreen with one optional string element,
 * screenId, at index 0. A single descriptor, built in the static initializer, is shared by
 * serialize, deserialize and getDescriptor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class AssortmentScreenSerializer implements kotlinx.serialization.internal.GeneratedSerializer
{
    public static final AssortmentScreenSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    public AssortmentScreenSerializer() {
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final AssortmentScreen value = (AssortmentScreen)o;
        value.getClass();
        final String screenId = value.screenId;
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = AssortmentScreenSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor);
        // screenId is written when c.shouldEncodeElementDefault(descriptor, 0) is true or when TextFormatUtil.isDefaultValue
        // says the value is not the default. Otherwise the field is left out, so decoding has to
        // cope with its absence.
        if (c.shouldEncodeElementDefault(descriptor, 0) || TextFormatUtil.isDefaultScreenId(Labelable.Companion, screenId) ^ true) {
            c.encodeStringElement(descriptor, 0, screenId);
        }
        c.endStructure(descriptor);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // One serializer for each element, in index order, so index 0 is the screenId string.
        return new KSerializer[] { kotlinx.serialization.internal.StringSerializer.INSTANCE };
    }
    
    /**
     * Reads element indices until decodeElementIndex returns -1. Index 0 reads screenId and sets
     * bit 0 of n, and any other index throws UnknownFieldException. With screenId absent, n is 0
     * and s is null, so the constructor is told which element was seen.
     */
    @Override
    public Object deserialize(final kotlinx.serialization.encoding.Decoder fn) {
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = AssortmentScreenSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder c = fn.beginStructure(descriptor);
        boolean b = true;
        int n = 0;
        String s = null;
        while (b) {
            final int j = c.decodeElementIndex(descriptor);
            if (j == 0) {
                s = c.decodeStringElement(descriptor, 0);
                n |= 0x1;
            }
            else {
                if (j != -1) {
                    throw new kotlinx.serialization.UnknownFieldException(j);
                }
                b = false;
            }
        }
        c.endStructure(descriptor);
        return new AssortmentScreen(n, s);
    }
    
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return AssortmentScreenSerializer.descriptor;
    }
    
    static {
        INSTANCE = new AssortmentScreenSerializer();
        // One element in total. addElement(..., true) marks screenId optional, which matches
        // serialize leaving out a default value.
        final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.ui.navigation.model.Screen.Assortment", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("screenId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
