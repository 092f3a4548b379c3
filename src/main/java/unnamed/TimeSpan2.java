/*
 * Time interval over Instants where a null bound means unbounded on that side. contains treats it
 * as half-open: start is included and end is excluded. toJsonValue writes start_timestamp and
 * end_timestamp as epoch milliseconds, or null for a missing bound. equals and hashCode compare
 * both bounds null-safely.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import java.time.Instant;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class TimeSpan2 implements JsonSerializable {
    public final Instant end;
    public final Instant start;

    public TimeSpan2(Instant instant, Instant instant2) {
        this.start = instant;
        this.end = instant2;
    }

    /**
     * instant must be non-null, because compareTo is called on it.
     */
    public final boolean contains(Instant instant) {
        Instant instant2 = this.start;
        // With start at epoch millisecond 1000, an instant at 999 is rejected while one at 1000
        // passes this check.
        if (instant2 != null && instant.compareTo(instant2) < 0) {
            return false;
        }
        Instant instant3 = this.end;
        // End is exclusive: with end at 2000, an instant at 1999 is inside and one at 2000 is
        // outside; a null end accepts anything that passed the start check.
        return instant3 == null || instant.compareTo(instant3) < 0;
    }

    @Override
    public final JsonValue toJsonValue() {
        Instant start = this.start;
        Long startMillis = start != null ? Long.valueOf(start.toEpochMilli()) : null;
        Pair startPair = new Pair("start_timestamp", startMillis);
        Instant end = this.end;
        Long endMillis = end != null ? Long.valueOf(end.toEpochMilli()) : null;
        JsonMap jsonMap = JsonExtensionsKt.jsonMapOf(startPair, new Pair("end_timestamp", endMillis));
        return JsonValue.wrapOpt(jsonMap);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSpan2)) {
            return false;
        }
        TimeSpan2 timeSpan2 = (TimeSpan2) obj;
        if (!Intrinsics.areEqual(this.start, timeSpan2.start)) {
            return false;
        }
        return Intrinsics.areEqual(this.end, timeSpan2.end);
    }

    @Override
    public int hashCode() {
        Instant instant = this.start;
        int iHashCode = (instant == null ? 0 : instant.hashCode()) * 31;
        Instant instant2 = this.end;
        return iHashCode + (instant2 != null ? instant2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TimeSpan(startTimestamp=" + this.start + ", endTimestamp=" + this.end + ')';
    }
}
