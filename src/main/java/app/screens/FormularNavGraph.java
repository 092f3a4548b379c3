/*
 * Builds the NavHost graph for the rating flow. It holds the view model, the nav controller and
 * every form callback. When invoked with a NavGraphBuilder, it adds the route "formular", wrapping
 * FormularScreenContent, and the route "preview", wrapping ProductRatingContent. FormularScreen
 * creates one instance and passes it to P_2.a. The "formular" content reaches "preview" through
 * LazyScreenSource index 0, so these route strings must stay equal to the ones used there and to
 * FormularScreen's default start destination.
 */
package app.screens;

import app.productdetail.ProductRatingFormViewModel;

import d0.ComposableLambdaImpl;

import u2.NavGraphBuilder;
import u2.NavHostController;

import v2.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class FormularNavGraph implements Function1 {
    public final ProductRatingFormViewModel viewModel;
    public final NavHostController navController;
    public final Function0 onBack;
    public final Function1 onRatingChanged;
    public final Function1 onTitleChanged;
    public final Function1 onDescriptionChanged;
    public final Function1 onProsChanged;
    public final Function1 onContrasChanged;
    public final Function1 onNicknameChanged;
    public final Function1 onLocationChanged;
    public final Function1 onNameChanged;
    public final Function1 onEmailChanged;
    public final Function1 onCountryChanged;
    public final Function0 onFormDismissed;
    public final Function1 onTermsChanged;
    public final Function0 onSubmitRating;

    /**
     * Arguments arrive in the order FormularScreen passes them. The callbacks are positional and
     * untyped here, so swapping two String callbacks would still compile and would send each value
     * to the other field.
     */
    public FormularNavGraph(ProductRatingFormViewModel productDetailViewModel, NavHostController navController, Function0 actionCallback, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function0 actionCallback2, Function1 function111, Function0 actionCallback3) {
        this.viewModel = productDetailViewModel;
        this.navController = navController;
        this.onBack = actionCallback;
        this.onRatingChanged = function1;
        this.onTitleChanged = function12;
        this.onDescriptionChanged = function13;
        this.onProsChanged = function14;
        this.onContrasChanged = function15;
        this.onNicknameChanged = function16;
        this.onLocationChanged = function17;
        this.onNameChanged = function18;
        this.onEmailChanged = function19;
        this.onCountryChanged = function110;
        this.onFormDismissed = actionCallback2;
        this.onTermsChanged = function111;
        this.onSubmitRating = actionCallback3;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        ProductRatingFormViewModel productDetailViewModel = this.viewModel;
        NavHostController navController = this.navController;
        Function0 actionCallback = this.onBack;
        Function1 function1 = this.onRatingChanged;
        Function1 function12 = this.onTitleChanged;
        Function1 function13 = this.onDescriptionChanged;
        Function1 function14 = this.onProsChanged;
        Function1 function15 = this.onContrasChanged;
        Function1 function16 = this.onNicknameChanged;
        Function1 function17 = this.onLocationChanged;
        Function1 function18 = this.onNameChanged;
        Function1 function19 = this.onEmailChanged;
        Function1 function110 = this.onCountryChanged;
        Function0 actionCallback2 = this.onFormDismissed;
        Function1 function111 = this.onTermsChanged;
        // The form screen receives every callback except onSubmitRating, which only the preview
        // screen gets.
        FormularScreenContent formularScreenContent = new FormularScreenContent(productDetailViewModel, navController, actionCallback, function1, function12, function13, function14, function15, function16, function17, function18, function19, function110, actionCallback2, function111);
        s_2.a(navGraphBuilder, "formular", new ComposableLambdaImpl(-1184836524, true, formularScreenContent));
        // The preview screen uses onBack as its dismiss callback and shares the same view model
        // instance as the form screen.
        ProductRatingContent productRatingContent = new ProductRatingContent(productDetailViewModel, this.onSubmitRating, navController, actionCallback);
        // This route string must match the one LazyScreenSource index 0 passes to i_2.l.
        s_2.a(navGraphBuilder, "preview", new ComposableLambdaImpl(698886923, true, productRatingContent));
        return Unit.INSTANCE;
    }
}
