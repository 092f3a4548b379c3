/*
 * Checks SearchSuggestData built from a SearchSuggestResponse filled in by hand, with null as the
 * constructor's first argument. group makes one category result with its internal name, header
 * text and suggestion values, and values reads the value of each SuggestResult in order.
 */
package de.alletia.core.providers.data.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import de.alletia.core.api.responses.SearchSuggestResponse;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The search's suggestions taken from the back end's answer (SearchSuggestData). */
public class SearchSuggestDataTest {

    /**
     * The name is the key the sorting matches on, such as "searchTerm" or "category". The display
     * name is what the header shows.
     */
    private static SearchSuggestResponse.Result group(String name, String displayName, String... values) {
        SearchSuggestResponse.Result result = new SearchSuggestResponse.Result();
        result.suggestCategoryResult = new SearchSuggestResponse.SuggestCategoryResult();
        result.suggestCategoryResult.category = new SearchSuggestResponse.Category();
        result.suggestCategoryResult.category.name = name;
        result.suggestCategoryResult.category.displayName = displayName;
        result.suggestCategoryResult.suggests = new ArrayList<>();
        for (String value : values) {
            SearchSuggestResponse.Suggest suggest = new SearchSuggestResponse.Suggest();
            suggest.value = value;
            result.suggestCategoryResult.suggests.add(suggest);
        }
        return result;
    }

    private static List<String> values(List<SuggestResult> results) {
        List<String> values = new ArrayList<>();
        for (SuggestResult result : results) {
            values.add(result.getValue());
        }
        return values;
    }

    /**
     * Search terms and categories go to their own groups under their headers, each group keeps at
     * most three, a group of another name is left out, and the list counts one header per group.
     */
    @Test
    public void suggestionsGoToTheirGroupsThreeAtMost() {
        SearchSuggestResponse response = new SearchSuggestResponse();
        response.suggestresult = new SearchSuggestResponse.SuggestResult();
        // Three groups: four search terms, one brand and one category.
        response.suggestresult.result = Arrays.asList(
                group("searchTerm", "Suchbegriffe", "sofa", "sofa grau", "sofa leder", "sofa klein"),
                group("brand", "Marken", "Sofanella"),
                group("category", "Kategorien", "Sofas"));

        SearchSuggestData data = new SearchSuggestData(null, response);

        // "sofa klein" is the fourth term and is cut off by the limit of three.
        assertEquals(Arrays.asList("sofa", "sofa grau", "sofa leder"), values(data.getSuggestResults()));
        assertEquals(Arrays.asList("Sofas"), values(data.getCategoryResults()));
        assertEquals("Suchbegriffe", data.getSuggestHeader().getDisplayName());
        assertEquals("Kategorien", data.getCategoryHeader().getDisplayName());
        // No group named for styles is given, so that list stays empty, and the "brand" group is
        // dropped.
        assertEquals(0, data.getStylesResults().size());
        // 3 terms + 1 category + 2 headers = 6.
        assertEquals(6, data.getListSize());
        assertFalse(data.isError());
    }
}
