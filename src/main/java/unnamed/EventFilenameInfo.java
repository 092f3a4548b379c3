/*
 * Holds the parts of an event file name and builds that name from them. buildFileName joins the
 * timestamp, api key, comma-separated error types and uuid with underscores, then passes the
 * result, the suffix and ".json" to MessageFormatter.appendExtension. Equality and hashing cover
 * all five fields.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EventFilenameInfo {
    public final long timestamp;
    public final String suffix;
    public final String apiKey;
    public final String uuid;
    public final Set errorTypes;

    /**
     * The arguments come in the order api key, uuid, timestamp, suffix, error types, which differs
     * from the order the fields are declared in.
     */
    public EventFilenameInfo(String str, String str2, long j, String str3, Set set) {
        this.apiKey = str;
        this.uuid = str2;
        this.timestamp = j;
        this.suffix = str3;
        this.errorTypes = set;
    }

    public final String buildFileName() {
        StringBuilder builder = new StringBuilder().append(this.timestamp).append('_').append(this.apiKey).append('_');
        Set set = this.errorTypes;
        // An empty error-type set adds nothing, which leaves two adjacent underscores: timestamp
        // 5, key k, no types and uuid u give "5_k__u_" before the extension step. A non-empty set
        // is joined with commas through ErrorTypeFormatter.TRANSFORM, and the limit of -1 means no
        // element is cut off.
        return MessageFormatter.appendExtension(builder.append(set.isEmpty() ? "" : kotlin.collections.CollectionsKt.joinToString((Iterable) set, ",", "", "", -1, "...", ErrorTypeFormatter.TRANSFORM)).append('_')
                .append(this.uuid).append('_'), this.suffix, ".json");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventFilenameInfo)) {
            return false;
        }
        EventFilenameInfo eventFilenameInfo = (EventFilenameInfo) obj;
        if (!Intrinsics.areEqual(this.apiKey, eventFilenameInfo.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, eventFilenameInfo.uuid)) {
            return false;
        }
        if (this.timestamp != eventFilenameInfo.timestamp) {
            return false;
        }
        if (!this.suffix.equals(eventFilenameInfo.suffix)) {
            return false;
        }
        return this.errorTypes.equals(eventFilenameInfo.errorTypes);
    }

    @Override
    public final int hashCode() {
        return this.errorTypes.hashCode() + ComposerUtils.hashWithString(TextFormatUtil.hashLongCombine(this.timestamp, ComposerUtils.hashWithString(this.apiKey.hashCode() * 31, this.uuid, 31), 31), this.suffix, 31);
    }

    @Override
    public final String toString() {
        return "EventFilenameInfo(apiKey=" + this.apiKey + ", uuid=" + this.uuid + ", timestamp=" + this.timestamp + ", suffix=" + this.suffix + ", errorTypes=" + this.errorTypes + ')';
    }
}
