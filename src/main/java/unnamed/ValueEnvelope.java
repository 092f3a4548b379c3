/*
 * Serializable envelope that adds a duration in milliseconds and a Payload2 settings value to the
 * base envelope's tag and header.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ValueEnvelope extends BaseEnvelope {
    public static final ValueEnvelopeCompanion Companion = new ValueEnvelopeCompanion();
    public final int durationMs;
    public final Payload2 settings;

    public ValueEnvelope(int seen, String tag, AnalyticsMetadata header, int durationMs, Payload2 settings) {
        super(seen, tag, header);
        // Bits 4 and 8 of seen must both be set; seen = 3 has neither and throws the missing-field
        // exception.
        if (12 != (seen & 12)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 12, ValueEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.durationMs = durationMs;
            this.settings = settings;
        }
    }

}
