/*
 * Checks FilterParserKt.addFilter, which turns Gson-parsed Filters into FilterDataModel entries on
 * a ProductListData.Builder. The result is read back through the FilterDataCollectionModel in the
 * built data. parse passes a BasicInfoUtil proxy that answers every call with null, a PriceMinMax
 * or null, and the numbers 7 and 0. ids lists filter ids in output order, so each list equality
 * checks order as well as membership.
 */
package de.alletia.core.providers.data.parsers;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.alletia.core.FrameworkComponent;
import de.alletia.core.api.responses.productlist.shared.Filters;
import de.alletia.core.db.data.filter.FilterDataCollectionModel;
import de.alletia.core.db.data.filter.FilterDataModel;
import de.alletia.core.providers.data.products.PriceMinMax;
import de.alletia.core.providers.data.products.ProductListData;
import de.alletia.core.utils.BasicInfoUtil;
import de.rennorex.android.app.App;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older version's filter rule: groups, cup sizes as one group, flat or short values, and one price filter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FilterParserTest {

    private static List<FilterDataModel> parse(String json, PriceMinMax priceMinMax) {
        List<Filters> filters = new Gson().fromJson(json, new TypeToken<List<Filters>>() { }.getType());
        BasicInfoUtil basicInfo = (BasicInfoUtil) Proxy.newProxyInstance(FilterParserTest.class.getClassLoader(),
                new Class<?>[]{BasicInfoUtil.class}, (p, m, a) -> null);
        ProductListData.Builder builder = ProductListData.builder().setResultCount(0).setWasArticleNumberSearch(false).setChooseVariation(false);
        FilterParserKt.addFilter(builder, basicInfo, filters, priceMinMax, 7, 0);
        return ((FilterDataCollectionModel) builder.build().filterCollection().getFilterCollection()).getFilterListData();
    }

    private static List<String> ids(List<FilterDataModel> filters) {
        List<String> ids = new ArrayList<>();
        for (FilterDataModel filter : filters) ids.add(filter.getFilterId());
        return ids;
    }

    @Test
    public void groupsCupSizesAndShortValuesAreKeptAndFiltersWithoutValuesLeftOut() {
        // In the EU group, values win over short values (1 kept, not 2). In the UK group, values
        // are empty, so the two short values are used. The cup sizes become one group named by the
        // filter's display name. filter_color, with no values at all, is dropped.
        // filter_manufacturer, with only short values, is kept.
        List<FilterDataModel> filters = parse("[{\"id\":\"filter_size\",\"displayName\":\"Size\",\"groups\":["
                + "{\"groupId\":\"g1\",\"groupDisplayName\":\"EU\",\"values\":[{\"valueId\":\"38\",\"valueDisplayName\":\"38\"}],\"shortListValues\":[{\"valueId\":\"s\",\"valueDisplayName\":\"s\"},{\"valueId\":\"t\",\"valueDisplayName\":\"t\"}]},"
                + "{\"groupId\":\"g2\",\"groupDisplayName\":\"UK\",\"values\":[],\"shortListValues\":[{\"valueId\":\"40\",\"valueDisplayName\":\"40\"},{\"valueId\":\"42\",\"valueDisplayName\":\"42\"}]}]},"
                + "{\"id\":\"special_size_cups\",\"displayName\":\"Cups\",\"values\":[{\"valueId\":\"A\",\"valueDisplayName\":\"A\"},{\"valueId\":\"B\",\"valueDisplayName\":\"B\"}]},"
                + "{\"id\":\"filter_color\",\"displayName\":\"Colour\",\"values\":[]},"
                + "{\"id\":\"filter_manufacturer\",\"displayName\":\"Brand\",\"shortListValues\":[{\"valueId\":\"x\",\"valueDisplayName\":\"x\"}]}]", null);
        // The order of the remaining filters follows the input order.
        assertEquals(List.of("filter_size", "special_size_cups", "filter_manufacturer"), ids(filters));
        assertEquals(1, filters.get(0).getFilterGroupList().get(0).getValues().size());
        assertEquals(2, filters.get(0).getFilterGroupList().get(1).getValues().size());
        assertEquals(1, filters.get(1).getFilterGroupList().size());
        assertEquals("Cups", filters.get(1).getFilterGroupList().get(0).getGroupDisplayName());
        assertEquals(2, filters.get(1).getFilterGroupList().get(0).getValues().size());
        assertEquals("x", filters.get(2).getAllFilterValuesCombined().get(0).getValueId());
    }

    @Test
    public void onePriceFilterWhenTheRangeIsKnownOrTheListEmpty() {
        // The full range is 10 to 100 and the chosen range 20 to 80.
        PriceMinMax range = new PriceMinMax(10.0, 100.0, 20.0, 80.0, "filter_price");
        List<FilterDataModel> added = parse("[{\"id\":\"filter_color\",\"displayName\":\"Colour\",\"values\":[{\"valueId\":\"red\",\"valueDisplayName\":\"red\"}]}]", range);
        // The price filter is appended after the parsed filters, with its name from the string
        // provider.
        assertEquals(List.of("filter_color", "filter_price"), ids(added));
        assertEquals(FrameworkComponent.stringProvider.getPriceFilterText(), added.get(1).getDisplayName());
        assertEquals(20.0, added.get(1).getPriceMinMax().getMinFilteredPrice(), 0.0);
        // the back end's own price filter takes the range and no second one is added
        List<FilterDataModel> own = parse("[{\"id\":\"filter_search_price\",\"displayName\":\"Price\",\"values\":[]}]", range);
        assertEquals(List.of("filter_search_price"), ids(own));
        assertEquals(80.0, own.get(0).getPriceMinMax().getMaxFilteredPrice(), 0.0);
        // with no filters at all a price filter stands in, even without a range
        assertEquals(List.of("filter_price"), ids(parse("[]", null)));
    }
}
