// Stand-in for Compose Material's ButtonDefaults and ButtonColors as Kotlin code calls them: a
// button's colours, kept by role; nothing is drawn.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ButtonColors(val backgroundColor: Color, val contentColor: Color) {
    override fun toString(): String = "ButtonColors(backgroundColor=$backgroundColor, contentColor=$contentColor)"
}

object ButtonDefaults {
    @Composable
    fun outlinedButtonColors(
        backgroundColor: Color = Color.White,
        contentColor: Color = Color.Black
    ): ButtonColors = ButtonColors(backgroundColor, contentColor)
}
