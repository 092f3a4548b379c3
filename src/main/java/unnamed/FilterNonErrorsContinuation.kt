/*
 * Either has the repository refresh the items, or drops excluded items and passes the rest, with
 * the callback, to the item processor.
 */
package unnamed

import android.content.Context

class FilterNonErrorsContinuation(
    val refresh: Boolean,
    val repository: FilterRepository,
    val context: Context,
    val items: ArrayList<ListItem>,
    val callback: MultiCaseSuspendLambda2
) {
    suspend operator fun invoke() {
        if (refresh) {
            repository.refreshItems(context, items)
        } else {
            val list = items.filter { it !is ExcludedItem }
            repository.itemProcessor.collectAndRun(list, callback)
        }
    }
}
