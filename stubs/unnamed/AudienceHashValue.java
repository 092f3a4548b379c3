/*
 * A value object whose equals and hashCode use all six fields, where a null seed or null overrides
 * equals only another null; toJsonValue builds a fresh map from the fields on each call.
 */
package unnamed;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;
import java.util.Objects;

/**
 * Stand-in: Airship's audience hash (how a user is hashed into buckets for an experiment: the hash
 * prefix, the identifier hashed, the algorithm, an optional seed, the number of buckets and
 * optional identifier overrides); written to JSON under Airship's keys.
 */
public final class AudienceHashValue implements JsonSerializable {
    public final String prefix;
    public final String property;
    public final String algorithm;
    public final Long seed;
    public final int numberOfBuckets;
    public final JsonMap overrides;

    public AudienceHashValue(String prefix, String property, String algorithm, Long seed, int numberOfBuckets, JsonMap overrides) {
        this.prefix = prefix;
        this.property = property;
        this.algorithm = algorithm;
        this.seed = seed;
        this.numberOfBuckets = numberOfBuckets;
        this.overrides = overrides;
    }

    @Override
    public final JsonValue toJsonValue() {
        return JsonValue.wrapOpt(JsonMap.newBuilder()
                .put("hash_prefix", prefix)
                .put("hash_identifier", property)
                .put("hash_algorithm", algorithm)
                .putOpt("hash_seed", seed)
                .put("num_hash_buckets", numberOfBuckets)
                .putOpt("hash_identifier_overrides", overrides)
                .build());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudienceHashValue)) {
            return false;
        }
        AudienceHashValue that = (AudienceHashValue) other;
        return numberOfBuckets == that.numberOfBuckets && Objects.equals(prefix, that.prefix)
                && Objects.equals(property, that.property) && Objects.equals(algorithm, that.algorithm)
                && Objects.equals(seed, that.seed) && Objects.equals(overrides, that.overrides);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(prefix, property, algorithm, seed, numberOfBuckets, overrides);
    }
}
