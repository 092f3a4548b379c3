package de.rennorex.siriusui.misc

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** The colour of the given resource, resolved against the context's theme. */
@ColorInt
fun getColorCompat(context: Context, @ColorRes colorRes: Int): Int =
    ContextCompat.getColor(context, colorRes)
