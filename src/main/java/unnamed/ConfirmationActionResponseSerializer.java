/*
 * Serializes ConfirmationActionResponse with kotlinx.serialization as a structure of two nullable
 * strings: title at index 0 and link at index 1. serialize writes both in index order. deserialize
 * loops over the indices the decoder reports, records each one it sees in a bit mask, and passes
 * the mask with both values to the constructor. The descriptor is built once in the static
 * initializer and shared by all calls.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConfirmationActionResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it as its owner.
     */
    public static final ConfirmationActionResponseSerializer INSTANCE = new ConfirmationActionResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor $cached$descriptor$ = new PluginGeneratedSerialDescriptor("com.rennotro.core.forceupdate.ConfirmationActionResponse", INSTANCE, 2);
        // Both elements are declared with isOptional set to false.
        $cached$descriptor$.addElement("title", false);
        $cached$descriptor$.addElement("link", false);
        descriptor = $cached$descriptor$;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfirmationActionResponse value = (ConfirmationActionResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are always written, including null values, through the nullable element
        // call.
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, value.title);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, value.link);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are wrapped as nullable, which matches the nullable encode and decode
        // calls.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String title = null;
        boolean reading = true;
        String link = null;
        int mask = 0;
        while (reading) {
            // -1 means the decoder has no more elements; any index other than 0 or 1 throws
            // UnknownFieldException.
            int i = dec.decodeElementIndex(desc);
            if (i != -1) {
                if (i != 0) {
                    if (i == 1) {
                        StringSerializer deserilizer = StringSerializer.INSTANCE;
                        // If index 1 appears twice, the later value replaces the earlier one and
                        // the same bit is set again.
                        link = (String) dec.decodeNullableSerializableElement(desc, 1, deserilizer, link);
                        // Bit value 2 records link and bit value 1 records title. If only link
                        // arrives, mask is 2 and title stays null.
                        mask |= 0b10;
                    } else {
                        throw new kotlinx.serialization.UnknownFieldException(i);
                    }
                } else {
                    StringSerializer deserilizer = StringSerializer.INSTANCE;
                    title = (String) dec.decodeNullableSerializableElement(desc, 0, deserilizer, title);
                    mask |= 0b1;
                }
            } else {
                reading = false;
            }
        }
        dec.endStructure(desc);
        // The constructor receives the mask first, then title and link in index order.
        return new ConfirmationActionResponse(mask, title, link);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
