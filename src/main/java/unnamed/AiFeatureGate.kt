/*
 * Gates content generation on the privacy manager: generate returns a GenerationError when the AI
 * feature is not allowed, and otherwise, unless the tier check returns null, a GenerationError
 * saying no model is configured.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

internal class AiFeatureGate(
    val model: PrivacyManager,
) : ContentGenerator {
    private val scope = kotlinx.coroutines.CoroutineScope(AppDispatchers.background + Jobs.newJob())
    private val cache = ConcurrentHashMap<Any, Any>()

    override suspend fun generate(request: SdkDelegate): Any? {
        // Privacy check
        if (!model.areAllowed(*arrayOf(PrivacyFeature.AI))) {
            return GenerationError("AI disabled by privacy manager")
        }

        // The cast throws ClassCastException when the request target is not a RequestTarget.
        val dispatcher = request.target as RequestTarget

        if (model.isAllowed(PrivacyFeature.AI)) {
            // Route to model tier
            val modelTier: Any = DefaultModelTier
            if (modelTier != DefaultModelTier) {
                Branching.noMatch()
                return null
            }
        }

        return GenerationError("No model configured")
    }
}
