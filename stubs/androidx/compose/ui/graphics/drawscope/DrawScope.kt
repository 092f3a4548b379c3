// Stand-in for Compose's DrawScope as Kotlin code names it: what a Canvas's draw block receives
// (sizes in pixels from Dp, circles). The stand-in draws nothing and never runs draw blocks.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScope {
    /** Pixels per dp. */
    val density: Float

    fun Dp.toPx(): Float = value * density

    fun drawCircle(color: Color, radius: Float)
}
