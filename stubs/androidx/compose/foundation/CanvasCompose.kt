// Stand-in for Compose's Canvas as Kotlin code calls it: one "Canvas" leaf with its modifier; the
// draw block is kept on the node's measure-policy slot and not run (nothing is drawn).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    (currentComposer as V.k).emitLeaf("Canvas", modifier).measurePolicy = onDraw
}
