/*
 * Checks the factories OneFilterValue.create and FilterCategory.create, which build a filter value
 * and a category from arguments that may be null.
 */
package de.alletia.core.providers.data.mordernfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Filter values built from response fields that may be missing. */
public class OneFilterValueTest {

    @Test
    public void missingIdAndNameBecomeEmptyText() {
        // The two null text arguments come back as empty strings, while the filter id, image,
        // colour and selected flag pass through unchanged.
        OneFilterValue value = OneFilterValue.create("filter_color", null, 4, true, "icon.png", "#ff0000", null);
        assertEquals("", value.getValueId());
        assertEquals("", value.getValueDisplayName());
        assertEquals("filter_color", value.getFilterId());
        assertEquals("icon.png", value.getSelectorImage());
        assertEquals("#ff0000", value.getSelectorRGB());
        assertTrue(value.getSelected());
    }

    @Test
    public void categoryKeepsItsValuesAndGroupName() {
        OneFilterValue value = OneFilterValue.create("filter_size", "38", 2, false, null, null, "38");
        // The category keeps the value list in its order, so get(0) is the value built above, with
        // display name "Size", position 3 and group "Shoes".
        FilterCategory category = FilterCategory.create(java.util.Collections.singletonList(value), "Size", "filter_size",
                null, 3, "Shoes");
        assertEquals("Size", category.getDisplayName());
        assertEquals("Shoes", category.getGroupName());
        assertEquals(3, category.getPosition());
        assertEquals("38", category.getFilters().get(0).getValueDisplayName());
    }
}
