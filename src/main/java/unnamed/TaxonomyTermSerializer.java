/*
 * Converts TaxonomyTerm values to and from a structure with one optional nullable string element,
 * "name". The descriptor is built once in the static block and shared by serialize and
 * deserialize. serialize writes the term's value, and deserialize reads elements until the decoder
 * reports the end. childSerializers supplies the nullable string serializer for that element.
 * typeParametersSerializers uses the library default.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TaxonomyTermSerializer implements GeneratedSerializer {
    public static final TaxonomyTermSerializer INSTANCE = new TaxonomyTermSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaxonomyTerm taxonomyTerm = (TaxonomyTerm)obj;
        String object = taxonomyTerm.value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder struct = encoder.beginStructure(serialDesc);
        // A null name is left out unless the format asks for default values to be encoded, so an
        // output can lack "name" entirely.
        if (struct.shouldEncodeElementDefault(serialDesc, 0) || object != null) {
            struct.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, object);
        }
        struct.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = TaxonomyTermSerializer.descriptor;
        CompositeDecoder struct = decoder.beginStructure(serialDesc);
        String name = null;
        boolean continueLoop = true;
        int seenMask = 0;
        while(continueLoop) {
            int index = struct.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure signal; any index other than -1 or 0 throws
            // UnknownFieldException.
            if(index == -1) {
                continueLoop = false;
            } else {
                if(index == 0) {
                    name = (String) struct.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, name);
                    // seenMask becomes 1 once "name" has been read, and stays 0 if it was absent,
                    // so the TaxonomyTerm constructor receives whether the field was present. An
                    // explicit null still sets it to 1.
                    seenMask = 1;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        struct.endStructure(serialDesc);
        return new TaxonomyTerm(seenMask, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.cms.data.response.Paragraph.TaxonomyTerm", INSTANCE, 1);
        // The second argument marks "name" as optional, so input that lacks it still decodes, with
        // name left null.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
