/*
 * JSON-serializable value that wraps one shared ID string and writes it as a map under the key
 * "shared_id". Equality, hashing and toString depend only on that string, which may be null.
 */
package unnamed;

import com.urbanairship.json.JsonExtensionsKt;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerConfig implements JsonSerializable {
    public final String sharedId;

    public LedgerConfig(String sharedId) {
        this.sharedId = sharedId;
    }

    @Override
    public final JsonValue toJsonValue() {
        JsonMap map = JsonExtensionsKt.jsonMapOf(new kotlin.Pair("shared_id", sharedId));
        return JsonValue.wrapOpt(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerConfig)) {
            return false;
        }
        LedgerConfig other = (LedgerConfig) obj;
        // areEqual treats two null IDs as equal, so two configs without an ID compare equal.
        if (!Intrinsics.areEqual(sharedId, other.sharedId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String sharedId = this.sharedId;
        // A null ID hashes to 0, which keeps hashCode consistent with equals when both IDs are
        // null.
        if (sharedId == null) {
            return 0;
        }
        return sharedId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("LedgerConfig(sharedId=", sharedId, ")");
    }
}
