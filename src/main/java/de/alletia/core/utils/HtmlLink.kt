/*
 * Makes links in TextView text clickable through a callback: each URLSpan is swapped for a
 * ClickableSpan over the same range that passes the span's URL on, and LinkMovementMethod is set
 * so taps reach those spans. showHtml parses an HTML string first, while handleUrlClicks rewrites
 * the text the view already shows.
 */
package de.alletia.core.utils

import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.View
import android.widget.TextView

import androidx.core.text.util.LinkifyCompat

private fun makeLinkClickable(strBuilder: SpannableStringBuilder, span: URLSpan, action: (String) -> Unit) {
    val start = strBuilder.getSpanStart(span)
    val end = strBuilder.getSpanEnd(span)
    // The replacement keeps the original span's flags, so it behaves the same at its edges.
    val flags = strBuilder.getSpanFlags(span)
    val clickable = object : ClickableSpan() {
        override fun onClick(view: View) {
            action(span.url)
        }
    }
    strBuilder.setSpan(clickable, start, end, flags)
    // Removing the URLSpan leaves the callback as the only click handler for this range.
    strBuilder.removeSpan(span)
}

fun TextView.showHtml(html: String, action: (String) -> Unit = {}) {

    val sequence = spannedHtml(html)
    val noLinksInInput = SpannableString(sequence)

    LinkifyCompat.addLinks(noLinksInInput, Linkify.WEB_URLS)

    val strBuilder = SpannableStringBuilder(sequence)
    val urls = strBuilder.getSpans(0, sequence.length, URLSpan::class.java)
    urls.forEach { span ->
        makeLinkClickable(strBuilder, span, action)
    }
    text = strBuilder
    // Without LinkMovementMethod the TextView does not deliver taps to ClickableSpans.
    movementMethod = LinkMovementMethod.getInstance()
}

@Suppress("DEPRECATION")
private fun spannedHtml(html: String): Spanned {
    // FROM_HTML_MODE_LEGACY on API 24+ keeps the parsing of the older fromHtml overload.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(html)
    }
}

fun TextView.handleUrlClicks(onClicked: ((String) -> Unit)? = null) {
    val spannableText = SpannableStringBuilder.valueOf(text)
    spannableText.getSpans(0, spannableText.length, URLSpan::class.java).forEach { span ->
        spannableText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // With a null callback the click does nothing, since the URLSpan is gone.
                onClicked?.invoke(span.url)
            }
        }, spannableText.getSpanStart(span), spannableText.getSpanEnd(span), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableText.removeSpan(span)
    }
    text = spannableText
    movementMethod = LinkMovementMethod.getInstance()
}
