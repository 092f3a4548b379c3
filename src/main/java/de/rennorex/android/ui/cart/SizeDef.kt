/*
 * Holds text and icon sizes plus icon margin as one immutable group.
 */
package de.rennorex.android.ui.cart

internal data class SizeDef(
        val textSize: Int,
        val textWidth: Int,
        val iconSize: Int,
        val iconMargin: Int)
