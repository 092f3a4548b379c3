/*
 * kotlinx.serialization serializer for DomainError with four elements in a fixed order: errorType,
 * source, severity and message. serialize writes them by index. deserialize accepts the elements
 * in whatever order the decoder reports them and records in a bit mask which ones arrived.
 * childSerializers lists the element serializers in the same index order, and the severity
 * serializer comes from DomainError's lazily created array at index 2.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ErrorSerializer implements GeneratedSerializer {

    public static final ErrorSerializer INSTANCE = new ErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are registered as required (false marks none optional), and the
        // registration order fixes the indices 0 to 3 used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.error.Error", INSTANCE, 4);
        pluginDescriptor.addElement("errorType", false);
        pluginDescriptor.addElement("source", false);
        pluginDescriptor.addElement("severity", false);
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DomainError error = (DomainError) value;
        // Throws a NullPointerException right away when value is null.
        error.getClass();
        SerialDescriptor descriptor = ErrorSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = DomainError.childSerializers;
        output.encodeStringElement(descriptor, 0, error.errorType);
        output.encodeStringElement(descriptor, 1, error.source);
        // Only severity needs a non-string serializer, and it is resolved from the lazy array on
        // first use.
        output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), error.severity);
        output.encodeStringElement(descriptor, 3, error.message);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = DomainError.childSerializers;
        // Each serializer's array position must equal its descriptor index: position 2 holds the
        // severity serializer and the other positions hold the string serializer.
        Object[] childSerializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = stringSerializer;
        childSerializers[2] = lazySerializers[2].getValue();
        childSerializers[3] = stringSerializer;
        return (KSerializer[]) childSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ErrorSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = DomainError.childSerializers;
        int decoding = 1;
        // Gets one bit per element index: 1 for errorType, 2 for source, 4 for severity and 8 for
        // message. For example, input holding only errorType and message ends with 1 | 8 = 9.
        int seenFields = 0;
        String errorType = null;
        String source = null;
        ErrorSeverity severity = null;
        String message = null;
        while (decoding != 0) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. Any index other than -1 to 3 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                message = input.decodeStringElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        // The severity read so far is passed in as the previous value for the
                        // element's serializer.
                        severity = (ErrorSeverity) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), severity);
                        seenFields |= 4;
                        continue;
                    }
                    source = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                errorType = input.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(descriptor);
        // Elements that were never read stay null here, and the mask tells the DomainError
        // constructor which ones were read.
        return new DomainError(seenFields, errorType, source, severity, message);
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
