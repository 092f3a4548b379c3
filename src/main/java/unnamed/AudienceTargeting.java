/*
 * Immutable value that bundles an audience hash, two audience subsets and a reporting-context map,
 * serializes them as one JSON object and compares by all four fields.
 */
package unnamed;

import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class AudienceTargeting
implements JsonSerializable {
    public final AudienceHashValue audienceHash;
    public final AudienceSubset audienceSubset;
    public final AudienceSubset holdoutSubset;
    public final JsonMap reportingContext;

    public AudienceTargeting(AudienceHashValue audienceHashValue, AudienceSubset audienceSubset, AudienceSubset holdoutSubset, JsonMap jsonMap) {
        this.audienceHash = audienceHashValue;
        this.audienceSubset = audienceSubset;
        this.holdoutSubset = holdoutSubset;
        this.reportingContext = jsonMap;
    }

    @Override
    public final JsonValue toJsonValue() {
        // The four string keys are the serialized field names, so changing one changes the JSON
        // that every reader of this object receives.
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new kotlin.Pair("audience_hash", this.audienceHash), new kotlin.Pair("audience_subset", this.audienceSubset), new kotlin.Pair("holdout_subset", this.holdoutSubset), new kotlin.Pair("reporting_context", this.reportingContext)));
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        Class clazz = object != null ? object.getClass() : null;
        // Requires the exact runtime class, so an instance of any other class, subclass or not, is
        // never equal.
        if (AudienceTargeting.class.equals(clazz)) {
            object.getClass();
            AudienceTargeting other = (AudienceTargeting)object;
            // audienceHash and audienceSubset are compared by calling equals on this side, while
            // holdoutSubset and reportingContext go through Objects.equals, which treats two nulls
            // as equal.
            if (this.audienceHash.equals(other.audienceHash) && this.audienceSubset.equals(other.audienceSubset) && Objects.equals(this.holdoutSubset, other.holdoutSubset)) {
                return Objects.equals(this.reportingContext, other.reportingContext);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(this.audienceHash, this.audienceSubset, this.holdoutSubset, this.reportingContext);
    }
}
