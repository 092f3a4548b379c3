@file:JvmName("DividerCompose")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's divider as Kotlin screens call it (`Divider()`): DividerKt.Divider with the modifier,
 * thickness and colour (the theme's divider colour) left at their defaults.
 */
@Composable
fun Divider() {
    // Default bits of DividerKt.Divider: 1 modifier, 2 thickness, 4 colour.
    DividerKt.Divider(0f, 0, 1 or 2 or 4, 0L, currentComposer as V.i_2, Modifier)
}
