/*
 * Encodes and decodes a cookie with two string elements, key and value, through
 * kotlinx.serialization. The static descriptor lists both elements as required and is shared by
 * serialize, deserialize and getDescriptor. deserialize records which elements it saw in a bit
 * mask and passes that mask to the cookie constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class CookieSerializer2 implements GeneratedSerializer {
    public static final CookieSerializer2 INSTANCE = new CookieSerializer2();
    private static final SerialDescriptor descriptor;
    
    static {
        final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.testenvironment.data.TestEnvironmentData.Cookie", INSTANCE, 2);
        // The false flag marks each element as not optional.
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final testenvironment.data.Cookie cookie = (testenvironment.data.Cookie)o;
        cookie.getClass();
        final SerialDescriptor descriptor = CookieSerializer2.descriptor;
        // Elements are written in descriptor order, index 0 then index 1, inside one structure
        // that endStructure closes.
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, cookie.key);
        output.encodeStringElement(descriptor, 1, cookie.value);
        output.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[2];
        // Both elements use the same String serializer, one entry per descriptor index.
        serializers[1] = serializers[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return serializers;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CookieSerializer2.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenFields = 0;
        String key = null;
        String value = null;
        // decodeElementIndex returns -1 when the structure has no more elements. Indexes may
        // arrive in whatever order the format gives them.
        while (reading) {
            final int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                key = input.decodeStringElement(descriptor, 0);
                // Bit 1 marks key and bit 2 marks value, so seeing both gives 3. A field that is
                // never read stays null with its bit clear.
                seenFields |= 1;
            }
            else if (index == 1) {
                value = input.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            }
            else {
                // Any index other than 0, 1 or -1 aborts decoding.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new testenvironment.data.Cookie(seenFields, key, value);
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
