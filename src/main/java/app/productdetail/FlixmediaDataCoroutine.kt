/*
 * Fetches Flixmedia content for one flix id through the view model's class owner and writes the
 * result into the Flixmedia state. On failure it logs a warning when the feature is unavailable or
 * an error otherwise, then resets the state to empty.
 */
package app.productdetail

import app.flixmedia.FlixmediaState
import kotlinx.coroutines.CoroutineScope
import result.AppError
import result.Result

/** Loads the Flixmedia content for the product and publishes it, or an empty state on error. */
class FlixmediaDataCoroutine(
    val viewModel: ProductDetailViewModel2,
    val flixId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.run {
            classResolver.classOwner.run {
                val fetchResult = flixmediaFetch(flixId)
                when (fetchResult) {
                    is Result.Error -> {
                        val error = fetchResult.error
                        if (error is AppError.FeatureNotAvailable) {
                            flixmediaLogger.warn("Flixmedia feature not available.")
                        } else {
                            flixmediaLogger.error(error.value.toString())
                        }
                        // Set on both error paths, so a payload from an earlier successful fetch
                        // does not stay in the state after a failed one.
                        flixmediaState.value = FlixmediaState.Empty
                    }

                    is Result.Success -> {
                        flixmediaState.value = fetchResult.data
                    }
                }
            }
        }
    }
}
