@file:JvmName("ClickableTextCompose")

package app.ui.text3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's clickable text as Kotlin screens call it (`ClickableText(text = ..., onClick = ...)`):
 * ClickableTextKt.ClickableText with the modifier, style and colour left at their defaults.
 */
@Composable
fun ClickableText(text: String, onClick: () -> Unit) {
    // Default bits of ClickableTextKt.ClickableText: 4 modifier, 8 style, 16 colour.
    ClickableTextKt.ClickableText(text, onClick, Modifier, null, 0L, currentComposer, 0, 4 or 8 or 16)
}
