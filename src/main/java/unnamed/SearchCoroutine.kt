/*
 * Fetches a payload for query, locale and limit, publishes it paired with repository.store on
 * storeRef.results, and returns the same payload to the caller.
 */
package unnamed

import java.util.Locale

class SearchCoroutine(
    private val repository: PayloadRepository,
    private val query: String,
    private val locale: Locale,
    private val limit: Int,
    private val storeRef: StoreRef,
) {
    suspend fun run(): SearchPayload {
        val payload = repository.fetchPayload(query, locale, limit)
        val emitter = storeRef.results as MutableResultFlow
        emitter.emit(Pair(repository.store, payload))
        return payload
    }
}
