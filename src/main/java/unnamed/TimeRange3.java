/*
 * A daily time window given by a start and an end hour and minute. The constructor validates all
 * four values, and the range serializes to a JSON map with four keys. Equality, hashing and the
 * string form cover all four fields. No rule ties the end to the start, so a range such as 22:00
 * to 06:00 is accepted.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class TimeRange3 implements JsonSerializable {
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;

    public TimeRange3(int startHour, int startMinute, int endHour, int endMinute) {
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        // Hours must be in 0..23 and minutes in 0..59. The fields are checked in declaration
        // order, so the first bad value is the one reported: startHour 24 fails at once even when
        // startMinute is also out of range.
        if (startHour < 0 || 24 <= startHour) {
            Preconditions4.throwInvalidValue("Invalid startHour (" + startHour + "), must be [0-23]");
            throw null;
        }
        if (startMinute < 0 || 60 <= startMinute) {
            Preconditions4.throwInvalidValue("Invalid startMinute (" + startMinute + "), must be [0-59]");
            throw null;
        }
        if (endHour < 0 || 24 <= endHour) {
            Preconditions4.throwInvalidValue("Invalid endHour (" + endHour + "), must be [0-23]");
            throw null;
        }
        if (endMinute < 0 || 60 <= endMinute) {
            Preconditions4.throwInvalidValue("Invalid endMinute (" + endMinute + "), must be [0-59]");
            throw null;
        }
    }

    @Override
    public final JsonValue toJsonValue() {
        // Each value is boxed as an Integer under a snake_case key: start_hour, start_minute,
        // end_hour and end_minute.
        Pair[] pairs = new Pair[]{new Pair("start_hour", Integer.valueOf(this.startHour)), new Pair("start_minute", Integer.valueOf(this.startMinute)), new Pair("end_hour", Integer.valueOf(this.endHour)), new Pair("end_minute", Integer.valueOf(this.endMinute))};
        JsonMap map = JsonExtensionsKt.jsonMapOf(pairs);
        // Wraps the map into a JsonValue for the JsonSerializable contract.
        return JsonValue.wrapOpt(map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeRange3)) {
            return false;
        } else {
            TimeRange3 that = (TimeRange3) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.startHour != that.startHour) {
                return false;
            } else if (this.startMinute != that.startMinute) {
                return false;
            } else if (this.endHour != that.endHour) {
                return false;
            } else {
                return this.endMinute == that.endMinute;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from startHour and folds in startMinute, endHour and endMinute through
        // combineIntHash and addition, covering the same fields equals compares.
        int hash = Integer.hashCode(this.startHour);
        hash = SharedUtilsKt.combineIntHash(this.startMinute, hash * 31, 31);
        hash = SharedUtilsKt.combineIntHash(this.endHour, hash, 31);
        return Integer.hashCode(this.endMinute) + hash;
    }

    @Override
    public final String toString() {
        // For an 8:30 to 17:00 range this produces TimeRange(startHour=8, startMinute=30,
        // endHour=17, endMinute=0).
        StringBuilder builder = new StringBuilder("TimeRange(startHour=").append(this.startHour).append(", startMinute=").append(this.startMinute).append(", endHour=");
        builder.append(this.endHour);
        builder.append(", endMinute=");
        builder.append(this.endMinute);
        builder.append(")");
        return builder.toString();
    }
}
