/*
 * Holds every argument of one FormularScreen call, plus its two flag words, so the call can be
 * repeated. FormularScreen stores an instance in the scope from composerImpl.V(). invoke, given a
 * composer and an ignored int, calls FormularScreen again with the same values. The stored
 * modifier, controller and start destination are the ones FormularScreen resolved, not necessarily
 * those its caller passed.
 */
package app.screens;

import app.productdetail.ProductRatingFormViewModel;

import androidx.compose.ui.Modifier;

import u2.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final ProductRatingFormViewModel viewModel;
    public final Function0 onSubmitRating;
    public final Function0 onDismissRequested;
    public final Function1 onUpdateRating;
    public final Modifier modifier;
    public final NavHostController navController;
    public final String startDestination;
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
    /**
     * changed and changed1 are the caller's original flag words, not the ones FormularScreen
     * computed from them.
     */
    public final int changed;
    public final int changed1;

    public ScreenContent(ProductRatingFormViewModel viewModel, Function0 onSubmitRating, Function0 onDismissRequested, Function1 onUpdateRating, Modifier modifier, NavHostController navController, String startDestination, Function1 onTitleChanged, Function1 onDescriptionChanged, Function1 onProsChanged, Function1 onContrasChanged, Function1 onNicknameChanged, Function1 onLocationChanged, Function1 onNameChanged, Function1 onEmailChanged, Function1 onCountryChanged, Function0 onFormDismissed, Function1 onTermsChanged, int changed, int changed1) {
        this.viewModel = viewModel;
        this.onSubmitRating = onSubmitRating;
        this.onDismissRequested = onDismissRequested;
        this.onUpdateRating = onUpdateRating;
        this.modifier = modifier;
        this.navController = navController;
        this.startDestination = startDestination;
        this.onTitleChanged = onTitleChanged;
        this.onDescriptionChanged = onDescriptionChanged;
        this.onProsChanged = onProsChanged;
        this.onContrasChanged = onContrasChanged;
        this.onNicknameChanged = onNicknameChanged;
        this.onLocationChanged = onLocationChanged;
        this.onNameChanged = onNameChanged;
        this.onEmailChanged = onEmailChanged;
        this.onCountryChanged = onCountryChanged;
        this.onFormDismissed = onFormDismissed;
        this.onTermsChanged = onTermsChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // changed | 1 sets bit 0 before the value goes through e0_2.v. FormularScreen tests bit 0
        // of changed, together with composerImpl.a0(), to keep the passed modifier, controller and
        // start destination instead of defaults. changed1 goes through e0_2.v unchanged.
        int v = e0_2.v(this.changed | 1);
        int v2 = e0_2.v(this.changed1);
        ProductRatingFormViewModel productDetailViewModel = this.viewModel;
        Function0 actionCallback = this.onSubmitRating;
        Function0 actionCallback2 = this.onDismissRequested;
        Function1 function1 = this.onUpdateRating;
        Modifier composeModifier = this.modifier;
        NavHostController navController = this.navController;
        String str = this.startDestination;
        Function1 function12 = this.onTitleChanged;
        Function1 function13 = this.onDescriptionChanged;
        Function1 function14 = this.onProsChanged;
        Function1 function15 = this.onContrasChanged;
        Function1 function16 = this.onNicknameChanged;
        Function1 function17 = this.onLocationChanged;
        Function1 function18 = this.onNameChanged;
        Function1 function19 = this.onEmailChanged;
        Function1 function110 = this.onCountryChanged;
        Function0 actionCallback3 = this.onFormDismissed;
        Function1 function111 = this.onTermsChanged;
        // The arguments go back in FormularScreen's own order. A new parameter there must also be
        // added to the fields, the constructor and this call.
        FormularScreenKt.FormularScreen(productDetailViewModel, actionCallback, actionCallback2, function1, composeModifier, navController, str, function12, function13, function14, function15, function16, function17, function18, function19, function110, actionCallback3, function111, composer, v, v2);
        return Unit.INSTANCE;
    }
}
