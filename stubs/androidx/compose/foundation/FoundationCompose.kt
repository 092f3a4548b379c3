// Stand-in for Compose foundation's modifiers and pieces as Kotlin code calls them: background
// and clickable (handing on to the stand-in's a_2 and b_2, so the node tree keeps the colour and
// the click handler), BorderStroke (a border's width and colour), and scrolling
// (rememberScrollState and verticalScroll on the stand-in's z.p0_2: the position is kept, nothing
// scrolls on screen).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.value, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier =
    h0.ModifierElement.of(this, "background", brush, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = b_2.c(this, enabled, onClickLabel, onClick, 0)

/** A border: its width and colour. */
class BorderStroke(val width: Dp, val color: Color) {
    override fun toString(): String = "BorderStroke(width=$width, color=$color)"
}

/** The scroll position of a scrolling container (the stand-in's z.r0_2). */
typealias ScrollState = z.r0_2

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = z.p0_2.a(initial, currentComposer as V.i_2, 0, 0)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = z.p0_2.b(this, state)

/** An image leaf naming its painter (the stand-in's Image, z.S_2). */
@Composable
fun Image(
    painter: t0.b_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    z.S_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer as V.i_2, 0, 0)
}
