/*
 * Holds a deserialized force-update response: an optional minimum build version and an optional
 * alert. The constructor takes a presence bitmask from the kotlinx serializer and rejects input in
 * which either field was absent. Equality, hash and text form cover both fields and treat nulls as
 * ordinary values.
 */
package unnamed;
import forceupdate.AlertResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@kotlinx.serialization.Serializable
public final class ForceUpdateResponse {
    public static final ForceUpdateResponseCompanion Companion = new ForceUpdateResponseCompanion();
    /**
     * May be null even when present in the input, because only the field's presence is checked.
     */
    public final Integer minBuildVersion;
    public final AlertResponse alert;

    public ForceUpdateResponse(int n, Integer minBuildVersion, AlertResponse alert) {
        // both fields must have been present in the serialized form
        if ((n & 3) != 3) {
            // Example: n = 1 means only minBuildVersion was seen, and 1 & 3 = 1. The helper then
            // throws a MissingFieldException naming the missing alert.
            PluginExceptionsKt.throwMissingFieldException(n, 3, ForceUpdateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minBuildVersion = minBuildVersion;
        this.alert = alert;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateResponse)) {
            return false;
        }
        ForceUpdateResponse forceUpdateResponse = (ForceUpdateResponse) obj;
        return Intrinsics.areEqual(this.minBuildVersion, forceUpdateResponse.minBuildVersion) && Intrinsics.areEqual(this.alert, forceUpdateResponse.alert);
    }

    @Override
    public final int hashCode() {
        Integer num = this.minBuildVersion;
        // Uses 0 for a null field. For example, a null version with a null alert hashes to 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        AlertResponse alert = this.alert;
        return hashCode + (alert != null ? alert.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForceUpdateResponse(minBuildVersion=" + this.minBuildVersion + ", alert=" + this.alert + ")";
    }
}
