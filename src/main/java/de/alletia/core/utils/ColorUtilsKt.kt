/*
 * Resolves a color resource to a color int, passing a null theme on API 23+ and using the
 * deprecated call below that.
 */
package de.alletia.core.utils

import android.content.Context
import android.os.Build

import androidx.annotation.ColorRes

//! ColorInt
fun Context.color(@ColorRes id: Int): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        resources.getColor(id, null)
    } else {
        @Suppress("DEPRECATION")
        resources.getColor(id)
    }
}
