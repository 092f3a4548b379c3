package unnamed

// Stand-in for the batch step of Airship's automation store (its Room DAO's batched queries), as
// AppHelpers.collectFromList builds it (as (operation, results, completion, 16)) under the merged
// name CoroutineStep, which it imports under that name: for each batch of ids it runs the store's
// operation (ScheduleRepositoryOps kind 3, the select of a batch) and adds the rows it answers to
// the results, so the results hold every batch's rows in order once the last batch has run.

class BatchResultCollector(
    @JvmField val operation: suspend (List<Any?>) -> Any?,
    @JvmField val results: MutableList<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (List<Any?>) -> Any? {
    override suspend fun invoke(batch: List<Any?>): Any? {
        when (val rows = operation(batch)) {
            is Collection<*> -> results.addAll(rows)
            null, Unit -> {}
            else -> results.add(rows)
        }
        return Unit
    }
}
