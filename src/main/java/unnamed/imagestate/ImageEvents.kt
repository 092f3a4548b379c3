// Written from its caller ResultMapper (coil-compose's AsyncImagePainter turning an image result into a
// load state): the image prepared for drawing (Image.asPainter) and the failed load state. The name
// ErrorEvent means a details error message elsewhere (DetailsSupport.kt), so ResultMapper imports this
// one as ImageErrorEvent under that name.
package unnamed.imagestate

import android.content.Context
import unnamed.ErrorResult

/** An image prepared for drawing: the image, the context it is drawn for and its filter quality. */
class ImagePainterRef(@JvmField val image: Any, @JvmField val context: Context?, @JvmField val filterQuality: Int)

/** Image.asPainter(context, filterQuality) under the name ResultMapper calls it by (convert). */
object ImagePainterConverter {
    @JvmStatic
    fun convert(image: Any, context: Context?, filterQuality: Int): ImagePainterRef =
        ImagePainterRef(image, context, filterQuality)
}

/** A failed load: the painter of the error image (null when the result has none) and the result. */
class ImageErrorEvent(@JvmField val painter: ImagePainterRef?, @JvmField val result: ErrorResult)
