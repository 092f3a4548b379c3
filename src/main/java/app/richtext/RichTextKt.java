/*
 * Converts Android styled text into an AnnotatedString. toRichText copies the plain characters
 * into a builder, then walks every span on the source and re-adds the bold or italic, underline,
 * strike-through and foreground-colour spans as SpanStyle ranges with the same start and end
 * offsets. htmlToRichText parses HTML into a Spanned first and hands it to toRichText, so both
 * paths share one mapping.
 */
package app.richtext;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import kotlin.jvm.internal.Intrinsics;

import app.ui.graphics.Color;

import a1.TextDecoration;

import U0.FontStyle;
import U0.FontWeight;

import androidx.core.text.HtmlCompat;

import P0.AnnotatedString;
import P0.SpanStyle;

public final class RichTextKt {
    public static final AnnotatedString toRichText(Spanned spanned) {
        Intrinsics.checkNotNullParameter(spanned, "<this>");
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        String spanned2 = spanned.toString();
        // The text is appended before any style is added, and the appended length bounds the span
        // query, so every span on the source is returned. Spans of other types fall through the
        // chain below and are dropped.
        Object[] spans = spanned.getSpans(0, builder.text.append(spanned2).length(), Object.class);
        Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
        for (Object obj : spans) {
            int spanStart = spanned.getSpanStart(obj);
            int spanEnd = spanned.getSpanEnd(obj);
            if (obj instanceof StyleSpan) {
                int style = ((StyleSpan) obj).getStyle();
                // StyleSpan styles 1, 2 and 3 are the platform's bold, italic and bold-italic.
                // Style 3 combines the weight of the bold branch with the FontStyle of the italic
                // branch, and any other style adds nothing.
                if (style != 1) {
                    if (style != 2) {
                        if (style == 3) {
                            builder.addStyle(new SpanStyle(0L, 0L, FontWeight.BOLD, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523), spanStart, spanEnd);
                        }
                    } else {
                        builder.addStyle(new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), spanStart, spanEnd);
                    }
                } else {
                    builder.addStyle(new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), spanStart, spanEnd);
                }
            } else if (obj instanceof UnderlineSpan) {
                builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null, 61439), spanStart, spanEnd);
            } else if (obj instanceof StrikethroughSpan) {
                builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.LINE_THROUGH, null, 61439), spanStart, spanEnd);
            } else if (obj instanceof ForegroundColorSpan) {
                // The packed ARGB int from the span is converted to the Color value that SpanStyle
                // takes.
                builder.addStyle(new SpanStyle(Color.fromArgb(((ForegroundColorSpan) obj).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
            }
        }

        return builder.toAnnotatedString();
    }

    public static final AnnotatedString htmlToRichText(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        // Going through toString keeps only the characters, so any spans already on the input are
        // discarded and only the markup text is parsed.
        String spannableStringBuilder = new SpannableStringBuilder(charSequence).toString();
        Intrinsics.checkNotNullExpressionValue(spannableStringBuilder, "toString(...)");
        Spanned html = HtmlCompat.fromHtml(spannableStringBuilder, 63);
        Intrinsics.checkNotNullExpressionValue(html, "fromHtml(...)");
        return toRichText(html);
    }
}
