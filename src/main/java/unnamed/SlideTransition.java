/*
 * Slide transition with an optional duration that converts to JSON and is compared by duration
 * alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonExtensionsKt;

public final class SlideTransition extends Transition {
    public final TtlDuration duration;

    public SlideTransition(TtlDuration duration2) {
        // The type is always SLIDE, which is why equals and hashCode ignore it.
        super(TransitionType.SLIDE, 0);
        this.duration = duration2;
    }

    @Override
    public final JsonValue toJson() {
        Pair typePair = new Pair("type", (TransitionType) this.type);
        TtlDuration duration2 = this.duration;
        Long l = null;
        // Without a duration, duration_milliseconds is paired with null; otherwise
        // TtlDuration.toMillis converts the stored value.
        if (duration2 != null) {
            l = Long.valueOf(TtlDuration.toMillis(duration2.value));
        }
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(typePair, new Pair("duration_milliseconds", l)));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideTransition)) {
            return false;
        }
        return Intrinsics.areEqual(this.duration, ((SlideTransition) obj).duration);
    }

    public final int hashCode() {
        TtlDuration duration2 = this.duration;
        // Hashes the raw duration value, or returns 0 when no duration is set.
        return duration2 == null ? 0 : Long.hashCode(duration2.value);
    }

    public final String toString() {
        return "Slide(duration=" + this.duration + ")";
    }
}
