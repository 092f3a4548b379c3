/*
 * Holds six settings in final fields and turns them into a JSON object with the
 * com.urbanairship.json helpers. toJsonValue builds the map and toString prints that same value.
 * equals and hashCode cover all six fields, so two instances with equal field values match and
 * hash alike.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Objects;

public final class BackgroundTaskParams implements com.urbanairship.json.JsonSerializable {

    public final Long seconds;
    public final List screen;
    public final FilterConfig executionWindow;
    public final String regionId;
    public final AppState appState;
    public final List cancellationTriggers;

    /**
     * cancellationTriggers is taken as an ArrayList but stored as a List. No argument is checked,
     * so any field may be null.
     */
    public BackgroundTaskParams(Long seconds, List screen, FilterConfig executionWindow, String regionId, AppState appState, ArrayList cancellationTriggers) {
        this.seconds = seconds;
        this.screen = screen;
        this.executionWindow = executionWindow;
        this.regionId = regionId;
        this.appState = appState;
        this.cancellationTriggers = cancellationTriggers;
    }

    @Override
    public final com.urbanairship.json.JsonValue toJsonValue() {
        var zseconds = this.seconds;
        var seconds = zseconds;
        var zscreen = this.screen;
        var screen = zscreen;
        var zexecutionWindow = this.executionWindow;
        var executionWindow = zexecutionWindow;
        var zregionId = this.regionId;
        var regionId = zregionId;
        var zappState = this.appState;
        var appState = zappState;
        var zcancellationTriggers = this.cancellationTriggers;
        var cancellationTriggers = zcancellationTriggers;
        // Maps each field to its snake_case JSON key, e.g. regionId goes out as region_id and
        // appState as app_state. Values are handed over as they are for jsonMapOf to convert.
        var pairArray = new kotlin.Pair[]{new kotlin.Pair("seconds", seconds),
                new kotlin.Pair("app_state", appState),
                new kotlin.Pair("screen", screen),
                new kotlin.Pair("region_id", regionId),
                new kotlin.Pair("cancellation_triggers", cancellationTriggers),
                new kotlin.Pair("execution_window", executionWindow)};
        var jsonMap = com.urbanairship.json.JsonExtensionsKt.jsonMapOf(pairArray);
        return com.urbanairship.json.JsonValue.wrapOpt(jsonMap);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        Class clazz = o != null ? o.getClass() : null;
        // Requires the exact same runtime class. A null o gives a null clazz, which fails this
        // check instead of throwing.
        if (!BackgroundTaskParams.class.equals(clazz)) {
            return false;
        }
        o.getClass();
        BackgroundTaskParams other = (BackgroundTaskParams) o;
        // Intrinsics.areEqual is null-safe: two null fields count as equal, while one null and one
        // set field do not.
        if (!Intrinsics.areEqual(this.seconds, other.seconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screen, other.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionId, other.regionId)) {
            return false;
        }
        // appState is compared by reference, not through equals.
        if (this.appState != other.appState) {
            return false;
        }
        FilterConfig firstExecutionWindow = this.executionWindow;
        FilterConfig secondExecutionWindow = other.executionWindow;
        if (!Intrinsics.areEqual(firstExecutionWindow, secondExecutionWindow)) {
            return false;
        }
        List firstCancellationTriggers = this.cancellationTriggers;
        List secondCancellationTriggers = other.cancellationTriggers;
        return Intrinsics.areEqual(firstCancellationTriggers, secondCancellationTriggers);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances get equal hashes.
        // The order differs from equals, which is fine as long as it stays fixed.
        var values = new Object[]{this.seconds, this.screen, this.regionId, this.appState, this.cancellationTriggers, this.executionWindow};
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        // toString renders the same JSON that toJsonValue() builds.
        return toJsonValue().toString();
    }
}
