// Stand-in for Compose's animateColorAsState as Kotlin code calls it: the stand-in does not
// animate, so the state holds the target colour at once (each composition reads the latest one).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = tween(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null
): State<Color> = object : State<Color> {
    override fun getValue(): Color = targetValue
}
