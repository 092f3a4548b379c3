package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Base of Dynamic Yield's chosen variations (ValueEnvelope, ConfigEntry, PagedRequest, QsrProductRecsVariation...):
 * the decision id and the analytics metadata every variation carries, as elements 0 and 1 of each
 * subclass's descriptor. decisionId is set again after decoding (ChoiceSerializer2 hands the choice's
 * decision id to each of its variations).
 */
public abstract class BaseEnvelope {
    public String decisionId;
    public final AnalyticsMetadata analyticsMetadata;

    /** Decoding form: bit 1 of seen marks decisionId, bit 2 analyticsMetadata; an absent one is null. */
    public BaseEnvelope(int seen, String decisionId, AnalyticsMetadata analyticsMetadata) {
        this.decisionId = (seen & 1) != 0 ? decisionId : null;
        this.analyticsMetadata = (seen & 2) != 0 ? analyticsMetadata : null;
    }

    /** Writes elements 0 and 1 when they are set or the format encodes defaults; subclasses write the rest. */
    public static void writeSelf(BaseEnvelope self, CompositeEncoder output, SerialDescriptor desc) {
        if (output.shouldEncodeElementDefault(desc, 0) || self.decisionId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.decisionId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.analyticsMetadata != null) {
            output.encodeNullableSerializableElement(desc, 1, AnalyticsMetadataSerializer.INSTANCE, self.analyticsMetadata);
        }
    }
}
