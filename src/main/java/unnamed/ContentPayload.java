/*
 * Holds a deserialized pair, a type and its data, built through the serialization plugin's
 * constructor, which takes a bitmask of the fields that were seen.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ContentPayload extends ComposeUtils2 {
    public static final SerializerProvider13 Companion = new SerializerProvider13();
    public final ChoosePayloadType type;
    public final AssistantData data;

    public ContentPayload(final int seen, final ChoosePayloadType request, final AssistantData options) {
        super();
        // Bits 0 and 1 must both be set; for example, seen = 1 gives 1 & 3 = 1, so the
        // missing-field exception is raised.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AssistantPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.type = request;
            this.data = options;
        }
    }
}
