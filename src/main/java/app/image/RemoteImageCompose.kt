@file:JvmName("RemoteImageCompose")

package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's image as Kotlin screens call it (`RemoteImage(image, modifier)`): RemoteImageKt.RemoteImage
 * with the placeholder switch and the placeholder drawable left at their defaults.
 */
@Composable
fun RemoteImage(image: ImageModel, modifier: Modifier = Modifier) {
    // Default bits of RemoteImageKt.RemoteImage: 4 showPlaceholder, 8 placeholderResId.
    RemoteImageKt.RemoteImage(image, modifier, false, 0, currentComposer as V.i_2, 0, 4 or 8)
}
