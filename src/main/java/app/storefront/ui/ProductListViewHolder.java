/*
 * Holder for a RecommendationElement row whose binding has three alternative areas: a compose view
 * for products, a brand recommendation view and a category recommendation view. showComponent
 * leaves at most one of them visible. The composed product section reads appLanguage,
 * currencyFormatter, position and listState from this holder.
 */
package app.storefront.ui;

import android.view.View;

import app.binding.RecommendationBaseBinding;
import app.common.CurrencyFormatter;
import app.storefront2.ComponentType;
import app.storefront2.StorefrontElement;

import locale.Language;

import kotlin.jvm.internal.Intrinsics;

public final class ProductListViewHolder extends BaseProductViewHolder<StorefrontElement.RecommendationElement> {
    public final RecommendationBaseBinding binding;
    public final Language appLanguage;
    public final CurrencyFormatter currencyFormatter;
    /**
     * The section position reported with product clicks starts at 0. ProductRecommendationHandler
     * reads it at click time, so whatever value it holds when a product is tapped is what gets
     * reported.
     */
    public int position;
    /**
     * The section reads this with getValue() and casts it to LazyListState, so every recomposition
     * of this holder's section uses the same list state object.
     */
    public final V.q0_2 listState;

    public ProductListViewHolder(RecommendationBaseBinding recommendationBaseBinding, Language language, CurrencyFormatter currencyFormatter) {
        super(recommendationBaseBinding.getRoot());
        Intrinsics.checkNotNullParameter(language, "appLanguage");
        Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
        Intrinsics.checkNotNullExpressionValue(recommendationBaseBinding.getRoot(), "getRoot(...)");
        this.binding = recommendationBaseBinding;
        this.appLanguage = language;
        this.currencyFormatter = currencyFormatter;
        this.position = 0;
        this.listState = E.G_2.l(null, V.m1_2.b);
        recommendationBaseBinding.composeView.setViewCompositionStrategy(H0.S1_2.a_2.a);
    }

    public final void showComponent(ComponentType componentType) {
        RecommendationBaseBinding binding = this.binding;
        View products = binding.composeView;
        Intrinsics.checkNotNullExpressionValue(products, "rdeProducts");
        // 0 is View.VISIBLE and 8 is View.GONE. For example, BRANDS shows brandRecommendation and
        // removes the other two views from layout. A type that matches none of the three,
        // including null, hides all of them.
        products.setVisibility(componentType == ComponentType.PRODUCTS ? 0 : 8);
        View brands = binding.brandRecommendation;
        Intrinsics.checkNotNullExpressionValue(brands, "rdeBrands");
        brands.setVisibility(componentType == ComponentType.BRANDS ? 0 : 8);
        View categories = binding.categoryRecommendation;
        Intrinsics.checkNotNullExpressionValue(categories, "rdeCategories");
        categories.setVisibility(componentType != ComponentType.CATEGORIES ? 8 : 0);
    }
}
