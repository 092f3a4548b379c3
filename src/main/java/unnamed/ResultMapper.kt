/*
 * Fetches an image for the request and wraps the result in an event. A SuccessResult's image is
 * always converted with the request settings and variant 1. An ErrorResult's image is converted
 * only when present, so its event may carry null. Any other result hits the no-branch-matched
 * assertion.
 */
package unnamed

import unnamed.imagestate.ImageErrorEvent as ErrorEvent
import unnamed.imagestate.ImagePainterConverter as TopLevelDeclaration

object ResultMapper {

    suspend fun mapResult(
        provider: ImageLoader2,
        request: FlowCollector2
    ): Any? {
        val resPub = provider.fetch(request)
        return when (resPub) {
            is SuccessResult -> {
                val correctedScaleFactor = TopLevelDeclaration.convert(
                    resPub.image, request.settings, 1
                )

                SuccessEvent(correctedScaleFactor, resPub)
            }
            is ErrorResult -> {
                val defaultScale = resPub.image?.let {
                    TopLevelDeclaration.convert(
                        it, request.settings, 1
                    )
                }

                ErrorEvent(defaultScale, resPub)
            }
            else -> {
                // Unexpected result type
                Assertions.noWhenBranchMatched()
                null
            }
        }
    }
}
