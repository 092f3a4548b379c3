/*
 * Serializes SearchArgs as a one-element structure whose only element, query, is a nullable
 * string, using a static descriptor and a single shared INSTANCE. Decoding loops until the decoder
 * reports -1, keeps the last query read, and passes the SearchArgs constructor a mask of 1 when
 * the element was present or 0 when it was not.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchArgsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SearchArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is built with it.
        SearchArgsSerializer searchArgsSerializer = new SearchArgsSerializer();
        INSTANCE = searchArgsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.ui.search.model.SearchArgs", searchArgsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("query", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchArgs searchArgs = (SearchArgs) value;
        // A null SearchArgs throws NullPointerException before any structure is begun.
        searchArgs.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Nullable encoding lets a null query be written as an explicit null.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, searchArgs.query);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z = true;
        String str = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Index 0 is the only known element; any other value aborts decoding with
                // UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                // Assigned rather than ORed because bit 0 is the only bit; a query decoded as null
                // still sets it, so the mask tells an absent query from an explicit null.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new SearchArgs(i, str);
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
