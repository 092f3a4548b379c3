/*
 * Immutable pair of optional start and end instants. It converts to a JSON map with
 * start_timestamp and end_timestamp in epoch milliseconds. Either bound may be null. A null bound
 * is passed to jsonMapOf as a null value, and equals and hashCode treat two null bounds as equal.
 */
package unnamed;

import kotlin.Pair;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class TimeCriteria implements JsonSerializable {
    public final Instant start;
    public final Instant end;

    public TimeCriteria(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final JsonValue toJsonValue() {
        Instant start = this.start;
        // toEpochMilli drops sub-millisecond precision; for example, one second plus 999,999,999
        // nanoseconds becomes 1999. An instant too far from the epoch to fit a long makes it throw
        // ArithmeticException.
        Long startMillis = start != null ? Long.valueOf(start.toEpochMilli()) : null;
        Pair startPair = new Pair("start_timestamp", startMillis);
        Instant end = this.end;
        Long endMillis = end != null ? Long.valueOf(end.toEpochMilli()) : null;
        JsonMap map = JsonExtensionsKt.jsonMapOf(startPair, new Pair("end_timestamp", endMillis));
        return JsonValue.wrapOpt(map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeCriteria)) {
            return false;
        }
        TimeCriteria criteria = (TimeCriteria) other;
        if (!Intrinsics.areEqual(start, criteria.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, criteria.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Instant start = this.start;
        // A null bound contributes 0, so an instance with both bounds null hashes to 0.
        int hash = (start == null ? 0 : start.hashCode()) * 31;
        Instant end = this.end;
        return hash + (end != null ? end.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TimeCriteria(start=" + start + ", end=" + end + ")";
    }
}
