/*
 * Reads a cached translation for a request into the store. Mode 0 reads directly, and every other
 * mode adds logging, an optional timeout and failure logging.
 */
package unnamed

import java.io.FileNotFoundException

class TranslationCacheLoader(val mode: Int, val store: TranslationStore, val request: TranslationRequest){
    suspend fun execute(): Any? = when (mode) {
        0 -> readCached()
        else -> {
            Logs.debug("Reading cached Translations for: ${request.name}")
            try {
                val timeout = Timeouts.cacheTimeoutMillis
                // A negative timeout reads without a time limit
                if (timeout >= 0L) {
                    ApiUtils.withTimeout(timeout) {
                        readCached()
                    }
                } else {
                    readCached()
                }
            } catch (e: FileNotFoundException) {
                Logs.warn("Reading cached Translation failed: No cached file for \"${request.name}\" present")
                throw e
            } catch (e: Throwable) {
                Logs.error(2, "Reading cached Translation failed", e)
                throw e
            }
        }
    }

    private suspend fun readCached() {
        val s = request.key
        // The result pairs the request key with the entry read and replaces any earlier
        // store.result.
        store.result = Pair2(s, TranslationStore.readEntry(store, request))
    }
}
