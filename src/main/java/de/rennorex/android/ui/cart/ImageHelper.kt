/*
 * Cart image helpers. The Context properties read pixel sizes from dimension resources,
 * applySizeToImageUrl adds size query parameters to a URL, and the ImageView extensions load
 * images through the app's shared Picasso instance.
 */
package de.rennorex.android.ui.cart

import android.content.Context
import android.widget.ImageView
import com.squareup.picasso.Callback
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.loadImageCenterFit
import de.alletia.core.utils.loadOfflineImageCenterFitNoFade

val Context.optionsEnergyWidth: Int
    get() = resources.getDimensionPixelSize(R.dimen.energy_info_image_width)

val Context.optionsEnergyHeight: Int
    get() = resources.getDimensionPixelSize(R.dimen.energy_info_image_height)

val Context.basketItemThumbnailWidth: Int
    get() = resources.getDimensionPixelSize(R.dimen.basket_image_width)

val Context.basketItemThumbnailHeight: Int
    get() = resources.getDimensionPixelSize(R.dimen.basket_image_height)

fun String.applySizeToImageUrl(width: Int, height: Int): String {
    // The helper takes height before width, the reverse of this function's order. The !! throws if
    // the helper returns null.
    return addImageQueryParameters(this, height, width)!!
}

fun ImageView.showImage(url: String) = App.component().picasso.loadImageCenterFit(url, this)

fun ImageView.showImageOffline(url: String, callback: (Any?) -> Unit) = App.component().picasso.loadOfflineImageCenterFitNoFade(
    url,
    this,
    object : Callback {
        // The callback receives null on success and a fresh non-null object on error, so callers
        // detect failure by checking for null.
        override fun onSuccess() = callback(null)
        override fun onError() = callback(Any())
    }
)
