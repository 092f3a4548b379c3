/*
 * Pairs a view with an image URL that may be null.
 */
package de.rennorex.android.ui.cart

import android.view.View

data class ImageTransition(
    val view: View,
    val url: String?
)
