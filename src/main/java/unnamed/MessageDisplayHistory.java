/*
 * Serializable pair of a last impression and a last display, either of which may be null.
 * toJsonValue writes them under the keys last_impression and last_display. equals compares both
 * with null-tolerant equality, and hashCode counts a null as 0.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class MessageDisplayHistory implements JsonSerializable {
    public final LastImpression lastImpression;
    public final LastDisplay lastDisplay;

    public MessageDisplayHistory(LastImpression lastImpression, LastDisplay lastDisplay) {
        this.lastImpression = lastImpression;
        this.lastDisplay = lastDisplay;
    }

    @Override
    public final JsonValue toJsonValue() {
        JsonMap jsonMap = JsonExtensionsKt.jsonMapOf(new Pair("last_impression", this.lastImpression), new Pair("last_display", this.lastDisplay));
        return JsonValue.wrapOpt(jsonMap);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageDisplayHistory)) {
            return false;
        }
        object = (MessageDisplayHistory)object;
        if (!Intrinsics.areEqual(this.lastImpression, ((MessageDisplayHistory)object).lastImpression)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastDisplay, ((MessageDisplayHistory)object).lastDisplay);
    }

    @Override
    public final int hashCode() {
        LastImpression lastImpression = this.lastImpression;
        int n = (lastImpression == null ? 0 : lastImpression.hashCode()) * 31;
        LastDisplay lastDisplay = this.lastDisplay;
        // lastDisplay contributes through its value field rather than its own hashCode. The result
        // is 31 times the impression hash plus that value hash, so a null impression leaves just
        // the value hash.
        return n + (lastDisplay != null ? lastDisplay.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MessageDisplayHistory(lastImpression=" + this.lastImpression + ", lastDisplay=" + this.lastDisplay + ")";
    }
}
