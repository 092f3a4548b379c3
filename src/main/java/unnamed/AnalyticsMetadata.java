/*
 * Holds the six optional fields of one variation's metadata and compares, hashes and prints all
 * six of them. Its serializer builds it through the mask-taking constructor, passing which fields
 * the input held.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Dynamic Yield's analytics metadata of a chosen variation ("analyticsMetadata" of a choose response):
 * the campaign, experience and variation it belongs to. Every field is optional and null when absent.
 */
@Serializable
public final class AnalyticsMetadata {
    public static final SerializerCompanion5 Companion = new SerializerCompanion5();
    public final Integer campaignId;
    public final String campaignName;
    public final Integer experienceId;
    public final String experienceName;
    public final Integer variationId;
    public final String variationName;

    /** Decoding form: bit n of seen marks the n-th field as read (campaignId = 1 ... variationName = 32). */
    public AnalyticsMetadata(int seen, Integer campaignId, String campaignName, Integer experienceId, String experienceName, Integer variationId, String variationName) {
        // A field counts only when its bit is set; with seen = 5 (bits 1 and 4), only campaignId
        // and experienceId are kept and the other four become null, even if non-null arguments
        // were passed.
        this.campaignId = (seen & 1) != 0 ? campaignId : null;
        this.campaignName = (seen & 2) != 0 ? campaignName : null;
        this.experienceId = (seen & 4) != 0 ? experienceId : null;
        this.experienceName = (seen & 8) != 0 ? experienceName : null;
        this.variationId = (seen & 16) != 0 ? variationId : null;
        this.variationName = (seen & 32) != 0 ? variationName : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsMetadata)) {
            return false;
        }
        AnalyticsMetadata that = (AnalyticsMetadata) other;
        // Intrinsics.areEqual compares null-safely, so two instances whose fields are all absent
        // are equal.
        return Intrinsics.areEqual(this.campaignId, that.campaignId) && Intrinsics.areEqual(this.campaignName, that.campaignName)
            && Intrinsics.areEqual(this.experienceId, that.experienceId) && Intrinsics.areEqual(this.experienceName, that.experienceName)
            && Intrinsics.areEqual(this.variationId, that.variationId) && Intrinsics.areEqual(this.variationName, that.variationName);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls and covers the same six fields as equals, so equal instances
        // hash alike.
        return java.util.Objects.hash(campaignId, campaignName, experienceId, experienceName, variationId, variationName);
    }

    @Override
    public final String toString() {
        // Absent fields print as the text "null".
        return "AnalyticsMetadata(campaignId=" + campaignId + ", campaignName=" + campaignName + ", experienceId=" + experienceId
            + ", experienceName=" + experienceName + ", variationId=" + variationId + ", variationName=" + variationName + ")";
    }
}
