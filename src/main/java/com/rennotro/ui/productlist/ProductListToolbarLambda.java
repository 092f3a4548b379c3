/*
 * Renders the filter and sort destination as a composable body. It reads the detail view model
 * from the activity, keeps in composition memory an ActionTask built around the navController, and
 * passes both to FilterAndSortHost as the view model and a no-argument callback. The callback is
 * rebuilt only when the controller instance changes.
 */
package com.rennotro.ui.productlist;

import kotlin.Unit;

import u2.NavHostController;

import androidx.compose.animation.AnimatedContentScope;

import u2.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import filter.ui.FilterScreen;

import filter.viewmodel.FilterViewModel;

import appsetup.ActionTask;

import kotlin.jvm.functions.Function0;

public final class ProductListToolbarLambda implements Function4 {
    public final ProductListActivity activity;
    /**
     * Kept so that the remembered callback can be built around this controller.
     */
    public final NavHostController navController;

    public ProductListToolbarLambda(ProductListActivity productListActivity, NavHostController navController) {
        this.activity = productListActivity;
        this.navController = navController;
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
        FilterViewModel detailViewModel = this.activity.getDetailViewModel();
        composer.startReplaceGroup(-1861821358);
        NavHostController navController = this.navController;
        boolean l = composer.changedInstance(navController);
        Object f2 = composer.rememberedValue();
        // The Empty sentinel covers the first composition, and changedInstance covers a new
        // controller.
        if (l || f2 == Composer.Companion.getEmpty()) {
            f2 = new ActionTask(1, navController);
            composer.updateRememberedValue(f2);
        }
        composer.endReplaceGroup();
        // Passes null for the modifier and 0 for the changed flags.
        FilterScreen.FilterAndSortHost(detailViewModel, (Function0) f2, null, composer, 0);
        return Unit.INSTANCE;
    }
}
