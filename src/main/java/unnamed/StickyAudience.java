/*
 * Immutable sticky-audience record holding an id, optional reporting metadata and a last-access
 * TTL kept as a long that TtlDuration interprets. toJsonValue writes the record as a three-key
 * JSON map. equals and toString go through TtlDuration for the TTL, while hashCode hashes the raw
 * long.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

/**
 * Sticky audience entry.
 */
public final class StickyAudience implements JsonSerializable {
    public final String id;

    public final JsonValue reportingMetadata;

    public final long lastAccessTtl;

    /**
     * Default constructor.
     *
     * @param id The audience id.
     * @param reportingMetadata Reporting metadata.
     * @param lastAccessTtl The last access TTL.
     */
    public StickyAudience(
            String id,
            JsonValue reportingMetadata,
            long lastAccessTtl) {
        // No null checks are made, so a null id makes equals and hashCode throw
        // NullPointerException.
        this.id = id;
        this.reportingMetadata = reportingMetadata;
        this.lastAccessTtl = lastAccessTtl;
    }

    @Override
    public final JsonValue toJsonValue() {
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("id", this.id);
        pairs[1] = new Pair("reporting_metadata", this.reportingMetadata);
        // The TTL is written as whole milliseconds under last_access_ttl.
        Long ttl = TtlDuration.inWholeMillis(lastAccessTtl);
        pairs[2] = new Pair("last_access_ttl", ttl);
        JsonMap map = JsonExtensionsKt.jsonMapOf(pairs);
        return JsonValue.wrapOpt(map);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StickyAudience)) return false;
        StickyAudience that = (StickyAudience) o;
        // reportingMetadata may be null, and areEqual treats two nulls as equal. TTLs are compared
        // through TtlDuration.sameDuration rather than by raw long.
        return this.id.equals(that.id)
                && Intrinsics.areEqual(reportingMetadata, that.reportingMetadata)
                && TtlDuration.sameDuration(lastAccessTtl, that.lastAccessTtl);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination, counting null metadata as 0, then adds the TTL's raw
        // long hash.
        int result = this.id.hashCode();
        result = 31 * result + (reportingMetadata == null ? 0 : reportingMetadata.hashCode());
        kotlin.time.Duration.Companion durationCompanion = TtlDuration.companion;
        result = 31 * result + Long.hashCode(lastAccessTtl);
        return result;
    }

    @Override
    public final String toString() {
        // The TTL is shown through TtlDuration.toDisplayString, and metadata prints as null when
        // absent.
        return "AudienceSticky(id=" + id + ", reportingMetadata="
                + reportingMetadata + ", lastAccessTtl=" + TtlDuration.toDisplayString(lastAccessTtl) + ")";
    }
}
