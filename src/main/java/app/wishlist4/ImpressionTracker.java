/*
 * Records a one-time impression for the wishlist's recommendation block when invoked. It looks up
 * the activity's view model and checks that view model's lastTrackingKey against the set held by
 * recommendationsDisplayedOnce. Only for an unseen key does it add the key and send the product
 * data, the captured trackingKey and pageViewState to pageViewTracker.
 */
package app.wishlist4;

import com.rennotro.ui.wishlist.WishlistActivity;
import com.rennotro.ui.wishlist.WishlistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import product.recommendation.ProductRecommendationResultData;
import review.ReviewVisitor;

import java.util.HashSet;

public final class ImpressionTracker implements Function0 {
    public final WishlistActivity activity;
    public final ProductRecommendationResultData productData;
    public final String trackingKey;

    public ImpressionTracker(WishlistActivity activity, ProductRecommendationResultData productData, String trackingKey) {
        this.activity = activity;
        this.productData = productData;
        this.trackingKey = trackingKey;
    }

    @Override
    public final Object invoke() {
        WishlistActivity wishlistActivity = this.activity;
        int flags = WishlistActivity.DEFAULT_FLAGS;
        WishlistViewModel viewModel = wishlistActivity.getWishlistViewModel();
        ProductRecommendationResultData prData = this.productData;
        // Throws before any tracking if productData is null.
        Intrinsics.checkNotNullParameter(prData, "data");

        String trackingKey = this.trackingKey;

        ReviewVisitor displayedOnce = viewModel.recommendationsDisplayedOnce;

        String currentTrackingKey = viewModel.lastTrackingKey;
        Intrinsics.checkNotNullParameter(currentTrackingKey, "key");

        displayedOnce = viewModel.recommendationsDisplayedOnce;
        // The set lives in the view model, so every tracker built over the same view model shares
        // it.
        HashSet displayedKeys = (HashSet) displayedOnce.target;

        // Tracks the recommendations only once per key.
        if (!displayedKeys.contains(currentTrackingKey)) {
            HashSet keysToUpdate = (HashSet) displayedOnce.target;
            keysToUpdate.add(currentTrackingKey);

            viewModel.pageViewTracker.trackProduct(prData, trackingKey, viewModel.pageViewState);
            Unit unit = Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
