package app.storefront2;

import static org.junit.Assert.assertEquals;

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
}
