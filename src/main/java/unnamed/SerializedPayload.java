/*
 * Serializable payload made of a session header, a body and three optional parts. It has a plain
 * constructor and a mask-driven one for deserialization.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class SerializedPayload implements SerializedModel {
    public static final SerializedPayloadCompanion Companion = new SerializedPayloadCompanion();
    public final Session header;
    public final PayloadBody body;
    public final PayloadMetadata metadata;
    public final Context2 attachments;
    public final AnalyticsOptions links;

    public SerializedPayload(Session session, PayloadBody body, PayloadMetadata metadata, Context2 context2, AnalyticsOptions analyticsOptions) {
        this.header = session;
        this.body = body;
        this.metadata = metadata;
        this.attachments = context2;
        this.links = analyticsOptions;
    }

    public SerializedPayload(int i, Session session, PayloadBody body, PayloadMetadata metadata, Context2 context2, AnalyticsOptions analyticsOptions) {
        // Bits 1 and 2, for header and body, are required. With i = 5, bit 2 is missing and the
        // missing-field exception is raised; with i = 7, header, body and metadata are kept.
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SerializedPayloadSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.header = session;
        this.body = body;
        // Bits 4, 8 and 16 gate metadata, attachments and links. A clear bit stores null even when
        // an argument was passed.
        if ((i & 4) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((i & 8) == 0) {
            this.attachments = null;
        } else {
            this.attachments = context2;
        }
        if ((i & 16) == 0) {
            this.links = null;
        } else {
            this.links = analyticsOptions;
        }
    }
}
