@file:JvmName("PrimaryButtonCompose")

package app.ui.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * How wide a button is laid out: FILL_MAX_WIDTH stretches it over the available width,
 * WRAP_CONTENT_WIDTH keeps it as wide as its content.
 */
enum class ButtonWidth {
    FILL_MAX_WIDTH,
    WRAP_CONTENT_WIDTH,
}

/**
 * The app's primary button as Kotlin screens call it (`PrimaryButton(text = ..., modifier = ...,
 * width = ..., size = ..., onClick = ...)`): PrimaryButtonKt.PrimaryButton with the extra text,
 * style, enabled state, loading state, icon, colours and line limit left at their defaults, and
 * the size too when none is given.
 */
@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    width: ButtonWidth? = null,
    size: ButtonSize? = null,
    onClick: () -> Unit,
) {
    val widthModifier = if (width == ButtonWidth.FILL_MAX_WIDTH) modifier.fillMaxWidth() else modifier
    // Default bits of PrimaryButton: 4 extra text, 8 size, 0x10 style, 0x20 enabled, 0x40 loading,
    // 0x80 icon, 0x100 colours, 0x200 max lines.
    val defaults = 0x4 or 0x10 or 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or (if (size == null) 0x8 else 0)
    PrimaryButtonKt.PrimaryButton(
        text, widthModifier, null, size, null, true, false, null, null, 0, onClick,
        currentComposer as V.i_2, 0, 0, defaults
    )
}
