@file:JvmName("TextCompose")

package app.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import P0.TextStyle

/**
 * The app's text as Kotlin screens call it (`Text(text = ..., style = ..., modifier = ...,
 * textAlign = ...)`): TextKt.TextString with the colour, overflow, line limit and colour scheme
 * left at their defaults, and the alignment too when none is given.
 */
@Composable
fun Text(text: String, style: TextStyle, modifier: Modifier = Modifier, textAlign: TextAlign? = null) {
    // Default bits of TextString: 8 colour, 16 overflow, 32 max lines, 64 colour scheme, 128 alignment.
    val defaults = 0x78 or (if (textAlign == null) 0x80 else 0)
    TextKt.TextString(
        text, style, modifier, 0L, 0, 0, null, textAlign?.let { a1.h_2(it.value) },
        currentComposer as V.i_2, 0, defaults
    )
}
