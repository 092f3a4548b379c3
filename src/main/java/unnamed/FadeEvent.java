/*
 * Fade transition with an optional TtlDuration. It serializes to a JSON map holding the transition
 * type and the duration in milliseconds, and compares and hashes by the duration alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class FadeEvent extends Transition {
    public final TtlDuration duration;

    public FadeEvent(TtlDuration duration3) {
        super(TransitionType.FADE, 2);
        duration = duration3;
    }

    @Override
    public final JsonValue toJson() {
        TransitionType type = (TransitionType) this.type;
        kotlin.Pair typeEntry = new kotlin.Pair("type", type);
        TtlDuration duration = this.duration;
        // A null duration passes null as the duration_milliseconds value; otherwise the raw value
        // is converted through TtlDuration.toMillis.
        Long millis = duration != null ? Long.valueOf(TtlDuration.toMillis(duration.value)) : null;
        JsonMap buildJsonMap = JsonExtensionsKt.jsonMapOf(typeEntry, new kotlin.Pair("duration_milliseconds", millis));
        return JsonValue.wrapOpt(buildJsonMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeEvent)) {
            return false;
        }
        FadeEvent fadeEvent = (FadeEvent) other;
        // Only duration is compared, since the constructor fixes the type to FADE.
        if (!Intrinsics.areEqual(duration, fadeEvent.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TtlDuration duration = this.duration;
        // A null duration hashes to 0; otherwise the hash is that of its raw value field.
        if (duration == null) {
            return 0;
        }
        return Long.hashCode(duration.value);
    }

    public final String toString() {
        return "Fade(duration=" + duration + ")";
    }
}
