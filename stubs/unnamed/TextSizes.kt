// Stand-in for Compose foundation's computeSizeForDefaultText (TextFieldDelegate; Compose is a plain
// renderer stand-in here) under the name unnamed/ContinuationTask.kt's kind 5 calls it by: the size
// of one empty line of text in the given style, packed as Compose's IntSize (width in the high 32
// bits, height in the low 32). An empty line is 0 wide and one line high: the style's line height,
// else its font size (14 sp when unspecified), in pixels.
package unnamed

import androidx.compose.ui.unit.Density
import kotlin.math.ceil

object TextSizes {
    @JvmStatic
    fun defaultTextSize(style: P0.TextStyle, density: Density, fontResolver: FontResolver): Long {
        val lineHeightSp = spValue(style.lineHeight)
        val fontSizeSp = spValue(style.fontSize)
        val sp = if (!lineHeightSp.isNaN()) lineHeightSp else if (!fontSizeSp.isNaN()) fontSizeSp else 14.0f
        val height = ceil(sp * density.fontScale * density.density).toInt()
        return (0L shl 32) or (height.toLong() and 0xffffffffL)
    }

    /** The value of a packed TextUnit (its low 32 bits as a float); NaN when unspecified. */
    private fun spValue(packed: Long): Float =
        if (packed == 0L) Float.NaN else java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
}
