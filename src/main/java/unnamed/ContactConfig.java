/*
 * Immutable contact settings that hold two optional time-to-live durations, can be written as
 * JSON, and compare by value. toJsonValue writes each duration in milliseconds under its own key.
 * equals and hashCode both work on the two durations, and hashCode uses their raw value field
 * directly.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class ContactConfig implements JsonSerializable {
    public final TtlDuration foregroundInterval;
    public final TtlDuration channelRegistrationMaxResolveAge;

    public ContactConfig(TtlDuration foregroundInterval, TtlDuration channelRegistrationMaxResolveAge) {
        this.foregroundInterval = foregroundInterval;
        this.channelRegistrationMaxResolveAge = channelRegistrationMaxResolveAge;
    }

    public final JsonValue toJsonValue() {
        TtlDuration foregroundInterval = this.foregroundInterval;
        Pair[] pairArr = new Pair[2];
        // A missing foreground interval still produces its key, paired with a null value; toMillis
        // converts the duration's raw value.
        Long duration = foregroundInterval != null ? Long.valueOf(TtlDuration.toMillis(foregroundInterval.value)) : null;
        pairArr[0] = new Pair("foreground_resolve_interval_ms", duration);
        TtlDuration channelRegistrationMaxResolveAge = this.channelRegistrationMaxResolveAge;
        Long duration2 = channelRegistrationMaxResolveAge != null ? Long.valueOf(TtlDuration.toMillis(channelRegistrationMaxResolveAge.value)) : null;
        pairArr[1] = new Pair("max_cra_resolve_age_ms", duration2);
        JsonMap jsonMap = JsonExtensionsKt.jsonMapOf(pairArr);
        return JsonValue.wrapOpt(jsonMap);
    }

    public final boolean equals(Object other) {
        // Two configs are equal when each pair of durations is equal or both are null, since
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof ContactConfig)) return false;
        ContactConfig that = (ContactConfig) other;
        if (!Intrinsics.areEqual(this.foregroundInterval, that.foregroundInterval)) return false;
        if (!Intrinsics.areEqual(this.channelRegistrationMaxResolveAge, that.channelRegistrationMaxResolveAge))
            return false;
        return true;
    }

    public final int hashCode() {
        TtlDuration duration2 = this.foregroundInterval;
        // The hash is 31 times the first duration's hash plus the second's, and a null duration
        // counts as 0, so two null durations hash to 0.
        int result2 = (duration2 == null ? 0 : Long.hashCode(duration2.value)) * 31;
        TtlDuration duration22 = this.channelRegistrationMaxResolveAge;
        return result2 + (duration22 != null ? Long.hashCode(duration22.value) : 0);
    }

    public final String toString() {
        return "ContactConfig(foregroundInterval=" + this.foregroundInterval + ", channelRegistrationMaxResolveAge=" + this.channelRegistrationMaxResolveAge + ")";
    }
}
