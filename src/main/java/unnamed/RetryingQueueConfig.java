/*
 * Immutable value holding four optional queue settings, each of which may be null, with JSON
 * conversion, equality, hashing and a text form. toJsonValue maps the fields to snake_case keys
 * and turns the two backoff durations into whole seconds.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

/**
 * Provides configuration for a retrying queue.
 */
public final class RetryingQueueConfig implements JsonSerializable
{
    /**
     * The maximum number of concurrent operations at any given time, or null if not defined.
     */
    public final Integer maxConcurrentOperations;

    /**
     * The maximum number of pending results, or null if not defined.
     */
    public final Integer maxPendingResults;

    /**
     * The initial backoff duration for a failing operation, or null if not defined.
     */
    public final TtlDuration initialBackoff;

    /**
     * The maximum backoff duration for a failing operation, or null if not defined.
     */
    public final TtlDuration maxBackOff;

    public RetryingQueueConfig(Integer maxConcurrentOperations, Integer maxPendingResults,
                               TtlDuration initialBackoff, TtlDuration maxBackOff)
    {
        this.maxConcurrentOperations = maxConcurrentOperations;
        this.maxPendingResults = maxPendingResults;
        this.initialBackoff = initialBackoff;
        this.maxBackOff = maxBackOff;
    }

    @Override
    public final JsonValue toJsonValue()
    {
        // Durations are converted with TtlDuration.toLong in SECONDS, so the back_off keys hold
        // seconds. A null field gives a null value for its key.
        return JsonValue.wrapOpt(
                JsonExtensionsKt.jsonMapOf(
                        new Pair<>("max_concurrent_operations", maxConcurrentOperations),
                        new Pair<>("max_pending_results", maxPendingResults),
                        new Pair<>("initial_back_off_seconds",
                                    initialBackoff != null ? Long.valueOf(TtlDuration.toLong(initialBackoff.value, kotlin.time.DurationUnit.SECONDS)) : null),
                        new Pair<>("max_back_off_seconds", maxBackOff != null ? Long.valueOf(TtlDuration.toLong(maxBackOff.value, kotlin.time.DurationUnit.SECONDS)) : null)
                ));
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof accepts only another RetryingQueueConfig.
        if (!(o instanceof RetryingQueueConfig)) {
            return false;
        }
        RetryingQueueConfig other = (RetryingQueueConfig) o;
        // Intrinsics.areEqual compares without null errors: two nulls are equal, and null against
        // non-null is not.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(maxConcurrentOperations, other.maxConcurrentOperations)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(maxPendingResults, other.maxPendingResults)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(initialBackoff, other.initialBackoff)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(maxBackOff, other.maxBackOff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Each null contributes 0, and the running result is multiplied by 31 before each next
        // field is added. The backoffs are hashed by their value field. For example,
        // maxConcurrentOperations 2 with the rest null gives ((2*31)*31)*31 = 59582.
        int result = maxConcurrentOperations == null ? 0 : maxConcurrentOperations.hashCode();
        result = result * 31 + (maxPendingResults == null ? 0 : maxPendingResults.hashCode());
        result = result * 31 + (initialBackoff == null ? 0 : Long.hashCode(initialBackoff.value));
        result = result * 31 + (maxBackOff == null ? 0 : Long.hashCode(maxBackOff.value));
        return result;
    }

    @Override
    public final String toString()
    {
        return "RetryingQueueConfig(maxConcurrentOperations=" + maxConcurrentOperations
                + ", maxPendingResults=" + maxPendingResults
                + ", initialBackoff=" + initialBackoff
                + ", maxBackOff=" + maxBackOff + ")";
    }
}
