// Stand-in for coil3's ImageDrawable (Coil is not served) under the name unnamed/ComposeHelpers4.toDrawable
// uses: a Drawable that draws a decoded image (ImageSource) that is neither a drawable nor a bitmap, at the
// image's own size. kind is the case of the merged class it came from.
package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class ImageSourceDrawable(@JvmField val image: ImageSource, private val kind: Int) : Drawable() {
    override fun draw(canvas: Canvas) {
        image.draw(canvas)
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun getIntrinsicWidth(): Int = image.width

    override fun getIntrinsicHeight(): Int = image.height
}
