package unnamed

import kotlinx.coroutines.withContext

/**
 * Fetches data and emits it, or logs the failure. A non-zero [tabId] does the same work on the [navigator] context.
 */
private suspend fun RecommendationsViewModel.fetchEmitCoroutine(tabId: Int):Unit {

    // Non-zero ids recurse once with 0 after switching to navigator, so the fetch itself always
    // runs under the tabId == 0 branch.
    if (tabId == 0) {
        // Any other result type is ignored, emitting nothing and logging nothing.
        when (val result = sectionFactory.resumeWithSuspend("")) {
            is SuccessResult2 -> stateSource.emit(result.value)
            is ErrorResult3 -> logger.d(result.error.message().toString())
        }
    } else withContext(navigator) { fetchEmitCoroutine(0) }
}
