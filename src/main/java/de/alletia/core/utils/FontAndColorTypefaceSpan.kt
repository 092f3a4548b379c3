/*
 * Text span that applies one typeface for both measuring and drawing, so layout matches rendering;
 * it also sets the paint color when one is given.
 */
package de.alletia.core.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

@Suppress("MemberVisibilityCanPrivate")
class FontAndColorTypefaceSpan(private val font: Typeface,  private val color :Int?= null) : MetricAffectingSpan() {
    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, font)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, font)
    }

    private fun applyCustomTypeFace(paint: Paint, fontToApply: Typeface) {
        paint.typeface = fontToApply
        // A null color leaves the paint's current color untouched.
        color?.let { paint.color = it }
    }
}
