/*
 * Extensions that style payback data as a two-font spannable and decide whether payback can be
 * shown.
 */
@file:JvmName("PaybackDataKt")

package de.alletia.core.providers.data.detailview

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import de.alletia.core.utils.FontAndColorTypefaceSpan

fun PaybackData.getFormatedString(font1: Typeface, color1: Int, font2: Typeface, color2: Int): Spannable {
        // Points and the first text share one span; the second text gets a leading space and its
        // own span.
        val s = paybackPoints + " " + paybackText1
        return SpannableStringBuilder()
                .append(s, FontAndColorTypefaceSpan(font1, color1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                .append(" $paybackText2", FontAndColorTypefaceSpan(font2, color2), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

val PaybackData?.isPaybackAvailable: Boolean
    get() {
        // A null receiver or an empty points string means unavailable, but a blank string still
        // counts.
        return this != null && paybackPoints.isNotEmpty()
    }
