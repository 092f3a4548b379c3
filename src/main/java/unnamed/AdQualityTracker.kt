/*
 * Tracks the timing of one ad session in an AdQualityData builder, keeps finished or paused
 * records in a DataStore map keyed by record id, and hands records to AdQualityReporter.
 * startSession must run first, because every other method that reads adQualityDataBuilder would
 * otherwise hit an uninitialised lateinit property. timingMutex guards the builder and
 * sessionOpen, flagMutex guards pollingActive, and storeMutex serialises the DataStore reads and
 * writes. Each method takes and releases these locks one after another and never holds two at
 * once. finalizeQuality or completeQuality ends a session, while flushQualityData later reports
 * whatever records are still stored and then empties the store.
 */
package unnamed

import androidx.datastore.core.DataStore
import java.util.Collections
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.Mutex

class AdQualityTracker(
    val dataStore: DataStore<LiteMapMessage>,
    crashDetector: RefreshTask,
    val qualityReporter: AdQualityReporter,
    config: TrackerConfig
) {
    /**
     * Guarded by timingMutex. startSession sets it, and the first of finalizeQuality or
     * completeQuality to run clears it, so only one of the two finishes a given session.
     */
    var sessionOpen: Boolean = false
    /**
     * Assigned only in startSession, so any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adQualityDataBuilder: AdQualityDataBuilder
    /**
     * Guarded by flagMutex, so it pairs monitorQuality with stopSession: a second monitorQuality
     * call returns early, and stopSession acts only after a matching monitorQuality.
     */
    var pollingActive: Boolean = false
    val lock = LongLaunchHandler(3)
    val timingMutex = Mutex()
    val flagMutex = Mutex()
    val storeMutex = Mutex()
    val scope1 = CoroutineScope((crashDetector.executor as ExecutorService).asCoroutineDispatcher())

    suspend fun resetData() {
        val g = storeMutex
        g.lock(null)
        try {
            val transform: suspend (LiteMapMessage) -> LiteMapMessage = { LiteMapMessage.getDefaultInstance() }
            dataStore.updateData(transform)
        } finally {
            g.unlock(null)
        }
    }

    suspend fun updateElapsed(j: Long) {
        val g = timingMutex
        g.lock(null)
        try {
            val g2 = adQualityDataBuilder
            // Active time is the elapsed time since start less the paused time; with start 1000,
            // paused 300 and j 5000 the result is 3700.
            val l = (j - (g2.b as AdQualityData).getStartTime()) - (g2.b as AdQualityData).getPausedTime()
            g2.d()
            (g2.b as AdQualityData).setActiveTime(l)
        } finally {
            g.unlock(null)
        }
    }

    suspend fun commitQualityData() {
        val a1: AdQualityData
        val g = timingMutex
        g.lock(null)
        try {
            val g2 = adQualityDataBuilder
            // The snapshot is taken under the timing lock, so the stored record is consistent, and
            // that lock is released before storeMutex is taken.
            a1 = g2.e() as AdQualityData
        } finally {
            g.unlock(null)
        }
        val g3 = storeMutex
        g3.lock(null)
        try {
            val xy: suspend (LiteMapMessage) -> LiteMapMessage = { current ->
                // A new message with the stored records, the record under its id replaced or added.
                val next = LiteMapMessage.getDefaultInstance().newMutableInstance() as LiteMapMessage
                next.getMutableMap().putAll(current.getUnmodifiableMap())
                next.getMutableMap()[a1.getId()] = a1
                next
            }
            // Records with other ids survive, and committing the same id again overwrites the
            // earlier copy.
            dataStore.updateData(xy)
        } finally {
            g3.unlock(null)
        }
    }

    suspend fun flushQualityData() {
        val metricsData: LiteMapMessage?
        val g = storeMutex
        g.lock(null)
        try {
            // Reads a single snapshot of the store; the result is null if the flow ends without
            // emitting.
            metricsData = dataStore.data.firstOrNull()
        } finally {
            g.unlock(null)
        }
        // When the store is missing or empty, nothing is reported and the store is not reset.
        if (metricsData != null && metricsData.size() != 0) {
            for ((_, metricRecord) in metricsData.getUnmodifiableMap()) {
                val mnj1 = (metricRecord as AdQualityData).toBuilder()
                val unj = (metricRecord as AdQualityData).getPauseTimes()
                val number: Long? = if (unj != null) unj.lastOrNull() as Long? else null
                val first = (metricRecord as AdQualityData).getPauseTimesCount()
                val second = (metricRecord as AdQualityData).getMaxPauseCount()
                var expired = 0
                // With 4 pause times, a maximum of 3 and a record not yet completed, this counts
                // as a mismatch; completed records are never flagged this way.
                val mismatch = if (first > second && !(metricRecord as AdQualityData).isCompleted()) 1 else 0
                if (number != null) {
                    val longValue: Long = number
                    // With a last update at 12000 and a last pause at 6000, the gap of 6000
                    // exceeds 5000 and the record expires; a record with no pause times cannot
                    // expire.
                    if ((metricRecord as AdQualityData).getLastUpdateTime() - longValue > 5000L) {
                        expired = 1
                    }
                }
                if (mismatch != 0 || expired != 0) {
                    mnj1.d()
                    (mnj1.b as AdQualityData).markInvalid()
                }
                val dvi1 = mnj1.e() as AdQualityData
                qualityReporter.report(dvi1)
            }
            // Runs once after every stored record has been reported, whatever the report results
            // were.
            resetData()
        }
    }

    suspend fun startSession(id: String) {
        val now = System.currentTimeMillis()
        val g = timingMutex
        g.lock(null)
        try {
            // While a session is open, further calls leave the existing id and start time
            // untouched.
            if (!sessionOpen) {
                sessionOpen = true
                val cviVar = AdQualityData.getDefaultInstance().toBuilder()
                adQualityDataBuilder = cviVar
                cviVar.d()
                (cviVar.b as AdQualityData).setId(id)
                cviVar.d()
                (cviVar.b as AdQualityData).setStartTime(now)
            }
        } finally {
            g.unlock(null)
        }
    }

    suspend fun monitorQuality() {
        val g = flagMutex
        g.lock(null)
        try {
            if (pollingActive) {
                return
            }
            pollingActive = true
        } finally {
            g.unlock(null)
        }
        val now = System.currentTimeMillis()
        val g2 = timingMutex
        g2.lock(null)
        try {
            val g3 = adQualityDataBuilder
            g3.d()
            (g3.b as AdQualityData).setResumeTime(now)
        } finally {
            g2.unlock(null)
        }
        // The timing lock is released above first, because updateElapsed takes the same lock and a
        // kotlinx Mutex is not reentrant.
        updateElapsed(now)
        commitQualityData()
    }

    suspend fun stopSession() {
        var z: Boolean
        val g = flagMutex
        g.lock(null)
        try {
            z = if (pollingActive) {
                pollingActive = false
                true
            } else false
        } finally {
            g.unlock(null)
        }
        if (z) {
            val now = System.currentTimeMillis()
            val g2 = timingMutex
            g2.lock(null)
            try {
                val g3 = adQualityDataBuilder
                if ((g3.b as AdQualityData).getTimestampsCount() > 0) {
                    val g4 = adQualityDataBuilder
                    // With the last timestamp at 9000 and now at 12000, the gap of 3000 is under
                    // 5000, so the short-interval count rises by one. The timestamps are cleared
                    // whatever the gap.
                    val l = now - (Collections.unmodifiableList((g4.b as AdQualityData).getTimestamps()).last() as Number).toLong()
                    val g5 = adQualityDataBuilder
                    g5.d()
                    (g5.b as AdQualityData).clearTimestamps()
                    if (l < 5000) {
                        val g6 = adQualityDataBuilder
                        val i = (g6.b as AdQualityData).getShortIntervalCount() + 1
                        g6.d()
                        (g6.b as AdQualityData).setShortIntervalCount(i)
                    }
                }
                val g7 = adQualityDataBuilder
                if ((g7.b as AdQualityData).getPauseTimesCount() > 0) {
                    val g8 = adQualityDataBuilder
                    // With the last pause at 10000, now at 12000 and 500 ms already paused, the
                    // paused time becomes 2500.
                    val l2 = now - (Collections.unmodifiableList((g8.b as AdQualityData).getPauseTimes()).last() as Number).toLong()
                    val g9 = adQualityDataBuilder
                    val g10 = adQualityDataBuilder
                    val l3 = l2 + (g10.b as AdQualityData).getPausedTime()
                    g9.d()
                    (g9.b as AdQualityData).setPausedTime(l3)
                }
                // A stop time is recorded on every effective stop, even when there are no
                // timestamps or pause times.
                val g10 = adQualityDataBuilder
                g10.d()
                (g10.b as AdQualityData).addStopTime(now)
            } finally {
                g2.unlock(null)
            }
        }
    }

    suspend fun finalizeQuality() {
        val updatedV: AdQualityData
        val g = timingMutex
        g.lock(null)
        try {
            // Returning inside try still runs the finally, so the lock is released.
            if (!sessionOpen) {
                return
            }
            sessionOpen = false
        } finally {
            g.unlock(null)
        }
        val now = System.currentTimeMillis()
        val g2 = timingMutex
        g2.lock(null)
        try {
            val g3 = adQualityDataBuilder
            val l = (now - (g3.b as AdQualityData).getStartTime()) - (g3.b as AdQualityData).getPausedTime()
            g3.d()
            (g3.b as AdQualityData).setActiveTime(l)
            val g4 = adQualityDataBuilder
            g4.d()
            (g4.b as AdQualityData).setFinishTime(now)
            updatedV = g4.e() as AdQualityData
        } finally {
            g2.unlock(null)
        }
        commitQualityData()
        val flag = qualityReporter.report(updatedV)
        // The stored copy is removed only if the reporter returns true; otherwise it stays for
        // flushQualityData to report later.
        if (flag) {
            removeEntry(updatedV.getId())
        }
    }

    suspend fun completeQuality() {
        val updatedV: AdQualityData
        val g = timingMutex
        g.lock(null)
        try {
            if (!sessionOpen) {
                return
            }
            sessionOpen = false
        } finally {
            g.unlock(null)
        }
        val now = System.currentTimeMillis()
        val g2 = timingMutex
        g2.lock(null)
        try {
            val g3 = adQualityDataBuilder
            val l = (now - (g3.b as AdQualityData).getStartTime()) - (g3.b as AdQualityData).getPausedTime()
            g3.d()
            (g3.b as AdQualityData).setActiveTime(l)
            val gaVar = adQualityDataBuilder
            gaVar.d()
            (gaVar.b as AdQualityData).setCompleteTime(now)
            gaVar.d()
            (gaVar.b as AdQualityData).markCompleted()
            updatedV = gaVar.e() as AdQualityData
        } finally {
            g2.unlock(null)
        }
        commitQualityData()
        val success = qualityReporter.report(updatedV)
        if (success) {
            removeEntry(updatedV.getId())
        }
    }

    suspend fun recordTimestamp() {
        // The time is read before waiting on the lock, so it reflects when the call was made.
        val l = System.currentTimeMillis()
        val g = timingMutex
        g.lock(null)
        try {
            val g2 = adQualityDataBuilder
            g2.d()
            (g2.b as AdQualityData).addTimestamp(l)
        } finally {
            g.unlock(null)
        }
    }

    suspend fun removeEntry(key: String) {
        val g = storeMutex
        g.lock(null)
        try {
            // Removing an id that is not stored leaves the other records unchanged.
            val xy: suspend (LiteMapMessage) -> LiteMapMessage = { current ->
                // A new message with the stored records less the one under key.
                val next = LiteMapMessage.getDefaultInstance().newMutableInstance() as LiteMapMessage
                next.getMutableMap().putAll(current.getUnmodifiableMap())
                next.getMutableMap().remove(key)
                next
            }
            dataStore.updateData(xy)
        } finally {
            g.unlock(null)
        }
    }
}
