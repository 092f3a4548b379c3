/*
 * Checks that toFilterValue copies the count, id and name of each kind of FilterValueEntry and
 * attaches the matching extra data: a colour code, a whole-star rating, an image address, or none
 * for a plain value. Each test maps one entry and reads the result's fields directly.
 */
package filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import search.FilterValueEntry;

/** Product list filters: a search filter value becomes the value the filter screen shows. */
public class FilterValueMappingTest {

    @Test
    public void colourValueKeepsCountIdNameAndColour() {
        FilterValue value = FilterValueMappingKt.toFilterValue(new FilterValueEntry.Color(12, "red", "Rot", "#ff0000"));

        assertEquals(12, value.count);
        assertEquals("red", value.id);
        assertEquals("Rot", value.name);
        assertTrue(value.additionalData instanceof FilterValue.FilterValueData.ColorData);
        assertEquals("#ff0000", ((FilterValue.FilterValueData.ColorData) value.additionalData).color);
    }

    @Test
    public void ratingIsCutToWholeStars() {
        // The entry's rating of 4.7 comes back as 4, so the mapping cuts off the fraction instead
        // of rounding it.
        FilterValue value = FilterValueMappingKt.toFilterValue(new FilterValueEntry.Rating(3, "r4", "4 Sterne", 4.7));

        assertEquals(4, ((FilterValue.FilterValueData.RatingData) value.additionalData).rating);
    }

    @Test
    public void plainValueHasNoExtraData() {
        FilterValue value = FilterValueMappingKt.toFilterValue(new FilterValueEntry.Empty(1, "b", "Bosch"));

        assertNull(value.additionalData);
        // This passes only if FilterValue equality compares the field values, since the expected
        // object is a fresh instance.
        assertEquals(new FilterValue(1, "b", "Bosch", null), value);
    }

    @Test
    public void imageValueKeepsItsAddress() {
        FilterValue value = FilterValueMappingKt.toFilterValue(new FilterValueEntry.Image(2, "i", "Muster", "https://img/x.png"));

        assertEquals("https://img/x.png", ((FilterValue.FilterValueData.ImageData) value.additionalData).image);
    }
}
