/*
 * Replays ProductListUiKt.ProductListRoute with the saved product list view model, promotion
 * banner view model, reset callback, KIM view model and h0.h_2 value when invoked with a composer
 * and an Integer.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListViewModel;
import app.kim.ui.KIMViewModel;
import S9.PromotionBannerViewModel;

public final class ProductListRenderer implements kotlin.jvm.functions.Function2 {

    public final ProductListViewModel productList;

    public final PromotionBannerViewModel filterState;

    public final kotlin.jvm.functions.Function0 onReset;

    public final KIMViewModel pager;

    public final h0.h_2 modifier;

    public final int changedFlags;

    public ProductListRenderer(ProductListViewModel productListViewModel, PromotionBannerViewModel promotionBannerViewModel, kotlin.jvm.functions.Function0 actionCallback, KIMViewModel kimScreenState, h0.h_2 composeModifier, int i10) {
        this.productList = productListViewModel;
        this.filterState = promotionBannerViewModel;
        this.onReset = actionCallback;
        this.pager = kimScreenState;
        this.modifier = composeModifier;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int updateChangedFlags = Fi.e0_2.v(this.changedFlags | 1);
        // The h0.h_2 field is cast to Modifier for this call, and the flags go in with bit 0 set
        // after passing through Fi.e0_2.v.
        ProductListUiKt.ProductListRoute(this.productList, this.filterState, this.onReset, this.pager, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.runtime.Composer) obj, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
