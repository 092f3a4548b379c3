package unnamed

/**
 * The image loader that ResultMapper asks for a result (coil's ImageLoader.execute): it loads what
 * the request names and answers with the image result (SuccessResult or ErrorResult).
 */
interface ImageLoader2 {
    suspend fun fetch(request: FlowCollector2): Provider4
}
