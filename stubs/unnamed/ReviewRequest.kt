// Stand-in for Urban Airship's JobInfo, JobInfo.Builder and JobInfo.ConflictStrategy (the SDK is
// not served), under the names the shrunk code gives them (unnamed.ReviewRequest,
// ReviewRequestBuilder, ConflictStrategy): a job to run through WorkManager, made from the work
// data that MiscHelpers.parseWorkData reads back and scheduled by ConfigValue.scheduleJob.
package unnamed

import com.urbanairship.json.JsonMap
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class ReviewRequest(
    @JvmField val action: String,
    @JvmField val extras: JsonMap,
    val minDelay: Duration,
    val initialBackoff: Duration,
    @JvmField val networkRequired: Boolean,
    @JvmField val conflictStrategy: ConflictStrategy,
    @JvmField val componentName: String?,
    @JvmField val rateLimitIds: Set<String>,
)

class ReviewRequestBuilder {
    @JvmField var action: String? = null
    @JvmField var extras: JsonMap = JsonMap.EMPTY
    var minDelay: Duration = Duration.ZERO
    var initialBackoff: Duration = minBackoff
    @JvmField var networkRequired: Boolean = false
    @JvmField var conflictStrategy: ConflictStrategy = ConflictStrategy.REPLACE
    @JvmField var component: String? = null
    @JvmField val rateLimitIds: MutableSet<String> = LinkedHashSet()

    /** The action is required; the job keeps copies of the builder's values. */
    fun build(): ReviewRequest {
        val name = checkNotNull(action) { "Missing action." }
        return ReviewRequest(name, extras, minDelay, maxOf(initialBackoff, minBackoff), networkRequired,
            conflictStrategy, component, LinkedHashSet(rateLimitIds))
    }

    companion object {
        /** The shortest first backoff a job may have. */
        val minBackoff: Duration = 30.seconds
    }
}

/** What scheduling does when a job of the same component and action is pending (ConfigValue maps the ordinal). */
enum class ConflictStrategy(val code: Int) {
    REPLACE(0),
    APPEND(1),
    KEEP(2);

    companion object {
        val entriesList: List<ConflictStrategy> get() = entries
    }
}
