/*
 * Builds sized image URLs and loads images into ImageViews through Picasso.
 * addImageQueryParameters snaps requested dimensions to multiples of 50 and appends them as query
 * parameters, adding a quality cap off Wi-Fi. Most Picasso extensions start from
 * createBasicRequest, which fits the image to the view or caps it at 2048 pixels. They then add
 * scaling, cache policies, error drawables and callbacks on top.
 */
package de.alletia.core.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import androidx.annotation.DimenRes

import com.squareup.picasso.Callback
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

import de.alletia.core.FrameworkComponent

import timber.log.Timber

import kotlin.math.abs

/**
 * Null or blank URLs come back unchanged. Each dimension is rounded down to a multiple of 50. When
 * both are positive, the four round-down/round-up pairs are compared and the one whose
 * height/width ratio is nearest the request wins, with ties going to the earlier pair. Example:
 * 217 by 333 gives a ratio of 0.652. The candidates are 200x300 (0.667), 250x350 (0.714), 200x350
 * (0.571) and 250x300 (0.833), so h=200 and w=300.
 */
@JvmOverloads
fun addImageQueryParameters(imageUrl: String?, height: Int = 0, width: Int = 0): String? {
    if (imageUrl.isNullOrBlank()) {
        return imageUrl
    }
    val builder = Uri.parse(imageUrl).buildUpon()
    var w: Int = width - (width % 50)
    var h: Int = height - (height % 50)
    if (width > 0 && height > 0) {
        val hh: Int = (height - (height % 50)) + 50
        val ww: Int = (width - (width % 50)) + 50
        val ratio: Float = (height * 1.0f) / width
        val sizes = listOf(Pair(h, w), Pair(hh, ww), Pair(h, ww), Pair(hh, w))
        sizes.minBy { abs((ratio) - ((it.first * 1.0f) / it.second)) }?.let {
            h = it.first
            w = it.second
        }
    }

    // Without any size, fall back to a fixed width
    if (width <= 0 && height <= 0) {
        "Trying to get image without width or height!, using fallback for url: $imageUrl".apply {
            // When both sizes are missing, a width of 600 is forced and a warning is reported, so
            // the URL still carries a size.
            Timber.wtf(this)
            w = 600
            reportWarning(ImageRequestException(this))
        }
    }
    // A size that rounds to 0 is omitted. For example, width 30 with no height adds no parameter,
    // and the fallback above is skipped because the width was positive.
    if (w > 0) {
        builder.appendQueryParameter("w", w.toString())
    }
    if (h > 0) {
        builder.appendQueryParameter("h", h.toString())
    }
    // Quality 60 is requested only off Wi-Fi and only when the low-quality preference is on.
    if (!NetworkUtils.isConnectedToWifi()) {
        if (FrameworkComponent.appLibComponent.getPrefs().lowQualityImagesOnMobileNetwork) {
            builder.appendQueryParameter("qlt", "60")
        }
    }
    return builder.build().toString()
}

/**
 * Returns the drawable's existing bitmap when it has one. Otherwise the drawable is drawn into a
 * new ARGB_8888 bitmap, which is 1x1 when the intrinsic size is not positive. The drawable's
 * bounds stay set to the bitmap size afterwards.
 */
fun Drawable.toBitmap(): Bitmap {
    if (this is BitmapDrawable) {
        if (this.bitmap != null) {
            return this.bitmap
        }
    }
    val bitmap: Bitmap = if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) // Single color bitmap will be created of 1x1 pixel
    } else {
        Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
    }
    val canvas = Canvas(bitmap)
    this.setBounds(0, 0, canvas.width, canvas.height)
    this.draw(canvas)
    return bitmap
}

/**
 * Skips reading and writing both the memory cache and the HTTP cache, so each call fetches again.
 */
fun Picasso.loadImageNoCache(url: String?, imageview: ImageView) {
    createBasicRequest(this, url, false).networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(imageview)
}

fun Picasso.loadImage(url: String?, imageview: ImageView, fallbackImage: Int? = null, callback: Callback? = null) {
    Timber.i("loading image: $url")
    createBasicRequest(this, url, false).apply {
        fallbackImage?.let {
            error(it)
        }
    }.into(imageview, callback)
}

/**
 * Bypasses createBasicRequest, so the dimension resources are the only sizing.
 */
fun Picasso.loadImageWithResize(url: String?, imageview: ImageView, fallbackImage: Int, callback: Callback, @DimenRes targetWidthResId: Int, @DimenRes targetHeightResId: Int) {
    Timber.i("loading image: $url")
    this.load(url)
            .resizeDimen(targetWidthResId, targetHeightResId)
            .error(fallbackImage)
            .into(imageview, callback)
}

fun Picasso.loadImageCenterFitNoFade(url: String?, imageview: ImageView, fallbackImage: Int? = null, callback: Callback? = null) {
    Timber.i("loading image: $url")
    createBasicRequest(this, url, true).centerInside().noFade().apply {
        fallbackImage?.let {
            error(it)
        }
    }.into(imageview, callback)
}

/**
 * OFFLINE limits Picasso to cached copies, so the callback's error path runs when nothing is
 * cached.
 */
fun Picasso.loadOfflineImageCenterFitNoFade(url: String?, imageview: ImageView, callback: Callback) {
    Timber.i("loading image: $url")
    createBasicRequest(this, url, true).centerInside().noFade().networkPolicy(NetworkPolicy.OFFLINE).priority(Picasso.Priority.HIGH).into(imageview, callback)
}


fun Picasso.loadImageCenterFit(url: String?, imageview: ImageView, callback: Callback? = null, fallbackImage: Int? = null) {
    createBasicRequest(this, url, true).centerInside().apply {
        fallbackImage?.let {
            error(it)
        }
    }.into(imageview, callback)
}

fun Picasso.loadImageFit(url: String?, imageview: ImageView, callback: Callback? = null) {
    createBasicRequest(this, url, true).into(imageview, callback)
}

fun Picasso.loadImage(url: String?, imageview: ImageView, fallbackImage: Int, callback: Callback, centerCrop: Boolean) {
    Timber.i("loading image: $url")
    createBasicRequest(this, url, true).run {
        if (centerCrop) {
            centerCrop()
        } else {
            centerInside()
        }
    }
            .error(fallbackImage)
            .into(imageview, callback)
}

/**
 * fit() waits until the view is measured and sizes the image to it. Otherwise the image is capped
 * at 2048x2048 and never enlarged. Callers' centerInside or centerCrop rely on one of these sizes
 * being set.
 */
private fun createBasicRequest(picasso: Picasso, url: String?, fit: Boolean): RequestCreator {
    Timber.i("loading image: $url")
    return picasso.load(url).run {
        if (fit) {
            fit()
        } else {
            resize(2048, 2048)
                    .onlyScaleDown()
        }
    }
}
