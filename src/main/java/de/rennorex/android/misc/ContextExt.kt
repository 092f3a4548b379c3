package de.rennorex.android.misc

import android.content.Context
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/** The colour of the given resource, resolved against this context's theme. */
@ColorInt
fun Context.getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/** The drawable of the given resource, resolved against this context's theme. */
fun Context.getDrawableCompat(@DrawableRes drawableRes: Int): Drawable? =
    ContextCompat.getDrawable(this, drawableRes)

@JvmName("getDrawableCompatOf")
fun getDrawableCompat(context: Context, @DrawableRes drawableRes: Int): Drawable? =
    context.getDrawableCompat(drawableRes)

/** The view's rectangle in its parent's coordinates. */
val View.bounds: RectF
    get() = RectF(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())

private const val VIBRATION_MILLIS = 50L

/** A short haptic pulse, where the device has a vibrator. */
fun Context.vibrate() = vibrate(VIBRATION_MILLIS)

/** A haptic pulse of the given length, where the device has a vibrator. */
@Suppress("DEPRECATION")
fun Context.vibrate(durationMillis: Long) {
    val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
    if (!vibrator.hasVibrator()) return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(durationMillis, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        vibrator.vibrate(durationMillis)
    }
}
