/*
 * Provides the content for the "preview" route. It passes the view model's product, flags and
 * status states to ReviewScreens.AddRatingScreen. Along with them it passes a function that builds
 * a review from the current state, the submit callback, a dismiss action on the nav controller and
 * the caller's dismiss request. Both created callbacks are kept in the composer slot and rebuilt
 * only when composer.k returns true for their captured object or the slot still holds
 * Composer.a_2.a.
 */
package app.screens;

import app.kim.sections.ReviewScreens;

import app.productdetail.ProductRatingFormViewModel;

import u2.NavBackStackEntry;
import u2.NavHostController;

import androidx.compose.runtime.Composer;
import V.Composer$a_2$a;

import kotlinx.coroutines.flow.StateFlow;

import x.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ProductRatingContent implements Function4 {
    public final ProductRatingFormViewModel viewModel;
    public final Function0<Unit> onSubmitRating;
    public final NavHostController navController;
    public final Function0<Unit> onDismissRequested;

    public ProductRatingContent(ProductRatingFormViewModel viewModel, Function0<Unit> onSubmitRating, NavHostController navController, Function0<Unit> onDismissRequested) {
        this.viewModel = viewModel;
        this.onSubmitRating = onSubmitRating;
        this.navController = navController;
        this.onDismissRequested = onDismissRequested;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 composable = (n_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ProductRatingFormViewModel viewModel = this.viewModel;
        StateFlow productState = viewModel.productState;
        composer.K(851544122);
        boolean k = composer.k(viewModel);
        Object f = composer.f();
        Composer$a_2$a a = Composer.a_2.a;
        if (k || f == a) {
            // This is a zero-arity function reference bound to the view model. Its name and
            // signature strings only describe the reference; its invoke builds the Review directly
            // from the view model's states.
            f = new ReviewModelProvider(0, viewModel, ProductRatingFormViewModel.class, "convertCurrentStateToReviewModel", "convertCurrentStateToReviewModel()Lcom/rennotro/core/features/productrating/data/ProductRatingsData$ProductRatingsModel$Review;", 0);
            composer.D(f);
        }
        kotlin.reflect.KFunction reference = (kotlin.reflect.KFunction) f;
        composer.C();
        Function0 getReview = (Function0) reference;
        composer.K(851549999);
        NavHostController navController = this.navController;
        boolean k2 = composer.k(navController);
        Object f2 = composer.f();
        if (k2 || f2 == a) {
            // Index 0 does not change the result, since ReviewDismissAction calls
            // navController.m() for every index.
            f2 = new ReviewDismissAction(navController, 0);
            composer.D(f2);
        }
        Function0 onDismiss = (Function0) f2;
        composer.C();
        // onDismiss acts on the nav controller, while onDismissRequested goes back to the caller,
        // and AddRatingScreen receives both. They are followed by a null slot, the composer and a
        // zero flag word.
        ReviewScreens.AddRatingScreen(productState, viewModel.flagsState, viewModel.statusState, getReview, this.onSubmitRating, onDismiss, this.onDismissRequested, null, composer, 0);
        return Unit.INSTANCE;
    }
}
