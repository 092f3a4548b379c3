/*
 * Checks three SearchResponseMapper paths. mapCategoryResponse takes a category id with its
 * answer, mapPrice takes a listed product's price, and the static mapSelectedFilter takes the flat
 * category tree. The mapper gets only a euro CurrencyFormatter. The category helper places either
 * a landing page or a not-found result into an otherwise empty CategoryQueryResult.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.common.CurrencyFormatter;
import app.component.CurrencyFormatConfig;
import app.graphql.CategoryNotFoundResult;
import app.graphql.CategoryQueryResult;
import app.graphql.Discount;
import app.graphql.FlatCategoryItem;
import app.graphql.LandingPageResult;
import app.graphql.PercentDiscount;
import app.graphql.SearchProductPrice;
import app.product.PriceInfo;
import app.query.CategoryByIdWithSeoForCategoryQuery;
import app.target.AppCurrency;
import app.target.PriceDisplay;
import java.util.ArrayList;
import java.util.Arrays;
import navigation.NavigationInfo;
import org.junit.Test;
import productlist.CategoryByIdResult;
import productlist.SearchResult;
import search.input.Currency;

/** A category's answer from the search service, and a listed product's price, as the product list gets them. */
public class SearchResponseMapperTest {

    private final SearchResponseMapper mapper = new SearchResponseMapper(null, null, null,
            new CurrencyFormatter(AppCurrency.EUR, new CurrencyFormatConfig()));

    private SearchResult category(LandingPageResult landingPage, CategoryNotFoundResult notFound) {
        CategoryQueryResult result = new CategoryQueryResult("CategoryQueryResult", null, null, null, notFound, landingPage, null);
        // The category id passed in is always "c-12".
        return mapper.mapCategoryResponse("c-12", new CategoryByIdWithSeoForCategoryQuery.CategoryByIdData(
                new CategoryByIdWithSeoForCategoryQuery.CategoryById("CategoryById", result), null));
    }

    @Test
    public void aLandingPageAnswerLinksToTheCategory() {
        SearchResult result = category(new LandingPageResult(null, null, null, null, "c-12", "lp-1", null, null), null);

        // The landing page also carries "c-12", so this test cannot tell whether the id comes from
        // the page or from the argument. This cast uses productlist.CategoryByIdResult, a
        // different type from the nested one in the next test.
        assertEquals("c-12", ((CategoryByIdResult) result).categoryId);
    }

    @Test
    public void aCategoryNotFoundAnswerGivesTheCategoryResultForItsId() {
        SearchResult result = category(null, new CategoryNotFoundResult("CategoryNotFoundResult"));

        assertEquals("c-12", ((SearchResult.CategoryResult.CategoryByIdResult) result).categoryId);
    }

    @Test
    public void aPercentDiscountFromTheRecommendedPriceShowsTheOldPriceAndTheSaving() {
        // The CHF currency of the answer must carry through to AppCurrency.CHF even though the
        // formatter was built for EUR. The expected values are price 3999, old price 4999 as
        // RecommendedRetail, and a saving of "-20 %".
        PriceInfo price = mapper.mapPrice(new SearchProductPrice(Currency.CHF, 3999,
                new SearchProductPrice.DiscountRef("Discount", new Discount("Discount", null, new PercentDiscount(20, 4999, true))), null, null));

        assertEquals(3999, price.price.getValue());
        assertEquals(AppCurrency.CHF, price.price.currency);
        assertEquals(4999, ((PriceDisplay.RecommendedRetail) price.oldPrice).priceValue.getValue());
        assertTrue(price.isRecommendedRetailPrice);
        assertEquals("-20 %", price.savingPrice);
    }

    @Test
    public void aSelectedSubcategoryLeadsToItsTopLevelCategory() {
        FlatCategoryItem furniture = new FlatCategoryItem(Arrays.asList("c-12"), true, "c-1", false, false, true, 1, "Möbel", null, "/moebel", 3);
        FlatCategoryItem sofas = new FlatCategoryItem(Arrays.asList(), false, "c-12", true, true, false, 2, "Sofas", "c-1", "/moebel/sofas", 3);

        // sofas names "c-1" as its parent, and the expected result is furniture's id and name.
        // That shows that the selected item is walked up the list to its parent.
        NavigationInfo root = SearchResponseMapper.mapSelectedFilter(new ArrayList<>(Arrays.asList(furniture, sofas)), sofas);

        assertEquals("c-1", root.id);
        assertEquals("Möbel", root.name);
    }
}
