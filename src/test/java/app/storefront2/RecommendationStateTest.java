package app.storefront2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Storefront recommendations: a recommendation component waiting for its data already knows which
 * view will draw it, from the source it is loaded from.
 */
public class RecommendationStateTest {

    @Test
    public void pendingComponentTakesTheViewOfItsSource() {
        assertEquals(ComponentType.BRANDS,
                new RecommendationState.LoadingNeeded("Top brands", false, new RecommendationSource.PrudsysCategoryToBrands("c1")).viewType);
        assertEquals(ComponentType.CATEGORIES,
                new RecommendationState.LoadingNeeded(null, true, new RecommendationSource.PrudsysCategoryToCategories("c1")).viewType);
        assertEquals(ComponentType.PRODUCTS,
                new RecommendationState.LoadingNeeded(null, false, RecommendationSource.CriteoViewHome.instance).viewType);
    }

    @Test
    public void categorySourcesAreTheSameOnlyForTheSameCategory() {
        assertEquals(new RecommendationSource.PrudsysCategoryToProducts("c1"), new RecommendationSource.PrudsysCategoryToProducts("c1"));
        assertNotEquals(new RecommendationSource.PrudsysCategoryToProducts("c1"), new RecommendationSource.PrudsysCategoryToProducts("c2"));
        assertNotEquals(new RecommendationSource.PrudsysCategoryToBrands("c1"), new RecommendationSource.PrudsysCategoryToCategories("c1"));
    }

    @Test
    public void aPendingComponentIsUnchangedWhileTextFlagAndSourceAre() {
        RecommendationState first = new RecommendationState.LoadingNeeded("Zuletzt angesehen", false, RecommendationSource.LastSeenProducts.instance);
        RecommendationState second = new RecommendationState.LoadingNeeded("Zuletzt angesehen", false, RecommendationSource.LastSeenProducts.instance);

        assertEquals(first, second);
        assertNotEquals(first, new RecommendationState.LoadingNeeded("Zuletzt angesehen", true, RecommendationSource.LastSeenProducts.instance));
    }
}
