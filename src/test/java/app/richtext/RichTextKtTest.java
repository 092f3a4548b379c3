/*
 * Checks the two RichTextKt converters: htmlToRichText for markup and toRichText for an already
 * spanned string. Each test reads the returned AnnotatedString. It casts the entries of its list b
 * to b_2.b_3 and their a to A_2, then compares fields a, b and c with expected styles and offsets.
 * Only the span kinds that should survive are expected in that list.
 */
package app.richtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

import P0.A_2;
import P0.AnnotatedString;
import P0.b_2;
import U0.FontStyle;
import U0.FontWeight;
import a1.TextDecoration;
import app.ui.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rich text for price and delivery texts: HTML and platform spans become styled ranges. */
@RunWith(RobolectricTestRunner.class)
public class RichTextKtTest {

    /**
     * Fails unless exactly one entry was produced, so a conversion that adds an extra entry breaks
     * every test that uses this helper.
     */
    private static b_2.b_3 onlyRange(AnnotatedString text) {
        assertEquals(1, text.b.size());
        return (b_2.b_3) text.b.get(0);
    }

    @Test
    public void boldHtmlBecomesABoldRangeOverTheTaggedWord() {
        AnnotatedString text = RichTextKt.htmlToRichText("Jetzt <b>30%</b> sparen");
        // startsWith rather than equals lets through any characters the HTML conversion appends
        // after the visible text.
        assertTrue(text.a.startsWith("Jetzt 30% sparen"));
        b_2.b_3 range = onlyRange(text);
        // "Jetzt " is six characters and "30%" three, so the tagged word spans 6 to 9 counted
        // end-exclusive; these are the values expected in b and c.
        assertEquals(6, range.b);
        assertEquals(9, range.c);
        assertSame(FontWeight.BOLD, ((A_2) range.a).fontWeight);
    }

    @Test
    public void boldItalicSetsWeightAndStyleTogether() {
        SpannableString source = new SpannableString("Angebot");
        source.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        A_2 style = (A_2) onlyRange(RichTextKt.toRichText(source)).a;
        assertSame(FontWeight.BOLD, style.fontWeight);
        assertEquals(new FontStyle(1), style.fontStyle);
    }

    @Test
    public void colourAndStrikethroughKeepTheirRangesAndOtherSpansAreDropped() {
        SpannableString source = new SpannableString("statt 99,99 €");
        source.setSpan(new StrikethroughSpan(), 6, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        source.setSpan(new ForegroundColorSpan(0xFFCC0000), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The URLSpan covers the whole string, but the assertion of two entries below requires it
        // to be dropped.
        source.setSpan(new URLSpan("https://shop.example"), 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        AnnotatedString text = RichTextKt.toRichText(source);
        assertEquals("statt 99,99 €", text.a);
        assertEquals(2, text.b.size());
        boolean sawStrike = false;
        boolean sawColour = false;
        // The loop tells the entries apart by their decoration rather than by position, so the
        // test does not depend on the order of the output list.
        for (Object o : text.b) {
            b_2.b_3 range = (b_2.b_3) o;
            A_2 style = (A_2) range.a;
            if (style.textDecoration == TextDecoration.LINE_THROUGH) {
                assertEquals(6, range.b);
                assertEquals(11, range.c);
                sawStrike = true;
            } else {
                assertEquals(Color.fromArgb(0xFFCC0000), style.color);
                assertEquals(0, range.b);
                assertEquals(5, range.c);
                sawColour = true;
            }
        }
        assertTrue(sawStrike && sawColour);
    }
}
