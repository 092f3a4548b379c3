// Written from its callers: the generated serializer of ErrorInfo
// (com.rennotro.ui.errorview.model.Error), whose deserializing constructor reports a missing field
// against its descriptor. Two elements: "errorType" (required, written with
// ErrorInfo.childSerializers[0]) and "screenId" (optional: the constructor makes a new one when it
// is absent).
package unnamed;

import com.rennotro.ui.errorview.model.ErrorType;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ErrorInfo as an errorType element and a screenId string, looking up the
 * errorType serializer in the lazy childSerializers array of ErrorInfo.
 */
public final class ErrorInfoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Assigned in the static block at the end of the class, before the descriptor that refers to
     * it.
     */
    public static final ErrorInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorInfo error = (ErrorInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each entry is a Lazy, so getValue resolves the errorType serializer when it is first
        // asked for.
        Lazy[] serializers = ErrorInfo.childSerializers;
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), error.errorType);
        // screenId is always written as a plain string, even though it is optional on reading.
        output.encodeStringElement(desc, 1, error.screenId);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ErrorInfo.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = ErrorInfo.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        ErrorType errorType = null;
        String screenId = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                errorType = (ErrorType) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), errorType);
                seenMask |= 1;
            } else if (index == 1) {
                // screenId is read as a non-null string, and bit 2 records that it arrived.
                screenId = input.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // No check happens here: the mask goes to the ErrorInfo constructor. For input with only
        // errorType the mask is 1, which leaves screenId to the constructor.
        return new ErrorInfo(seenMask, errorType, screenId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance must exist before the descriptor because the descriptor is constructed with
        // it, so INSTANCE is assigned first.
        ErrorInfoSerializer instance = new ErrorInfoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rennotro.ui.errorview.model.Error", instance, 2);
        generated.addElement("errorType", false);
        // errorType is required (false) and screenId is optional (true).
        generated.addElement("screenId", true);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the library default applies.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
