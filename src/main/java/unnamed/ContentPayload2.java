package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ContentPayload2 extends SerializableBase {

    public static final ContentPayload2Companion Companion = new ContentPayload2Companion();
    public final String label;
    public final String url;
    public final PolymorphicValue style;

    /**
     * seen is a bit mask of the fields that were present; bit 0 belongs to the base class.
     */
    public ContentPayload2(int seen, Integer baseValue, String label, String url, PolymorphicValue style) {
        super(seen, baseValue);
        // label, url and style (mask 14) are all required
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, ContentPayload2Serializer.INSTANCE.descriptor());
            // Reached only if throwMissingFields returns without throwing.
            throw null;
        } else {
            this.label = label;
            this.url = url;
            this.style = style;
        }
    }
}
