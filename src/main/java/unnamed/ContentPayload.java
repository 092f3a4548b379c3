package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ContentPayload extends ComposeUtils2 {
    public static final SerializerProvider13 Companion = new SerializerProvider13();
    public final RequestData request;
    public final OptionsData options;

    public ContentPayload(final int seen, final RequestData request, final OptionsData options) {
        super();
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AssistantPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.request = request;
            this.options = options;
        }
    }
}
