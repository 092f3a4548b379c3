/*
 * Holds the text pieces for a headline, a tips headline and a tips list. It builds the headline as
 * one Spannable from the three private parts.
 */
package de.rennorex.siriusui.productlist

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder

import de.rennorex.siriusui.utils.FontUtil
import de.alletia.core.utils.FontAndColorTypefaceSpan

data class EmptyScreenViewData(
        private val pre : String,
        private val term : String,
        private val post : String,
        val tipsHeadline: String,
        val tips: List<String>
) {

    /**
     * Joins pre, the quoted term and post, with spaces only around the quotes. For example, pre
     * "No hits for", term "shoes" and post "found" give No hits for "shoes" found, with only the
     * quoted part set in the medium typeface.
     */
    fun getHeadline(context : Context) : Spannable {
        return SpannableStringBuilder()
                .append(pre, FontAndColorTypefaceSpan(FontUtil.getTypeface(context, FontUtil.FontStyle.book)), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                .append(" \"$term\" ", FontAndColorTypefaceSpan(FontUtil.getTypeface(context, FontUtil.FontStyle.medium)), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                .append(post, FontAndColorTypefaceSpan(FontUtil.getTypeface(context, FontUtil.FontStyle.book)), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
