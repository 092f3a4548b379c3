/*
 * Converts Selector to and from kotlinx.serialization formats as a structure of three optional,
 * nullable elements: names, groups and preview. The static block creates INSTANCE first and then
 * builds the descriptor that refers to it. Element indices 0, 1 and 2 in serialize, deserialize
 * and childSerializers must match the order of the addElement calls. The two list serializers come
 * lazily from Selector.childSerializers.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SelectorSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SelectorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value2) {
        Selector selector = (Selector) value2;
        selector.getClass();
        PreviewData preview = selector.preview;
        List groups = selector.groups;
        List names = selector.names;
        SerialDescriptor descriptor = SelectorSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = Selector.childSerializers;
        // An element is written when it is non-null or when the format asks for defaults to be
        // encoded; otherwise it is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || names != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), names);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || groups != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), groups);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || preview != null) {
            output.encodeNullableSerializableElement(descriptor, 2, PreviewDataSerializer.INSTANCE, preview);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Selector.childSerializers;
        // Each element serializer is wrapped as nullable, matching the nullable writes and reads.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) childSerializers[0].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PreviewDataSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SelectorSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Selector.childSerializers;
        // The loop reads element indices until decodeElementIndex returns -1, meaning done; any
        // index besides 0, 1 and 2 throws UnknownFieldException.
        boolean notDone = true;
        int flags = 0;
        List names = null;
        List groups = null;
        PreviewData preview = null;
        while (notDone) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                // The current value is passed back in, so a repeated element is decoded with the
                // earlier one as its previous value.
                names = (List) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), names);
                // flags records which elements were present. For example, input with only groups
                // ends with flags 2 and null names and preview, and Selector's constructor
                // receives that mask.
                flags |= 1;
            } else if (index == 1) {
                groups = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), groups);
                flags |= 2;
            } else if (index == 2) {
                preview = (PreviewData) input.decodeNullableSerializableElement(descriptor, 2, PreviewDataSerializer.INSTANCE, preview);
                flags |= 4;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Selector(flags, names, groups, preview);
    }

    static {
        SelectorSerializer selectorSerializer = new SelectorSerializer();
        INSTANCE = selectorSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.payload.Selector", selectorSerializer, 3);
        // Each element is marked optional, so input may omit any of them.
        pluginDescriptor.addElement("names", true);
        pluginDescriptor.addElement("groups", true);
        pluginDescriptor.addElement("preview", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the library's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
