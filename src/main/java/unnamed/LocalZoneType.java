/*
 * Stands for the device's local time zone as a Transition of kind LOCAL with a shared INSTANCE.
 * resolve ignores its argument and wraps the current default zone, and the JSON form carries only
 * the type. All instances compare equal and share one fixed hash code.
 */
package unnamed;

import java.util.Objects;
import kotlin.Pair;
import java.util.TimeZone;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonExtensionsKt;

public final class LocalZoneType extends Transition {
    public static final LocalZoneType INSTANCE = new LocalZoneType(ZoneKind.LOCAL, 3);

    public LocalZoneType(Object value, int kind) {
        super(value, kind);
    }

    @Override
    public final SectionNavigation resolve(TimeZone userTimezone) {
        // The default zone is read at every call, so a change of the default shows up on the next
        // resolve.
        TimeZone timeZone = Objects.requireNonNull(TimeZone.getDefault());
        return new ResolvedTimeZone(timeZone);
    }

    @Override
    public final JsonValue toJsonElement() {
        Pair[] pairs = new Pair[1];
        ZoneKind type = (ZoneKind) super.value;
        // The ZoneKind held by the base class is written under "type"; no zone id is stored.
        pairs[0] = new Pair("type", type);
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(pairs));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocalZoneType)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 2126415198;
    }

    @Override
    public final String toString() {
        return "Local";
    }
}
