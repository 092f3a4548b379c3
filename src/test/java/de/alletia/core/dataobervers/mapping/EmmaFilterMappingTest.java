package de.alletia.core.dataobervers.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.alletia.core.api.responses.productlist.emma.EmmaFilter;
import de.alletia.core.providers.data.mordernfilter.CombinedFilters;
import de.alletia.core.providers.data.mordernfilter.FilterCategory;
import de.alletia.core.providers.data.mordernfilter.OneFilterValue;
import de.rennorex.android.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older product list's filters (the search answer's "filters") as the filter screen gets them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class EmmaFilterMappingTest {

    /**
     * A filter with one group is a plain filter and one with several groups a grouped one; a
     * filter without id is left out, and so is a value without a name; a slider is the price
     * filter, its unchosen end standing at the range's end.
     */
    @Test
    public void filtersAreSortedIntoPlainGroupedAndPrice() {
        List<EmmaFilter> filters = new Gson().fromJson("["
                + "{\"id\":\"\",\"name\":\"Ohne\",\"groupedValues\":[{\"groupName\":\"g\",\"values\":[{\"id\":\"v\",\"name\":\"V\"}]}]},"
                + "{\"id\":\"filter_color\",\"name\":\"Farbe\",\"groupedValues\":[{\"groupName\":\"Farbe\",\"values\":["
                + "{\"id\":\"blau\",\"name\":\"Blau\",\"count\":3,\"isSelected\":true},{\"id\":\"leer\"},{\"id\":\"rot\",\"name\":\"Rot\"}]}]},"
                + "{\"id\":\"filter_size\",\"name\":\"Größe\",\"groupedValues\":["
                + "{\"groupName\":\"EU\",\"values\":[{\"id\":\"38\",\"name\":\"38\"}]},{\"groupName\":\"UK\",\"values\":[{\"id\":\"10\",\"name\":\"10\"}]}]},"
                + "{\"id\":\"filter_price\",\"name\":\"Preis\",\"slider\":{\"min\":10.0,\"max\":200.0,\"maxSelected\":150.0}}]",
                new TypeToken<ArrayList<EmmaFilter>>() { }.getType());
        CombinedFilters combined = EmmaFilterMappingKt.toDomain(filters, App.component().getBasicInfoUtil(), 12, 7);

        assertEquals(java.util.Collections.singleton("filter_color"), combined.getFilterCategories().keySet());
        FilterCategory colour = combined.getFilterCategories().get("filter_color");
        assertEquals(2, colour.getFilters().size());
        OneFilterValue blue = colour.getFilters().get(0);
        assertTrue(blue.getSelected());
        assertEquals(3, blue.getCount());
        assertEquals(0, colour.getFilters().get(1).getCount());

        assertEquals(java.util.Collections.singleton("filter_size"), combined.getGroupedFilters().keySet());
        assertEquals(2, combined.getGroupedFilters().get("filter_size").getFilters().size());

        assertEquals(10.0, combined.getPriceFilterData().getPriceMinMax().getMinFilteredPrice(), 0.001);
        assertEquals(150.0, combined.getPriceFilterData().getPriceMinMax().getMaxFilteredPrice(), 0.001);
    }
}
