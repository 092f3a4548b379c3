// Stand-in for Coil Compose's AsyncImagePainter internals (coil-compose is not served; coil-base is):
// the painter, its input, load states, request runner and preview handler, with only the members that
// MultiCaseSuspendLambda2's case 12 (the painter's load body) uses. Requests and results are Coil's own.
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a request; returns a Coil ImageResult or the suspended marker. */
interface ImageExecutor {
    fun execute(request: ImageRequest, continuation: Continuation<*>): Any?
}

/** Hands a request to a Coil ImageLoader. */
class CoilExecutor(@JvmField val loader: coil.ImageLoader) : ImageExecutor {
    @Suppress("UNCHECKED_CAST")
    override fun execute(request: ImageRequest, continuation: Continuation<*>): Any? =
        (suspend { loader.execute(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Handles a request in preview mode (inspection); returns the new [PainterState] or the suspended marker. */
interface PreviewHandler {
    fun handle(loader: ImageExecutor, request: ImageRequest, continuation: Continuation<*>): Any?
}

/** What the painter loads: the request and the loader that runs it. */
class PainterInput(@JvmField val request: ImageRequest, @JvmField val imageLoader: ImageExecutor)

/** A drawable prepared for drawing with the given filter quality. */
class PainterRef(@JvmField val drawable: Drawable, @JvmField val quality: Int)

object ImageConverters {
    @JvmStatic
    fun toPainter(drawable: Drawable, context: Context, quality: Int): PainterRef = PainterRef(drawable, quality)
}

/** The painter's load state. */
abstract class PainterState

class SuccessState(@JvmField val painter: PainterRef, @JvmField val result: SuccessResult) : PainterState()

/** A failed load; painter is null when the result carries no image. */
class PainterErrorState(@JvmField val painter: PainterRef?, @JvmField val result: ErrorResult) : PainterState()

/** The painter: its filter quality, an optional preview handler and its current load state. */
class ImagePainter(@JvmField val quality: Int, @JvmField var previewHandler: PreviewHandler? = null) {
    @JvmField var state: PainterState? = null

    /** The request as this painter runs it; the stand-in sizes nothing, so it is the given request. */
    fun buildRequest(request: ImageRequest, isPreview: Boolean): ImageRequest = request

    fun updateState(newState: PainterState?) {
        state = newState
    }
}
