/*
 * Serializer for SearchScreen with two elements: a required args and an optional screenId.
 * serialize always writes args, and writes screenId unless it is the default and defaults are not
 * requested. deserialize reads elements in any order, records which ones appeared in a bit mask
 * and passes that mask to SearchScreen's mask constructor. The descriptor and the child
 * serializers must list the elements in the same index order.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchScreenSerializer implements GeneratedSerializer {
    public static final SearchScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchScreenSerializer searchScreenSerializer = new SearchScreenSerializer();
        INSTANCE = searchScreenSerializer;
        // The element count of 2 must match the addElement calls below, and their order defines
        // indices 0 and 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.ui.navigation.model.Screen.Search", searchScreenSerializer, 2);
        generatedDescriptor.addElement("args", false);
        // true marks screenId as optional, so input without it still decodes.
        generatedDescriptor.addElement("screenId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchScreen screen = (SearchScreen) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        SearchArgs args = screen.args;
        String screenId = screen.screenId;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, SearchArgsSerializer.INSTANCE, args);
        // The screen id is only written when it differs from the default one.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !TextFormatUtil.isDefaultScreenId(Labelable.Companion, screenId)) {
            beginStructure.encodeStringElement(serialDescriptor, 1, screenId);
        }
        // endStructure closes the object after the last element.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{SearchArgsSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        SearchArgs args = null;
        String screenId = null;
        while (reading) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    screenId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    // Bit 1 records args and bit 2 records screenId; input holding only args
                    // yields mask 1, so the constructor sees no screenId.
                    seenFields |= 2;
                } else {
                    // The previous args value is passed as the old value for the decoder to use if
                    // the element repeats.
                    args = (SearchArgs) beginStructure.decodeSerializableElement(serialDescriptor, 0, SearchArgsSerializer.INSTANCE, args);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SearchScreen(seenFields, args, screenId);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the library default, which gives an empty array for a type without type
        // parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
