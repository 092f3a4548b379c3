@file:JvmName("CardCompose")
@file:Suppress("UNCHECKED_CAST")

package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's card as Kotlin screens call it (`Card(elevation = ..., modifier = ...,
 * backgroundColor = ..., border = ...) { ... }`): CardKt.Card with the elevation as its first size,
 * the background as container colour, the border when one is given, and the shape left at its
 * default.
 */
@Composable
fun Card(
    elevation: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer as V.i_2
    val body = d0.c_2.c(-818460966, { _: Any?, bodyComposer: Any?, _: Any? ->
        (content as Function2<Any?, Any?, Any?>).invoke(bodyComposer, 0)
        Unit
    }, composer)
    // Default bit of CardKt.Card: 16 shape.
    CardKt.Card(
        elevation.toFloat(), modifier, backgroundColor.value, border?.let { z.t_2(it.width.value, it.color.value) },
        null, body, composer, 0, 16
    )
}
