package de.rennorex.siriusui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.alletia.core.providers.data.mordernfilter.OneFilterValue;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The brands screen's search: which brands a typed text keeps, and in which order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BrandsFilterTest {

    private static OneFilterValue brand(String name) {
        return OneFilterValue.create("filter_manufacturer", name, 1, false, null, null, name);
    }

    /**
     * A text keeps the brands containing it in any case, chosen brands first, and a brand starting
     * with it before one only containing it; no text keeps every brand as it was.
     */
    @Test
    public void typedTextKeepsTheMatchingBrandsStartsFirst() {
        BrandItem lotta = new BrandItem.FilterValue(brand("Lotta"), "L");
        BrandItem crema = new BrandItem.FilterValue(brand("Crema"), "C");
        BrandItem tavola = new BrandItem.FilterValue(brand("Tavola"), "T");
        BrandItem santa = new BrandItem.ChosenFilter(brand("Santa"));
        List<BrandItem> brands = Arrays.asList(lotta, crema, tavola, santa);
        List<List<BrandItem.FilterValue>> results = new java.util.ArrayList<>();
        BrandsFilter.FilterCallbacks callbacks = new BrandsFilter.FilterCallbacks() {
            @Override
            public void onFilterResult(List<BrandItem.FilterValue> result) {
                results.add(result);
            }

            @Override
            public void onFilterExecuton(String filtertext) {
            }
        };

        new BrandsFilter(brands, callbacks).filter("Ta");
        assertTrue(DeScreens.waitFor(() -> results.size() == 1, 15_000));
        assertEquals(Arrays.asList(santa, tavola, lotta), results.get(0));
        new BrandsFilter(brands, callbacks).filter("");
        assertTrue(DeScreens.waitFor(() -> results.size() == 2, 15_000));
        assertEquals(brands, results.get(1));
    }
}
