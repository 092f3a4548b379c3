@file:JvmName("LinkTextCompose")

package app.ui.text3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import P0.TextStyle

/**
 * A clickable link text as Kotlin screens call it (`LinkText(text, onClick, modifier, style = ...,
 * color = ...)`): ClickableTextKt.ClickableText, with the style and colour at their defaults when
 * none is given.
 */
@Composable
fun LinkText(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, style: TextStyle? = null, color: Color? = null) {
    // Default bits of ClickableText: 8 style, 16 colour.
    val defaults = (if (style == null) 8 else 0) or (if (color == null) 16 else 0)
    ClickableTextKt.ClickableText(text, onClick, modifier, style, color?.value?.toLong() ?: 0L, currentComposer, 0, defaults)
}
