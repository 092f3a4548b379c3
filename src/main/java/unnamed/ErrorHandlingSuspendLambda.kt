package unnamed

import io.ktor.client.call.HttpClientCall as ClientCall
import io.ktor.util.pipeline.PipelineContext as PipelineStep

/**
 * Pipeline interceptor. Types 0 and 1 let the pipeline proceed and hand a failure to [block],
 * throwing whatever it returns; other types pass the step's context and its proceed function to [block].
 */
class ErrorHandlingSuspendLambda(
    private val block: suspend (Any?, Any?) -> Any?,
    private val type: Int,
) : suspend (PipelineStep<Any, Any>, Any?) -> Unit {

    override suspend fun invoke(step: PipelineStep<Any, Any>, subject: Any?) {
        // Types 0 and 1 differ only in what is passed to block: the client call's request or a
        // RuntimeHandler around the dispatcher.
        when (type) {
            0 -> try {
                step.proceed()
            } catch (cause: Throwable) {
                // A null result from block swallows the failure and the step ends normally.
                val error = block((step.context as ClientCall).request, cause) as Throwable?
                if (error != null) throw error
            }

            1 -> try {
                step.proceed()
            } catch (cause: Throwable) {
                val scope = step.context as io.ktor.client.request.HttpRequestBuilder
                val error = block(RuntimeHandler(scope), cause) as Throwable?
                if (error != null) throw error
            }

            else -> {
                // Here block decides whether and when to call proceed.
                block(step.context, step::proceed)
            }

        }
    }

}
