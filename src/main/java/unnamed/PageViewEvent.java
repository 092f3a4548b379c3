/*
 * Holds one page view, made of a page identifier, an index and a display time, and writes it as a
 * JSON map under the keys page_identifier, page_index and display_time. Equality checks the
 * identifier, the index and the display time, with TtlDuration.sameDuration deciding the time. The
 * hash code mixes the same three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;

public final class PageViewEvent implements JsonSerializable {
    public final String identifier;
    public final int index;
    public final long displayTime;

    /**
     * identifier must be non-null.
     */
    public PageViewEvent(int i, long j, String str) {
        // A null identifier throws NullPointerException here, before any field is assigned.
        str.getClass();
        this.identifier = str;
        this.index = i;
        this.displayTime = j;
    }

    @Override // unnamed.JsonSerializable
    public final JsonValue toJsonValue() {
        kotlin.Pair[] pair2Arr = new kotlin.Pair[3];
        pair2Arr[0] = new kotlin.Pair("page_identifier", this.identifier);
        pair2Arr[1] = new kotlin.Pair("page_index", Integer.valueOf(this.index));
        // displayTime is written as formatted text, not as a raw number.
        pair2Arr[2] = new kotlin.Pair("display_time", TimeFormats.format(this.displayTime));
        JsonMap jsonMap = com.urbanairship.json.JsonExtensionsKt.jsonMapOf(pair2Arr);
        // The three-entry map is wrapped as this event's JSON value.
        return JsonValue.wrapOpt(jsonMap);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageViewEvent)) {
            return false;
        }
        PageViewEvent pageViewEvent = (PageViewEvent) obj;
        if (!Intrinsics.areEqual(this.identifier, pageViewEvent.identifier)) {
            return false;
        }
        if (this.index != pageViewEvent.index) {
            return false;
        }
        // Display times are compared as durations rather than with ==.
        if (!TtlDuration.sameDuration(this.displayTime, pageViewEvent.displayTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The identifier's hash times 31 and the index are combined by HashUtils.hashInt, and the
        // display time's hash is added on return.
        int g = HashUtils.hashInt(this.index, this.identifier.hashCode() * 31, 31);
        // Hashes the raw long; keep this consistent with sameDuration so equal events hash the
        // same.
        return Long.hashCode(this.displayTime) + g;
    }

    public final String toString() {
        // The display time is shown through TtlDuration.toDisplayString, not as the raw long.
        String n = TtlDuration.toDisplayString(this.displayTime);
        return MessageFormatter.format(TextBuilders.beginWithInt(this.index, "PageView(identifier=", this.identifier, ", index=", ", displayTime="), n, ")");
    }
}
