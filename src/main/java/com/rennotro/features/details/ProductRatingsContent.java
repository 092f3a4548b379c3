/*
 * Composes the ratings dialog for ProductRatingsActivity: it reads productState and selectionState
 * from the activity's ProductReviewViewModel and passes them with four callbacks to
 * RatingDialog.RatingDialogContent. Three callbacks are bound to the activity and onShowRatingInfo
 * to the view model. Each callback sits between a K call with a fixed key and a C call, and is
 * rebuilt only when k returns true for its key object or f returns the sentinel.
 */
package com.rennotro.features.details;

import androidx.compose.runtime.Composer;

import app.consent.screen.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import app.productdetail2.ProductReviewLambda;

import app.kim.sections.RatingDialog;
import ratings.RatingInfoDismissAction;

import app.productdetail.ProductReviewViewModel;

public final class ProductRatingsContent implements Function2 {
    public final ProductRatingsActivity activity;

    public ProductRatingsContent(ProductRatingsActivity productRatingsActivity) {
        this.activity = productRatingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 together with t() returning true skip the dialog, so 2 or 6 may
        // skip while 0, 1 and 3 always compose it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            ProductRatingsActivity productRatingsActivity = this.activity;
            // productState and selectionState are read from two separate getViewModel3 results,
            // not from one shared local.
            ProductReviewViewModel viewModel = productRatingsActivity.getViewModel3();
            ProductReviewViewModel stateViewModel = productRatingsActivity.getViewModel3();
            composer.K(935281133);
            // Checked against the activity, not the view model, since RatingInfoDismissAction is
            // built from the activity.
            boolean dismissChanged = composer.k(productRatingsActivity);
            Object dismiss = composer.f();
            Object obj3 = Composer.a_2.a;
            if (dismissChanged || dismiss == obj3) {
                dismiss = new RatingInfoDismissAction(7, productRatingsActivity);
                composer.D(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.C();
            ProductReviewViewModel ratingInfoViewModel = productRatingsActivity.getViewModel3();
            composer.K(935282844);
            boolean ratingInfoChanged = composer.k(ratingInfoViewModel);
            Object showRatingInfo = composer.f();
            if (ratingInfoChanged || showRatingInfo == obj3) {
                // Arity 2 with two String parameters; ShowRatingInfoAction rejects null for either
                // and launches its work in the view model's scope.
                showRatingInfo = new ShowRatingInfoAction(2, ratingInfoViewModel, ProductReviewViewModel.class, "onShowRatingInfo", "onShowRatingInfo(Ljava/lang/String;Ljava/lang/String;)V", 0);
                composer.D(showRatingInfo);
            }
            Function2 onShowRatingInfo = (Function2) ((KFunction) showRatingInfo);
            composer.C();
            composer.K(935285053);
            boolean callbackChanged = composer.k(productRatingsActivity);
            Object activityCallback = composer.f();
            if (callbackChanged || activityCallback == obj3) {
                activityCallback = new ActionDispatcher(1, productRatingsActivity);
                composer.D(activityCallback);
            }
            Function2 onActivityCallback = (Function2) activityCallback;
            composer.C();
            composer.K(935290449);
            boolean actionChanged = composer.k(productRatingsActivity);
            Object activityAction = composer.f();
            if (actionChanged || activityAction == obj3) {
                activityAction = new ProductReviewLambda(productRatingsActivity, 1);
                composer.D(activityAction);
            }
            Function2 onActivityAction = (Function2) activityAction;
            composer.C();
            // The seventh argument is null, and the trailing 0 follows the composer.
            RatingDialog.RatingDialogContent(viewModel.productState, stateViewModel.selectionState, onDismiss, onShowRatingInfo, onActivityCallback, onActivityAction, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
