/*
 * Runs one of four home-screen jobs, chosen by variant: mirroring the storefront page state into
 * the home state, queueing a reload request, fetching without the flag, or fetching while
 * eventFlow is raised.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class LoadingFlagCoroutine(
    private val variant: Int,
    private val owner: HomeViewModel
) {
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val repo = (owner.app.pageSource as StorefrontPageSource)
                Objects2.readOnly(repo.pagesState).collect(HomeStateCollector(owner, 3))
                // Collecting a state flow never completes normally
                Logging.reportUnreachable()
            }
            1 -> {
                owner.reloadRequests.send(ReloadRequest)
            }
            2 -> {
                owner.fetchAndPublish(false)
            }
            else -> {
                val f = owner.eventFlow
                f.value = true
                owner.fetchAndPublish(true)
                // Keeps eventFlow true for 750 ms after the fetch returns, then clears it.
                delay(750.milliseconds)
                f.value = false
            }
        }
    }
}
