/*
 * Handles a tap on a product in the wishlist's recommendation block. It builds tracking data from
 * the recommendation type, the product count, the tapped index and the product's tracking logic.
 * It then navigates to the product details screen with that data. Only after navigation is
 * requested does it launch RecommendationProductClick for the product in the view model's scope.
 */
package app.wishlist4;

import androidx.lifecycle.ViewModelKt;
import app.attribute.DetailViewArgs;
import app.base.NavigationEvent;
import product.recommendation.CriteoEvent;
import app.recommendation.tracking.ItemPosition;
import app.recommendation.tracking.ProductCount;
import app.recommendation.tracking.RecommendationPosition;
import app.recommendation.tracking.RecommendationTrackingData;
import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import product.recommendation.ProductRecommendation;
import product.recommendation.ProductRecommendationResultData;

public final class WishlistRecommendationHandler implements Function2 {
    public final WishlistActivity activity;
    public final ProductRecommendationResultData recommendationResult;

    public WishlistRecommendationHandler(ProductRecommendationResultData recommendationResult, WishlistActivity activity) {
        this.activity = activity;
        this.recommendationResult = recommendationResult;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ProductRecommendation product = (ProductRecommendation) p0;
        ItemPosition itemIndex = (ItemPosition) p1;

        // Both product and the recommendation result must be non-null. Either check throws before
        // navigation or tracking.
        Intrinsics.checkNotNullParameter(product, "product");

        WishlistActivity wishlistActivity = this.activity;
        int requestKey = WishlistActivity.DEFAULT_FLAGS;
        WishlistViewModel viewModel = wishlistActivity.getWishlistViewModel();
        int index = itemIndex.value;
        ProductRecommendationResultData result = this.recommendationResult;
        Intrinsics.checkNotNullParameter(result, "productRecommendationResultData");

        // Example: itemIndex.value 2 in a result of 8 products gives ProductCount(8) and
        // ItemPosition(2).
        int productCount = result.products.size();
        ProductCount productCountWrapper = new ProductCount(productCount);
        ItemPosition position = new ItemPosition(index);
        // The block's own position is the literal 0 for every click handled here.
        RecommendationPosition recommendationPosition = new RecommendationPosition(0);

        String recoTrackingLogic = product.recoProductTrackingLogic;

        CriteoEvent recType = result.type2;
        RecommendationTrackingData trackingData = new RecommendationTrackingData(
                recType,
                productCountWrapper,
                position,
                recoTrackingLogic,
                recommendationPosition
        );

        // The request carries the base product and the tracking data, and null in its second slot.
        DetailViewArgs args = WishlistViewModel.buildWishlistRequest(product.baseProduct, null, trackingData);

        NavigationEvent.ProductDetails event = new NavigationEvent.ProductDetails(args);
        viewModel.launchActivityBridge.navigate(wishlistActivity, event);

        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        Function2 continuationFn = new RecommendationProductClick(product, viewModel, null);
        // Launched in the view model's scope, so the click coroutine is cancelled when that view
        // model is cleared rather than with the activity.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, continuationFn);

        return Unit.INSTANCE;
    }
}
