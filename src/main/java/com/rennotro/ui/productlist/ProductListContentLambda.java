/*
 * Renders one navigation destination of the product list as a composable body. It receives the
 * animated content scope, the back stack entry, the composer and a changed-flags int. It takes the
 * list view model, the banner view model returned by getFilterViewModel and the search view model
 * from the activity, plus a menu callback that is kept in composition memory. It then hands all
 * four to ProductListRoute.
 */
package com.rennotro.ui.productlist;

import productlist.ui.ProductListUiKt;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;

import u2.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import S9.PromotionBannerViewModel;

import search.tracking.SearchViewModel;

import kotlin.jvm.functions.Function0;

import app.productlist.ProductListCallbacks;

public final class ProductListContentLambda implements Function4 {
    /**
     * Source of every view model the destination uses and of the callback's target.
     */
    public final ProductListActivity activity;

    public ProductListContentLambda(ProductListActivity productListActivity) {
        this.activity = productListActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both checks throw if the navigation library passes null.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ProductListActivity productListActivity = this.activity;
        ProductListViewModel listViewModel = productListActivity.getListViewModel();
        PromotionBannerViewModel promotionBannerViewModel = productListActivity.getFilterViewModel();
        // The callback is remembered and only rebuilt when the activity instance changes.
        composer.startReplaceGroup(-1861832846);
        boolean l = composer.changedInstance(productListActivity);
        Object f2 = composer.rememberedValue();
        // The Empty sentinel marks the first composition, when nothing has been stored in this
        // slot yet.
        if (l || f2 == Composer.Companion.getEmpty()) {
            f2 = new ProductListCallbacks(0, productListActivity);
            composer.updateRememberedValue(f2);
        }
        // The stored object is used only as a no-argument function when it is passed on.
        final Function0 productListCallbacks = (Function0) f2;
        composer.endReplaceGroup();
        // Passing 0 as the changed mask makes the screen compare all its arguments itself.
        // The screen-level entry is ProductListRoute (view model, banner view model, menu callback, overlay view model, modifier).
        ProductListUiKt.ProductListRoute(listViewModel, promotionBannerViewModel, productListCallbacks, (app.kim.ui.KIMViewModel) (Object) productListActivity.getSearchViewModel(), null, composer, 0);
        // The result is ignored by the caller; the UI is emitted through the composer as a side
        // effect.
        return Unit.INSTANCE;
    }
}
