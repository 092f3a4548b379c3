package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

/**
 * Stand-in: Airship's bucket subset of an audience (the hash buckets from min to max, inclusive)
 * that an experiment's audience and holdout group target; written to JSON as {min, max}.
 */
public final class AudienceSubset implements JsonSerializable {
    public final int min;
    public final int max;

    public AudienceSubset(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /** Whether a hash bucket falls in this subset. */
    public final boolean contains(int bucket) {
        return bucket >= min && bucket <= max;
    }

    @Override
    public final JsonValue toJsonValue() {
        return JsonValue.wrapOpt(JsonMap.newBuilder().put("min", min).put("max", max).build());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AudienceSubset && ((AudienceSubset) other).min == min && ((AudienceSubset) other).max == max;
    }

    @Override
    public final int hashCode() {
        return min * 31 + max;
    }

    @Override
    public final String toString() {
        return "AudienceSubset(min=" + min + ", max=" + max + ")";
    }
}
