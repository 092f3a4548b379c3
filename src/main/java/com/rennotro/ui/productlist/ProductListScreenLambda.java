/*
 * Builds the top-level composable content of the product list screen. It remembers a navigation
 * controller, starts ObserveNavigationSuspend in a LaunchedEffect keyed on the list and detail
 * view models, and then draws a full-size NavHost whose start destination is ProductList. Both the
 * coroutine block and the graph builder are kept in composition memory and are rebuilt when the
 * activity or the controller instance changes. When Compose reports that nothing changed and
 * skipping is allowed, the whole body is skipped.
 */
package com.rennotro.ui.productlist;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import u2.NavHostController;
import u2.Navigator;

import navhost.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import filter.viewmodel.FilterViewModel;

import app.productlist.NavHostBuilder;

public final class ProductListScreenLambda implements Function2 {
    public final ProductListActivity activity;

    public ProductListScreenLambda(ProductListActivity productListActivity) {
        this.activity = productListActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed flags equal 2 and the composer allows
        // skipping; for example, flags 2 with skipping on skip the body, while flags 0 run it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty navigator array adds no extra navigators, and the controller is remembered
            // across recompositions.
            final NavHostController navController = ComposeUtils.rememberNavController(new Navigator[0], composer);
            ProductListActivity productListActivity = this.activity;
            ProductListViewModel listViewModel = productListActivity.getListViewModel();
            FilterViewModel detailViewModel = productListActivity.getDetailViewModel();
            // Restarts navigation observing whenever the activity or the controller changes.
            composer.startReplaceGroup(1936143968);
            boolean l = composer.changedInstance(productListActivity) | composer.changedInstance(navController);
            Object f2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (l || f2 == empty) {
                f2 = new ObserveNavigationSuspend(productListActivity, navController, null);
                composer.updateRememberedValue(f2);
            }
            composer.endReplaceGroup();
            // The keys are the two view model instances, so if either changes, the running
            // coroutine is cancelled and the block is launched again.
            EffectsKt.LaunchedEffect(listViewModel, detailViewModel, (Function2) f2, composer, 0);
            // Shared modifier element that makes the NavHost fill all the space it is given.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(1936154347);
            boolean l2 = composer.changedInstance(productListActivity);
            boolean l3 = composer.changedInstance(navController);
            Object f3 = composer.rememberedValue();
            // Rebuilds the graph builder when either instance changes or when this slot is still
            // empty.
            if ((l2 | l3) || f3 == empty) {
                f3 = new NavHostBuilder(productListActivity, 0, navController);
                composer.updateRememberedValue(f3);
            }
            composer.endReplaceGroup();
            // The start route must be one of the destinations the builder registers, or the
            // NavHost cannot resolve it.
            NavHostKt.NavHost(navController, "ProductList", fillMaxSize, null, null, null, null, null, null, null, (Function1) f3, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
