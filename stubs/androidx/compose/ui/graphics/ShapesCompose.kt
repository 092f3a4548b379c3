// Stand-in for Compose's Shape, RectangleShape and Brush as Kotlin code uses them: a shape or a
// brush is only named (a background or border keeps it); nothing is drawn.
package androidx.compose.ui.graphics

/** The outline a background or border takes. */
interface Shape

/** The plain rectangle. */
object RectangleShape : unnamed.ShapeSpec {
    override fun toString(): String = "RectangleShape"
}

/** What a background is painted with: here a gradient's colours, top to bottom. */
class Brush private constructor(val kind: String, val colors: List<Color>) {
    override fun toString(): String = "Brush.$kind($colors)"

    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush("verticalGradient", colors)

        fun horizontalGradient(colors: List<Color>): Brush = Brush("horizontalGradient", colors)
    }
}
