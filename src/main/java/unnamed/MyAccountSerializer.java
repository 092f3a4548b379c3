/*
 * kotlinx.serialization serializer for MyAccountPlaceholder, described as a structure named
 * myAccount with a single optional nullable string element named placeholder. serialize and
 * deserialize both work through the shared descriptor built once in the static block. deserialize
 * records in a bit mask which elements were actually present and passes that mask to the
 * MyAccountPlaceholder constructor along with the value.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MyAccountSerializer implements GeneratedSerializer {
    public static final MyAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Element 0 uses the nullable wrapper of StringSerializer, matching the nullable encode
        // and decode calls below.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        MyAccountSerializer instance = new MyAccountSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("myAccount", instance, 1);
        // true marks the element optional, so input without placeholder decodes without error.
        generatedDescriptor.addElement("placeholder", true);
        generatedDescriptor.pushClassAnnotation(new SerialMarkerAnnotation());
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(1));
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MyAccountPlaceholder placeholder = (MyAccountPlaceholder) value;
        String placeholder0 = placeholder.placeholder;

        SerialDescriptor descriptor2 = MyAccountSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor2, 0);
        // A null placeholder is written only when the encoder asks for default values; a non-null
        // one is always written.
        boolean shouldEncode = !encodeDefaults ? placeholder0 != null : true;
        if (shouldEncode) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, placeholder0);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = MyAccountSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);

        int seenMask = 0;
        boolean reading = true;
        String string = null;
        while (reading) {
            // Reads element indexes until -1, which ends the structure; e.g. input holding only
            // placeholder yields 0 then -1 and leaves seenMask 1, while empty input leaves mask 0
            // and string null.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    string = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, string);
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 throws UnknownFieldException, since the descriptor has
                // only element 0.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            reading = false;
        }

        input.endStructure(descriptor2);

        return new MyAccountPlaceholder(seenMask, string);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
