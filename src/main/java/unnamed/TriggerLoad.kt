package unnamed

/**
 * Any mode other than 0 or 1 collects with ops mode 3, whatever the actual mode is.
 */
class TriggerLoad(
    private val mode: Int,
    private val owner: ConstructorScope,
    private val items: List<Any?>,
) {
    // Modes 0 and 1 finish with Unit; the last mode hands back the collected result.
    suspend fun run(): Any? = when (mode) {
        0 -> {
            AppHelpers.articleRegistry.runBatchedList(items, ScheduleRepositoryOps(0, owner))
            Unit
        }

        1 -> {
            AppHelpers.articleRegistry.runBatchedList(items, ScheduleRepositoryOps(1, owner))
            Unit
        }

        else -> AppHelpers.articleRegistry.collectFromList(items, ScheduleRepositoryOps(3, owner))
    }
}
