/*
 * Serializable envelope that adds a duration in milliseconds and composed settings to the base
 * envelope's tag and header.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfigEntry extends BaseEnvelope {
    public static final ConfigEntryCompanion Companion = new ConfigEntryCompanion();
    public final int durationMs;
    public final ComposedState settings;

    public ConfigEntry(int seen, String tag, AnalyticsMetadata header, int durationMs, ComposedState settings) {
        super(seen, tag, header);
        // Bits 4 and 8 of seen must both be set; seen = 7 lacks 8 and throws the missing-field
        // exception.
        if (12 != (seen & 12)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 12, ConfigEntrySerializer.INSTANCE.descriptor());
            throw null;
        } else {
            this.durationMs = durationMs;
            this.settings = settings;
        }
    }
}
