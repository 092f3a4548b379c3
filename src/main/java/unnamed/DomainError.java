package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Written for ErrorSerializer (split from ApiError, which is the code/message error of ApiErrorSerializer):
 * the server's error object that ErrorSerializer reads and writes: errorType, source, severity and
 * message, all four required. childSerializers holds the serializer of slot 2 (severity) lazily, as
 * ErrorSerializer reads it; the other slots are plain strings and stay null.
 */
public final class DomainError {
    public static final Lazy[] childSerializers;
    public final String errorType;
    public final String source;
    public final ErrorSeverity severity;
    public final String message;

    static {
        Lazy[] serializers = new Lazy[4];
        serializers[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ErrorSeveritySerializer.INSTANCE);
        childSerializers = serializers;
    }

    /** Decoding form: seen is the mask of decoded fields; all four (mask 15) are required. */
    public DomainError(int seen, String errorType, String source, ErrorSeverity severity, String message) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.errorType = errorType;
        this.source = source;
        this.severity = severity;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Error(errorType=" + this.errorType + ", source=" + this.source + ", severity=" + this.severity + ", message=" + this.message + ")";
    }
}
