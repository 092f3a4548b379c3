/*
 * Tests how a JSON paragraph becomes start-screen elements. Each case decodes a paragraph with the
 * default kotlinx Json and builds elements for German (Germany). It then checks three things: the
 * date window the paragraph shows in, the click target chosen from its link or bonus number, and
 * the padding derived from its margin and margin variant. The headline helper adds extra fields to
 * a fixed headline paragraph and takes the first element built, so it is only usable where at
 * least one element comes out.
 */
package app.storefront2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation.Destination;
import app.promotion.data.PromotionInput;
import app.storefront.paragraph.Paragraph;
import app.target.AppTarget;
import com.rennotro.app.App;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.Json;
import locale.Language;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The storefront's paragraphs as the start screen's elements: their dates, their click targets and their margins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WidgetBuilderTest {

    /**
     * Decoding goes through the paragraph's own serializer, so the JSON "type" field picks the
     * paragraph kind. An empty result list means the paragraph is not shown.
     */
    private static List<StorefrontElement> build(String json) {
        Paragraph paragraph = Json.Default.decodeFromString(Paragraph.ParagraphSerializer.INSTANCE, json);
        return WidgetBuilder.buildNodeItems(paragraph, Language.GERMAN_GERMANY);
    }

    /**
     * The fields are appended right after field_text, so a non-empty argument must start with a
     * comma; "" gives a headline with text only. get(0) throws on an empty list, and the cast
     * fails if the first element is not a header.
     */
    private static StorefrontElement.HeaderElement headline(String fields) {
        return (StorefrontElement.HeaderElement) build("{\"type\":\"headline\",\"field_text\":\"Sale\"" + fields + "}").get(0);
    }

    @Test
    public void aParagraphShowsOnlyBetweenItsDates() {
        // A window that ended in 2000 and one that starts in 2999 both build nothing. The third
        // paragraph still builds one element, so spaces around " 2000-01-01T00:00:00 " do not stop
        // the date from being read.
        assertTrue(build("{\"type\":\"headline\",\"field_text\":\"Sale\",\"field_valid_to\":\"2000-01-01T00:00:00\"}").isEmpty());
        assertTrue(build("{\"type\":\"headline\",\"field_text\":\"Sale\",\"field_valid_from\":\"2999-01-01T00:00:00\"}").isEmpty());
        assertEquals(1, build("{\"type\":\"headline\",\"field_text\":\"Sale\",\"field_valid_from\":\" 2000-01-01T00:00:00 \","
                + "\"field_valid_to\":\"2999-01-01T00:00:00\"}").size());
    }

    @Test
    public void aLinkWinsOverTheBonusNumberWhichWinsOverNothing() {
        // With link, highlight and bonus number all set, the link wins. The raw target holds the
        // trimmed URL, the highlight split at the comma and trimmed ("A1, B2" gives A1 and B2),
        // and the trimmed bonus number as its promotion code.
        AppTarget.RawTarget link = (AppTarget.RawTarget) headline(",\"field_link\":\" https://www.shop.example/sale \","
                + "\"field_link_highlight\":\"A1, B2\",\"field_bonus_number\":\" B123 \"").clickData;
        assertEquals("https://www.shop.example/sale", link.urlTarget.url);
        assertEquals(Arrays.asList("A1", "B2"), link.urlTarget.highlightArticles);
        assertEquals(new PromotionInput.PromotionCode("B123", null), link.urlTarget.promotion);

        // Without a link, the bonus number alone resolves to a promotion-only destination; with
        // neither, the destination is Blank.
        Destination promotion = ((AppTarget.ResolvedTarget) headline(",\"field_bonus_number\":\" B123 \"").clickData).lanmeTorTarget;
        assertEquals(new PromotionInput.PromotionCode("B123", null), ((Destination.JustPromotion) promotion).promotion);
        assertEquals(Destination.Blank.instance, ((AppTarget.ResolvedTarget) headline("").clickData).lanmeTorTarget);
    }

    @Test
    public void theMarginVariantWidensTheSidesOfAFourValueMargin() {
        // "Medium" turns the sides of 4px 8px 4px 8px into 20 and keeps top and bottom at 4. The
        // unknown variant "huge" leaves 4, 8, 6, 8 as given, and the double space still parses as
        // four values.
        assertEquals(new StorefrontPadding(new SizeInDp(4f), new SizeInDp(20f), new SizeInDp(4f), new SizeInDp(20f)),
                headline(",\"field_margin\":\"4px 8px 4px 8px\",\"field_margin_variant\":\"Medium\"").padding);
        assertEquals(new StorefrontPadding(new SizeInDp(4f), new SizeInDp(8f), new SizeInDp(6f), new SizeInDp(8f)),
                headline(",\"field_margin\":\"4px  8px 6px 8px\",\"field_margin_variant\":\"huge\"").padding);
    }
}
