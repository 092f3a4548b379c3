// Written from its caller: the coroutine that RecommendationsViewModel starts in its
// scope on creation when its arguments ask to load at once (kind 1). It does what
// FetchEmitCoroutine describes for this view model: the section factory (TypedDelegate over the
// recommendation repository, the view model's pageMapper) loads the recommendations; a success is
// emitted into the view model's state, a failure is logged (the app logger, its wishlistStore slot).
// No file creates another kind.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RecommendationsLoader(
    @JvmField val viewModel: RecommendationsViewModel,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                when (val result = (viewModel.pageMapper as TypedDelegate).resumeWithSuspend("")) {
                    is LoadedResult -> viewModel.mutableState.emit(result.data)
                    is LoadFailure -> (viewModel.wishlistStore as? AppLogger)?.d("Recommendations could not be loaded")
                }
            }
            else -> error("kind $kind")
        }
    }
}
