/*
 * fetchQuery hands its input straight to the filter. fetchQueryOrDefault returns an empty set when
 * task.check() is true or when the immediate-mode transaction throws SQLException, and otherwise
 * returns the filtered set.
 */
package unnamed

import android.database.SQLException

suspend fun fetchQuery(filter: FilterHolder, input: QueryInput): Any? {
    return filter.applyFilter(input)
}

suspend fun fetchQueryOrDefault(task: ConditionalTask, filter: FilterHolder): Any? {
    if (task.check()) {
        return emptySet<Any?>()
    } else {
        return try {
            task.execute(TransactionMode.IMMEDIATE) { input: QueryInput ->
                filter.applyFilter(input)
            } as Set<*>
        } catch (e: SQLException) {
            emptySet<Any?>()
        }
    }
}
