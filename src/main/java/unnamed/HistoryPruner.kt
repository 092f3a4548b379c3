/*
 * Merges stored history entries so that the stored row count comes down to a 10,000 limit and old
 * entries take less room. prune() reads the row count and oldest timestamp first, and loads every
 * row only when the count is over the limit or some entry is older than keepDuration. Readable
 * rows go to pruneEntries, which groups them by category and an age-based time bucket and folds
 * each group into one item. The ids of every multi-row group and the merged items that replace
 * them go back to the DAO in a single replace call.
 */
package unnamed

import com.urbanairship.UALog
import java.time.Duration
import java.time.Instant

/**
 * Compacts the stored history once it holds more than [maxRows] entries or
 * entries older than [keepDuration]: entries of the same category and time
 * bucket are merged into one.
 */
internal class HistoryPruner(
    private val repository: HistoryRepository,
    private val now: Instant
) {

    suspend fun prune() {
        val maxRows = 10_000
        val oldThreshold = now - keepDuration

        val dao = repository.primary
        val count = dao.count()
        if (count == 0) return

        val oldest = dao.oldestTimestamp()?.let { Instant.ofEpochMilli(it) }
        val hasOldEntries = oldest != null && oldest.isBefore(oldThreshold)
        if (count <= maxRows && !hasOldEntries) return

        val entities = dao.getAll()

        val toKeep = entities.mapNotNull { e ->
            val obj = HistoryRepository.fromEntity(e)
            if (obj == null) null else e.id to obj
        }.let { cachediff ->
            // entries that can't be read still count against the limit
            val removed = entities.size - cachediff.size
            // Unreadable rows take up part of the limit, so readable rows get what is left. For
            // example, with 50 unreadable rows the limit becomes 9,950, and it never goes below 0.
            val remaining = (maxRows - removed).coerceAtLeast(0)
            pruneEntries(cachediff, remaining)
        }

        // Expected row count after the write: for example, 12,000 rows with 300 ids folded into 40
        // items gives 12,000 - 300 + 40 = 11,740.
        val resultCount = entities.size - toKeep.entries.size + toKeep.delete.size
        if (resultCount > maxRows) {
            UALog.v { "Too many entries: $resultCount" }
        }

        // No group had more than one row, so nothing is written.
        if (toKeep.delete.isEmpty()) return

        UALog.v { "Pruning ${entities.size} entries to $resultCount" }
        dao.replace(
            toKeep.entries,
            toKeep.delete.map { HistoryRepository.toEntity(it) }
        )
    }

    /**
     * Returns the ids of rows that were folded together in entries, and their merged replacement
     * items in delete, sorted by itemOrder.
     */
    private fun pruneEntries(
        entries: List<Pair<Int, HistoryItem>>,
        maxRows: Int
    ): MonthlyPeriod {
        if (entries.isEmpty()) {
            return MonthlyPeriod(entries = emptyList(), delete = emptyList())
        }

        // recent entries stay apart, older ones are grouped by month, the oldest by year
        val byBucket = entries.groupBy { entry ->
            val item = entry.second
            val category = categoryOf(item)
            val timestamp = item.timestamp
            val age = Duration.between(timestamp, now)
            // Entries younger than keepDuration merge only with others of the same category and
            // the exact same timestamp. Older entries use calendar months in bucketZone, and
            // entries past monthlyDuration use calendar years.
            val bucket: TimeBucket = if (age < keepDuration) {
                ExactBucket(timestamp)
            } else {
                val time = timestamp.atZone(bucketZone)
                if (age < monthlyDuration) {
                    MonthBucket(time.year, time.monthValue)
                } else {
                    YearBucket(time.year)
                }
            }
            GroupKey(category, bucket)
        }

        var groups = byBucket.values.map { pairs ->
            EntryGroup(pairs.map { it.first }, mergeItems(pairs.map { it.second }))
        }

        // Each category merge turns n groups into one, so the size drops by n - 1. For example,
        // with a limit of 5 and 8 groups, merging a 3-group category leaves 6, and merging the
        // next one leaves 4, where the loop stops.
        if (groups.size > maxRows) {
            // still too many: merge whole categories until the limit is met
            val byCategory = LinkedHashMap(groups.groupBy { categoryOf(it.item) })
            val order = byCategory.entries
                .sortedWith(compareByDescending { it.value.size })
                .map { it.key }
            var size = groups.size
            for (category in order) {
                if (size <= maxRows) break
                val sameCategory = byCategory[category]
                // A category with a single group gains nothing from merging.
                if (sameCategory == null || sameCategory.size <= 1) continue
                val ids = sameCategory.flatMap { it.ids }
                val merged = mergeItems(sameCategory.map { it.item })
                byCategory[category] = listOf(EntryGroup(ids, merged))
                size -= sameCategory.size - 1
            }
            groups = byCategory.values.flatten()
        }

        // Single-row groups are left unchanged in storage, so they are neither deleted nor
        // rewritten.
        val mergedGroups = groups.filter { it.ids.size > 1 }
        return MonthlyPeriod(
            entries = mergedGroups.flatMap { it.ids },
            delete = mergedGroups.map { it.item }.sortedWith(itemOrder)
        )
    }
}
