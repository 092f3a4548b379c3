/*
 * Gets a real ProductListViewModel from the app component and initialises it with list arguments.
 * These carry predefined brand and colour filters, a price range and one highlighted article. The
 * test then checks the requests createProductListRequest$main builds for different offsets, filter
 * states and sort orders. The filters helper supplies the CombinedFilters, whose single selection
 * flag decides whether the list counts as filtered.
 */
package de.rennorex.siriusui.productlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import de.alletia.core.api.requests.ProductListRequest;
import de.alletia.core.domain.productlist.ProductListArgs;
import de.alletia.core.providers.data.filter.ProductListFilterData;
import de.alletia.core.providers.data.mordernfilter.CombinedFilters;
import de.alletia.core.providers.data.mordernfilter.FilterCategory;
import de.alletia.core.providers.data.mordernfilter.OneFilterValue;
import de.alletia.core.providers.data.products.ProductListSortOrder;
import de.alletia.core.tracking.data.analytics.VoiceSearchState;
import de.rennorex.android.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older product list's request as its view model builds it from the list's arguments and the filters set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductListViewModelTest {

    /**
     * One colour category with the values blau and rot. Only blau's selection follows the argument
     * and rot always stays unselected, so true means blau is set and false means nothing is set.
     */
    private static CombinedFilters filters(boolean colourSelected) {
        FilterCategory colour = new FilterCategory(Arrays.asList(
                new OneFilterValue("blau", "farbe", 3, "Blau", null, null, colourSelected),
                new OneFilterValue("rot", "farbe", 2, "Rot", null, null, false)), "Farbe", "farbe", null, 0, null);
        // The colour category is the only entry in the first map, and the second map is empty.
        return new CombinedFilters(Collections.singletonMap("farbe", colour), Collections.emptyMap(), null, 7, 5);
    }

    /**
     * The highlighted articles go only with the first page of an unfiltered list; the list's own
     * filters and price stay under the filters set, a set value replacing the list's value of that
     * filter; with no filters read yet none are sent.
     */
    @Test
    public void requestKeepsTheListsFiltersAndHighlightsOnlyTheFirstUnfilteredPage() {
        // Built through the app's view model factory, so it runs with the app's own dependencies.
        ProductListViewModel viewModel = App.component().viewModelFactory().create(ProductListViewModel.class);
        Map<String, java.util.List<String>> predefined = new HashMap<>();
        predefined.put("marke", Collections.singletonList("acme"));
        // The list predefines rot for colour. The filtered request later shows blau alone under
        // that key, so the set value replaces the list's value rather than being added to it.
        predefined.put("farbe", Collections.singletonList("rot"));
        // Arguments give 4711, the predefined filters with a price range of 10.0 to 100.0, and A1
        // as the only highlighted article.
        viewModel.init(new ProductListArgs(null, "4711", null, 0, false, false, false,
                new ProductListFilterData(predefined, 10.0, 100.0), null, false, Collections.singletonList("A1"), null,
                VoiceSearchState.NO_VOICE_SEARCH, false), null);
        ProductListSortOrder sort = new ProductListSortOrder("price-asc", "Preis", true);

        // Offset 0 with nothing selected is the first unfiltered page, the one case in which A1 is
        // sent.
        ProductListRequest first = viewModel.createProductListRequest$main(0, filters(false), sort);
        assertEquals(Collections.singletonList("A1"), first.getProductListRequestData().getHighlightArticles());
        assertEquals("price-asc", first.getProductListRequestData().getSortOrder());
        assertEquals(Collections.singletonList("acme"), first.getProductListRequestData().getFilterData().getFilterMap().get("marke"));
        assertEquals(10.0, first.getProductListRequestData().getFilterData().getPriceMin(), 0.001);
        assertEquals(100.0, first.getProductListRequestData().getFilterData().getPriceMax(), 0.001);

        // Offset 60 is past the first page, so the highlights come back empty even though no
        // filter is set.
        assertTrue(viewModel.createProductListRequest$main(60, filters(false), sort)
                .getProductListRequestData().getHighlightArticles().isEmpty());
        ProductListRequest filtered = viewModel.createProductListRequest$main(0, filters(true), sort);
        assertTrue(filtered.getProductListRequestData().getHighlightArticles().isEmpty());
        assertEquals(Collections.singletonList("blau"), filtered.getProductListRequestData().getFilterData().getFilterMap().get("farbe"));
        assertEquals(Collections.singletonList("acme"), filtered.getProductListRequestData().getFilterData().getFilterMap().get("marke"));

        // With null filters and a null sort, the request has no filter data at all, not even the
        // list's predefined brand or price range.
        assertNull(viewModel.createProductListRequest$main(0, null, null).getProductListRequestData().getFilterData());
    }
}
