@file:JvmName("ChipCompose")

package app.chip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's chip as Kotlin screens call it (`Chip(text = ..., style = ..., size = ...,
 * leading = ...)`): ChipComposables.chip without a second text, action, selection or click.
 */
@Composable
fun Chip(text: String, style: ButtonStyle, size: ChipSize, leading: ChipLeading) {
    // Default bits of ChipComposables.chip: 4 modifier, 8 second text, 64 action, 128 enabled,
    // 256 selected, 512 click.
    ChipComposables.chip(text, style, null, null, size, leading, null, false, false, null, currentComposer, 0, 4 or 8 or 64 or 128 or 256 or 512)
}
