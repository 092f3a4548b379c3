// Stand-in for the batched write of Airship Message Center's MessageDao under the name that code in
// package unnamed gives it (unnamed.ArticleRegistry.runBatchedSet): runs the write block for the
// set of message ids. The blocks bind the whole set they were made with, so one call does it all.
package unnamed

import kotlin.coroutines.Continuation

object ArticleRegistry {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runBatchedSet(set: Set<*>, block: Function2<Any?, Continuation<Any?>, Any?>) {
        (block as suspend (Any?) -> Any?).invoke(set)
    }
}
