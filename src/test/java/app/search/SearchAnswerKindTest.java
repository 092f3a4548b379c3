/*
 * Checks how SearchResponseMapper chooses the SearchResult kind for a search answer and for a
 * category-path answer. The mapper is built once with a UrlResolver over a Robolectric-backed
 * PreferencesStore, so redirects resolve against the stored base URL. The search helper wraps a
 * preview, redirect and empty part into one SearchQueryResult. Each test varies which of those
 * parts is present.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.belnonor.UrlResolver;
import app.common.CurrencyFormatter;
import app.component.CurrencyFormatConfig;
import app.graphql.CategoryFailureResult;
import app.graphql.CategoryQueryResult;
import app.graphql.EmptySearchResult;
import app.graphql.RedirectRequest;
import app.graphql.SearchQueryResult;
import app.graphql.SearchRedirect;
import app.graphql.SuggestionPreviewSearchResult;
import app.query.CategoryWithSeoForPathQuery;
import app.query.SearchWithSeoForSearchQuery;
import app.storage.PreferencesStore;
import app.target.AppCurrency;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStore;
import productlist.SearchResult;

/**
 * Which result the product list gets for each kind of search answer (SearchResponseMapper, as the
 * app component builds it with the shop's base URL): a redirect to its address, an empty answer to
 * a new search, and the kinds it cannot show to an error.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchAnswerKindTest {

    private final PreferencesStore prefs = new PreferencesStore(RuntimeEnvironment.getApplication());
    /**
     * The two null arguments are untouched by these mappings as far as the tests exercise them.
     * The UrlResolver reads the base URL through the same prefs instance the test reads in its
     * assertions.
     */
    private final SearchResponseMapper mapper = new SearchResponseMapper(
            new UrlResolver(new PreferenceStore(() -> prefs, null)), null, null,
            new CurrencyFormatter(AppCurrency.EUR, new CurrencyFormatConfig()));

    private SearchResult search(SuggestionPreviewSearchResult preview, SearchRedirect redirect, EmptySearchResult empty) {
        // The search term is always "tv", so a QueryResult must carry it back, and the SEO part is
        // present but holds null data.
        return mapper.mapSearchResponse("tv", new SearchWithSeoForSearchQuery.SearchData(
                new SearchWithSeoForSearchQuery.Search("Search", new SearchQueryResult("SearchQueryResult", preview, null, redirect, empty)),
                new SearchWithSeoForSearchQuery.SeoForSearch("SeoDataV2", null)));
    }

    private static SearchRedirect redirect(String path) {
        return new SearchRedirect(new SearchRedirect.Redirect("RedirectRequest", new RedirectRequest(path, null, false)));
    }

    @Test
    public void aRedirectGoesToItsPathOnTheShopAndOneWithoutAPathIsAnError() {
        String base = prefs.getBaseUrl().replaceAll("/+$", "");

        assertEquals(base + "/fernseher/", ((SearchResult.RedirectResult) search(null, redirect("/fernseher/"), null)).redirectInfo.redirectUri);
        // Both an empty and a null redirect path must give ErrorResult rather than a redirect to
        // the bare shop address.
        assertTrue(search(null, redirect(""), null) instanceof SearchResult.ErrorResult);
        assertTrue(search(null, redirect(null), null) instanceof SearchResult.ErrorResult);
    }

    @Test
    public void anEmptyAnswerSearchesItsQueryAgainAndAPreviewOrNothingKnownIsAnError() {
        EmptySearchResult empty = new EmptySearchResult(null, "e-1", null, null, new ArrayList<>(), null);

        assertEquals("tv", ((SearchResult.CategoryResult.QueryResult) search(null, null, empty)).query);
        // When a preview is present alongside the empty answer, the result is an error, not a new
        // search.
        assertTrue(search(new SuggestionPreviewSearchResult(null, "p-1", new ArrayList<>(), null, null), null, empty) instanceof SearchResult.ErrorResult);
        assertTrue(search(null, null, null) instanceof SearchResult.ErrorResult);
    }

    @Test
    public void aCategoryPathsFailureIsAnErrorBeforeItsRedirect() {
        CategoryQueryResult result = new CategoryQueryResult("CategoryQueryResult", null, null,
                new CategoryFailureResult("CategoryFailureResult"), null, null, redirect("/moebel/"));

        // The result holds both a failure and a redirect to "/moebel/". The error outcome shows
        // that the failure is checked first.
        SearchResult mapped = mapper.mapCategoryPathResponse("/moebel/", new CategoryWithSeoForPathQuery.CategoryWithSeoForPathData(
                new CategoryWithSeoForPathQuery.CategoryWithSeoForPathCategory("Category", result), null));

        assertTrue(mapped instanceof SearchResult.ErrorResult);
    }
}
