/*
 * Resolves a time zone from candidate IDs. The first identifier listed by TimeZone.getAvailableIDs
 * wins. Failing that, a fixed-offset SimpleTimeZone is built from secondsFromUtc, and failing
 * that, an ErrorState carrying onFailure is returned. toValue writes the three fields plus the
 * source type to JSON, and equality and hashing cover the three fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class IdentifiersTimeZoneSource extends Transition {

    public final ArrayList identifiers;

    public final TtlDuration secondsFromUtc;

    public final OnFailure onFailure;

    public IdentifiersTimeZoneSource(ArrayList identifiers, TtlDuration secondsFromUtc, OnFailure onFailure) {
        super(TimeZoneSourceType.IDENTIFIER, 3);
        // Only onFailure is null-checked here; secondsFromUtc may be null, which turns off the
        // fixed-offset fallback.
        onFailure.getClass();
        this.identifiers = identifiers;
        this.secondsFromUtc = secondsFromUtc;
        this.onFailure = onFailure;
    }
    
    @Override
    public final SectionNavigation resolve(TimeZone defaultTimezone) {
        String[] availableIds = TimeZone.getAvailableIDs();
        String matchedId = null;
        // List order sets priority: with ["Mars/Base", "Europe/Paris"], the unknown first entry is
        // skipped and Europe/Paris is chosen.
        for (Object id :
                identifiers) {
            String id1 = (String)id;
            if(ArraysKt.contains(availableIds, id1)) {
                matchedId = id1;
                break;
            }
        }

        String s = matchedId;
        TimeZone timeZone1 = s != null ? TimeZone.getTimeZone(s) : null;
        TimeZone timeZone2 = timeZone1 != null ? timeZone1 : null;
        if (timeZone2 == null) {
            TtlDuration ttlPlan = secondsFromUtc;
            // The duration's whole milliseconds, cast to int, become the raw offset of a zone
            // named USR.
            timeZone2 = ttlPlan != null ? new SimpleTimeZone((int) TtlDuration.inWholeMillis(ttlPlan.value), "USR") : null;
        }
        return timeZone2 != null ? new ResolvedTimeZone(timeZone2) : new ErrorState(onFailure);
    }

    @Override
    public final JsonValue toValue() {
        JsonMap jsonMap = JsonExtensionsKt.jsonMapOf(new Pair2[]{
                new Pair2("type", (TimeZoneSourceType) type),

                new Pair2("identifiers", identifiers),

                new Pair2("fallback_seconds_from_utc", secondsFromUtc),

                new Pair2("on_failure", onFailure)
        });
        return JsonValue.wrapOpt(jsonMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentifiersTimeZoneSource)) {
            return false;
        }
        IdentifiersTimeZoneSource theother = (IdentifiersTimeZoneSource) other;
        // onFailure is compared by identity, while the duration uses a null-safe equals.
        if (!identifiers.equals(theother.identifiers) || !Intrinsics.areEqual(secondsFromUtc, theother.secondsFromUtc) || onFailure != theother.onFailure) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = identifiers.hashCode() * 31;
        TtlDuration ttlPlan = secondsFromUtc;
        // Computes (identifiers hash × 31 + duration hash) × 31 + onFailure hash, with a null
        // duration contributing 0.
        return onFailure.hashCode() + ((hashCode + (ttlPlan == null ? 0 : Long.hashCode(ttlPlan.value))) * 31);
    }

    @Override
    public final String toString() {
        return "Identifiers(ids=" + identifiers + ", secondsFromUtc=" + secondsFromUtc + ", onFailure=" + onFailure + ")";
    }

}
