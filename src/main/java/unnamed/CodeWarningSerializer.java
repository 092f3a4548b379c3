/*
 * Converts CodeWarning to and from kotlinx.serialization formats. One shared instance owns a
 * two-element descriptor. serialize always writes code and then message. deserialize accepts the
 * two in either order and records each arrival in a bitmask, which it passes with the values to
 * CodeWarning's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of CodeWarning: two required string elements, code (0) and message (1).
 */
public final class CodeWarningSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it; Java runs static initializers in text order, so moving this field below the
     * block would pass null.
     */
    public static final CodeWarningSerializer INSTANCE = new CodeWarningSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.CodeWarning", INSTANCE, 2);
        // false marks both elements required, and their order fixes indices 0 and 1.
        generated.addElement("code", false);
        generated.addElement("message", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CodeWarning warning = (CodeWarning) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, warning.code);
        out.encodeStringElement(descriptor, 1, warning.message);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 1 marks code and bit 2 marks message, so a payload with only message ends with seen
        // 2.
        int seen = 0;
        String code = null;
        String message = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                code = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = in.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The constructor throws when code or message was missing.
        return new CodeWarning(seen, code, message);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default; CodeWarning has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
