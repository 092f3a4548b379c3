/*
 * Converts a cookie record of three strings (name, value, maxAge) to and from
 * kotlinx.serialization encoders and decoders, using one descriptor built once in the static
 * block. serialize writes the three fields in element order inside a single structure. deserialize
 * accepts elements in whatever order the decoder reports them and keeps a bitmask of which ones
 * arrived. It then passes that mask to the Cookie constructor along with the values.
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

public final class CookieSerializer implements GeneratedSerializer {
    public static final CookieSerializer INSTANCE = new CookieSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the length of the childSerializers array and the
        // indices 0 to 2 used in serialize and deserialize. Each element is added as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.dynamicyield.sdk.wrapper.core.models.choose.response.Cookie", INSTANCE, 3);
        generated.addElement("name", false);
        generated.addElement("value", false);
        generated.addElement("maxAge", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers follow descriptor element order, and all three fields are plain strings.
        KSerializer[] arr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        arr[0] = stringSerializer; arr[1] = stringSerializer; arr[2] = stringSerializer;
        return arr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Cookie cookie = (Cookie) value;
        // Throws NullPointerException on a null value before any structure is opened on the
        // encoder.
        cookie.getClass();
        SerialDescriptor descriptor = CookieSerializer.descriptor;
        // Every beginStructure is closed by the endStructure below, after all three elements are
        // written.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, cookie.name);
        composite.encodeStringElement(descriptor, 1, cookie.value);
        composite.encodeStringElement(descriptor, 2, cookie.maxAge);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CookieSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 means name was read, 2 means value and 4 means maxAge. For example, input holding
        // only name and maxAge ends with seen = 5, and value stays null.
        int seen = 0;
        boolean reading = true;
        String name = null;
        String value = null;
        String maxAge = null;
        while (reading) {
            // -1 is the decoder's "done" signal, which ends the loop. Elements may come in any
            // order or be absent.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) { reading = false; }
            else if (index == 0) { name = composite.decodeStringElement(descriptor, 0); seen |= 1; }
            else if (index == 1) { value = composite.decodeStringElement(descriptor, 1); seen |= 2; }
            else if (index == 2) { maxAge = composite.decodeStringElement(descriptor, 2); seen |= 4; }
            else {
                // Any index other than the three declared elements stops decoding with
                // UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor argument order is name, seen mask, value, then maxAge.
        return new Cookie(name, seen, value, maxAge);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Cookie has no type parameters, so this delegates to the interface's default
        // implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
