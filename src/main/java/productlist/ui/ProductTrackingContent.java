/*
 * Composable content that shows linked promotional content for a loaded product list through
 * CheckoutComponents, using the stored banner view model as the tracker. The usual skip check on
 * the low two bits of the changed argument runs first. When the state is not a LoadedState,
 * nothing is emitted.
 */
package productlist.ui;

import androidx.compose.runtime.Composer;
import app.checkout.ui.CheckoutComponents;
import app.promotion.data.Category;
import S9.PromotionBannerViewModel;
import app.tracking3.LinkSource;
import com.rennotro.ui.productlist.ProductListState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductTrackingContent implements Function2 {
    private final ProductListState state;
    private final PromotionBannerViewModel tracker;

    public ProductTrackingContent(ProductListState productListState, PromotionBannerViewModel promotionBannerViewModel) {
        this.state = productListState;
        this.tracker = promotionBannerViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.state instanceof ProductListState.LoadedState) {
            // A non-null category id (a category listing) selects an MbaCategory with the PRODUCTLIST_MBA source. A
            // null id falls back to the shared normal category with PRODUCTLIST_SERP.
            String brandId = ((ProductListState.LoadedState) this.state).data.category;
            // The pair only carries the chosen category and link source together until they are
            // unpacked below.
            Pair<Category, LinkSource> keyValue;
            if (brandId != null) {
                keyValue = new Pair<>(new Category.MbaCategory(brandId), LinkSource.PRODUCTLIST_MBA);
            } else {
                Category.NormalCategory normalCategory = Category.NormalCategory.instance;
                keyValue = new Pair<>(normalCategory, LinkSource.PRODUCTLIST_SERP);
            }
            Category category = keyValue.getFirst();
            LinkSource linkSource = keyValue.getSecond();
            // A changed mask of 0 is passed, so the callee works out on its own which inputs
            // changed.
            CheckoutComponents.showLinkedContent(this.tracker, linkSource, category, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
