/*
 * A kotlinx.serialization serializer for PapiResponse with three optional, nullable string
 * elements: psegment, psegmentBAUR and psegmentUNITO at indices 0, 1 and 2. deserialize reads the
 * elements in any order and records which were present in a bitmask that it passes to the
 * PapiResponse constructor. serialize writes an element only when it is non-null or the encoder
 * asks for defaults. Both directions share one descriptor, built in the static block.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PapiResponseSerializer
        implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PapiResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned inside the descriptor constructor call, so the descriptor can refer
        // back to this serializer. 3 is the element count.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.personalization.data.response.PapiResponse", INSTANCE = new PapiResponseSerializer(), 3);
        // true marks the element optional, so a missing key is allowed on decode.
        generated.addElement("psegment", true);
        generated.addElement("psegmentBAUR", true);
        generated.addElement("psegmentUNITO", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The order must match the element indices; each slot is a nullable String serializer.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // reading is the loop flag. seen collects bit values 1, 2 and 4 for indices 0, 1 and 2.
        // Example: input with only psegment and psegmentUNITO gives seen = 1 | 4 = 5.
        int reading = 1;
        String psegment = null;
        String psegmentBaur = null;
        String psegmentUnito = null;
        int seen = 0;
        while (reading != 0) {
            index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                reading = 0;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        // The previous value is passed in, so a repeated key decodes with the last
                        // value as its old value.
                        psegmentUnito = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, psegmentUnito);
                        seen |= 4;
                        continue;
                    }
                    // Any index outside 0 to 2 aborts decoding as an unknown field.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                psegmentBaur = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, psegmentBaur);
                seen |= 2;
                continue;
            }
            psegment = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, psegment);
            seen |= 1;
        }
        // endStructure closes the structure after the loop and before the object is built.
        composite.endStructure(desc);
        // Arguments go in this order: psegment, the mask, then the other two. Absent elements stay
        // null.
        return new PapiResponse(psegment, seen, psegmentBaur, psegmentUnito);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PapiResponse response = (PapiResponse) value;
        // Throws on a null value before anything is written.
        response.getClass();
        String psegmentUnito = response.psegmentUNITO;
        String psegmentBaur = response.psegmentBAUR;
        String psegment = response.psegment;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null element is skipped unless shouldEncodeElementDefault returns true, in which case
        // the null itself is encoded.
        if (composite.shouldEncodeElementDefault(desc, 0) || psegment != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, psegment);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || psegmentBaur != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, psegmentBaur);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || psegmentUnito != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, psegmentUnito);
        }
        composite.endStructure(desc);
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
