/*
 * Serializable response with one required content field. The constructor takes a bitmask of the
 * fields the decoder saw and rejects input where content is missing. A lazily created serializer
 * array is kept in a static field.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class Payload4 extends BaseResponse {
    public static final Lazy[] serializers;
    public final PaymentType content;

    public Payload4(int seen, PaymentType content) {
        super();

        // Bit 0 of seen stands for content. If it is missing, the missing-field exception is
        // raised with the descriptor, and throw null makes sure the constructor never completes
        // normally.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdatePaymentInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.content = content;
        }
    }

    static {
        // PUBLICATION mode lets threads that race compute the value at the same time, but only one
        // result is published.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(publication, new SerializerProvider28(21))};
    }

    public static final UpdatePaymentInfoCompanion Companion = new UpdatePaymentInfoCompanion();
}
