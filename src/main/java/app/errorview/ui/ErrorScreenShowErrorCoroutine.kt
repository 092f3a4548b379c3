/*
 * Collects the status flow and, on every emission, replaces the screen's composeOne content with
 * an ErrorContentWrapper built from that status and the optional helpers. The wrapper is invoked
 * directly with the current composer rather than called as a composable.
 */
package app.errorview.ui

import product.recommendation.ProductRecommendationResultData as ErrorStatus
import app.errorview.ErrorRetryLauncher as ErrorData
import app.errorview.RecommendationLauncher as ErrorStyle
import app.errorview.ProductViewTracker as StatusProvider
import app.image.ImageCallbacks as ImageLoader
import app.consent.ScreenBlock as RecommendationManager
import com.rennotro.ui.errorview.screen.ErrorScreen
import kotlinx.coroutines.flow.StateFlow

internal suspend fun ErrorScreen.showErrorCoroutine(
    data: StateFlow<ErrorStatus>,
    inputData: ErrorData?,
    style: ErrorStyle?,
    imageLoader: ImageLoader?,
    manager: RecommendationManager?,
    statusProvider: StatusProvider?
) {
    // Renders the content again for every emitted status; the collection never completes.
    data.collect { errorStatus ->
        binding.composeOne.setContent {
            // Arguments are positional, so the screen itself goes second and the image loader
            // comes before style, which is not the order of this function's parameters.
            ErrorContentWrapper(
                errorStatus,
                this@showErrorCoroutine,
                inputData,
                imageLoader,
                style,
                manager,
                statusProvider
            ).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
