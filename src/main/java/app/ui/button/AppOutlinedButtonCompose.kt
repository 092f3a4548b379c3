@file:JvmName("AppOutlinedButtonCompose")
@file:Suppress("UNCHECKED_CAST")

package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.button.OutlinedButtonKt
import layout.PaddingValuesImpl
import material.OutlinedButtonColors

/**
 * The app's outlined button as Kotlin screens call it (`AppOutlinedButton(onClick = ..., colors =
 * ..., contentPadding = ...) { content }`): OutlinedButtonKt.OutlinedButton with the given colours
 * (disabled ones the same) and padding, and the border, shape and enabled state at their defaults.
 */
@Composable
fun AppOutlinedButton(
    onClick: () -> Unit,
    colors: ButtonColors,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val buttonColors = OutlinedButtonColors(
        colors.backgroundColor.value, colors.contentColor.value, colors.backgroundColor.value, colors.contentColor.value
    )
    val padding = PaddingValuesImpl(
        contentPadding.start.value, contentPadding.top.value, contentPadding.end.value, contentPadding.bottom.value
    )
    // Default bits of OutlinedButton: 8 border, 0x10 shape, 0x40 enabled.
    OutlinedButtonKt.OutlinedButton(
        onClick, modifier, buttonColors, null, null, padding, true,
        { _: Any?, composer: Any?, _: Any? -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) } as Function3<Any?, Any?, Any?, Unit>,
        currentComposer, 0, 0x8 or 0x10 or 0x40
    )
}
