// Stand-in for Compose's painterResource as Kotlin code calls it: the stand-in's resource painter
// (L0.d_2), which keeps the drawable's id and name; nothing is loaded or drawn.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(id: Int): t0.b_2 = L0.d_2.a(id, currentComposer as V.i_2, 0)
