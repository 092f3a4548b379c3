/*
 * Schedules the analytics upload job while holding owner's lock. It works out a delay and a
 * conflict strategy, then dispatches a job for AnalyticsComponent that needs the network. It
 * stores the planned upload time so that the next call can compare against it.
 */
package unnamed

import com.urbanairship.UALog
import java.time.Instant
import kotlin.time.Duration

class EventUploadScheduler(private val owner: EventManager, private val initialDelay: Duration) {

    suspend fun invokeSuspend() {
        val lock = owner.lock
        lock.lock(null)

        try {
            val now = owner.clock.currentInstant()
            var strategy = ConflictStrategy.REPLACE
            var delay = initialDelay

            // An earlier upload wins: if earliest comes out as 10 s and initialDelay is 60 s, the
            // delay becomes 10 s with KEEP, and otherwise REPLACE with initialDelay is used. A
            // missing stored time reads as epoch 0, and negative results clamp to zero.
            if (owner.isUploadScheduled) {
                val storedTime = owner.dataStore.read(EventManager.SCHEDULED_UPLOAD_TIME_KEY) as Long?
                val longValue = storedTime ?: 0L
                val scheduledTime = Instant.ofEpochMilli(longValue)
                val remaining = durationBetween(scheduledTime, now)
                val earliest = maxOf(remaining, Duration.ZERO)
                if (earliest < delay) {
                    UALog.v("Event upload already scheduled for an earlier time.")
                    strategy = ConflictStrategy.KEEP
                    delay = earliest
                }
            }

            UALog.v("Scheduling upload in ${delay.inWholeMilliseconds} ms.")
            val builder = JobRequestBuilder()
            builder.action = "ACTION_SEND"
            builder.requiresNetwork = true
            builder.componentClassName = AnalyticsComponent::class.java.name
            builder.initialDelay = delay
            builder.conflictStrategy = strategy

            val jobInfo = builder.build()
            owner.jobDispatcher.dispatch(jobInfo)

            val scheduledAt = plusDuration(now, delay).toEpochMilli()
            owner.dataStore.write(EventManager.SCHEDULED_UPLOAD_TIME_KEY, scheduledAt)
            owner.isUploadScheduled = true
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
    }
}
