/*
 * Runs work through a Pipeline and publishes successful responses to output. processText and
 * processEvents run the pipeline, then fetch the result. requestText sends a TEXT message carrying
 * a test assignment. handleResult emits the data of a RequestSuccess and logs any other result.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class RequestDispatcher2(
    private val pipeline: Pipeline,
    private val logger: AppLogger
) {
    /**
     * Starts as an empty list and holds the last successful data. Being a StateFlow, it skips
     * emitting data equal to the current value.
     */
    val output = MutableStateFlow<Any?>(emptyList<Any>())

    suspend fun processText(text: String) {
        pipeline.process(text)
        requestResult()
    }

    suspend fun processEvents() {
        pipeline.processEvents()
        requestResult()
    }

    suspend fun requestText(testString: String) {
        val client = pipeline.client
        val callback = AttributionCallback(EmptyCallback, 0)
        val payload = pipeline.builder.build(
            pipeline.settings,
            Pages.TEXT
        )
        val result = client.send(
            callback,
            payload,
            MessageType.TEXT,
            NewTestAssignment(testString)
        )
        handleResult(result as Any)
    }

    private suspend fun handleResult(result: Any) {
        when (result) {
            is RequestSuccess -> {
                val value = result.data
                output.emit(value)
            }
            else -> {
                logger.log(result.toString())
            }
        }
    }

    /**
     * The RESULT page payload is built from the same pipeline settings as the TEXT request.
     */
    suspend fun requestResult() {
        val result = pipeline.client.request(
            AttributionCallback(EmptyCallback, 0),
            pipeline.builder.build(
                pipeline.settings,
                Pages.RESULT
            )
        )
        return handleResult(result as Any)
    }
}
