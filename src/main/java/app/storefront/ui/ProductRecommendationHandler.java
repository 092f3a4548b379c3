/*
 * A two-argument callback for a tap on a recommended product. It receives the product and its
 * ItemPosition and calls onRecommendationProductClicked with the product, the section's result
 * data, the item position, a source list holding STOREFRONT and the holder's section position.
 */
package app.storefront.ui;

import com.rennotro.ui.storefront.StorefrontAdapter;

import app.recommendation.tracking.ItemPosition;
import app.tracking3.LinkSource;
import app.tracking3.SourceOfLinkOrder;

import product.recommendation.ProductRecommendation;
import product.recommendation.ProductRecommendationResultData;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ProductRecommendationHandler implements Function2 {
    public final StorefrontAdapter.ClickListener clickListener;
    public final ProductRecommendationResultData resultData;
    public final ProductListViewHolder viewHolder;

    public ProductRecommendationHandler(StorefrontAdapter.ClickListener clickListener, ProductRecommendationResultData productRecommendationResultData, ProductListViewHolder productListViewHolder) {
        this.clickListener = clickListener;
        this.resultData = productRecommendationResultData;
        this.viewHolder = productListViewHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        ItemPosition itemPosition = (ItemPosition) obj2;
        Intrinsics.checkNotNullParameter(productRecommendation, "product");
        int position = itemPosition.value;
        // A new list is built on each click, so every call gets a list of its own.
        ArrayList sources = kotlin.collections.CollectionsKt.arrayListOf(LinkSource.STOREFRONT);
        // The position is read from the holder at click time, not captured. For example, item 3 in
        // a holder at position 5 yields (product, data, 3, [STOREFRONT], 5).
        int sectionPosition = this.viewHolder.position;
        this.clickListener.onRecommendationProductClicked(productRecommendation, this.resultData, position, sources, sectionPosition);
        return Unit.INSTANCE;
    }
}
