/*
 * Checks the FontConfiguration that WidgetBuilder gives a storefront headline. The headline helper
 * decodes a headline paragraph, with fixed text and subline plus any extra fields, through the
 * paragraph serializer. It takes the first built node as a HeaderElement. The tests compare
 * colour, size, family and alignment, both for given values and for values that fall back to the
 * defaults.
 */
package app.storefront2;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import app.storefront.paragraph.Paragraph;
import com.rennotro.app.App;
import kotlinx.serialization.json.Json;
import locale.Language;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The storefront headline's font as the start screen builds it from its paragraph: colour, size by level, family and alignment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FontConfigurationTest {

    private static StorefrontElement.HeaderElement headline(String fields) {
        Paragraph paragraph = Json.Default.decodeFromString(Paragraph.ParagraphSerializer.INSTANCE,
                "{\"type\":\"headline\",\"field_text\":\"Sale\",\"field_text_subheadline\":\"Now\"" + fields + "}");
        // Each extra field string must begin with a comma, because it is spliced into the JSON
        // object after the fixed fields.
        return (StorefrontElement.HeaderElement) WidgetBuilder.buildNodeItems(paragraph, Language.GERMAN_GERMANY).get(0);
    }

    private static FontConfiguration font(String fields) {
        return headline(fields).header.fontConfig;
    }

    @Test
    public void theFontColourIsReadInShortOrLongFormWithOrWithoutHashElseTheDefault() {
        // A three-digit colour has each digit doubled, so "f0a" gives "#ff00aa". A six-digit
        // colour is accepted with or without the leading hash.
        assertEquals(new FontColor.Custom(Color.parseColor("#ff00aa")), font(",\"field_font_color\":\"f0a\"").color);
        assertEquals(new FontColor.Custom(Color.parseColor("#123456")), font(",\"field_font_color\":\"123456\"").color);
        assertEquals(new FontColor.Custom(Color.parseColor("#123456")), font(",\"field_font_color\":\"#123456\"").color);
        FontColor standard = font("").color;
        // An unparseable colour gives the same colour as no colour field at all.
        assertEquals(standard, font(",\"field_font_color\":\"blau\"").color);
    }

    @Test
    public void theLevelSetsTheSizeAndTheSublineTakesTwoLevelsSmallerUpToTheSmallest() {
        // At level 2 the subline is two levels smaller, which gives 20 dp against the headline's
        // 34 dp.
        StorefrontElement.HeaderElement level2 = headline(",\"field_level\":2");
        assertEquals(new SizeInDp(34f), level2.header.fontConfig.size);
        assertEquals(new SizeInDp(20f), level2.subHeader.fontConfig.size);
        // At level 5 the headline is 16 dp. Two levels smaller would pass the smallest level, so
        // the subline stays at the smallest size, 12 dp.
        StorefrontElement.HeaderElement level5 = headline(",\"field_level\":5");
        assertEquals(new SizeInDp(16f), level5.header.fontConfig.size);
        assertEquals(new SizeInDp(12f), level5.subHeader.fontConfig.size);
        // a level outside 1 to 6 keeps the default size
        assertEquals(font("").size, font(",\"field_level\":9").size);
    }

    @Test
    public void theFontNameChoosesBoldOrRegularAndTheAlignmentIsCentredUnlessLeftOrRight() {
        assertEquals(FontFamily.bold, font(",\"field_font\":\"KalamBold\"").font);
        assertEquals(FontFamily.regular, font(",\"field_font\":\"OttoSans\"").font);
        assertEquals(font("").font, font(",\"field_font\":\"Comic\"").font);
        assertEquals(TextAlignment.left, font(",\"field_text_align\":\"left\"").alignment);
        assertEquals(TextAlignment.right, font(",\"field_text_align\":\"right\"").alignment);
        // "justify" is neither left nor right, so the alignment falls back to center.
        assertEquals(TextAlignment.center, font(",\"field_text_align\":\"justify\"").alignment);
    }
}
