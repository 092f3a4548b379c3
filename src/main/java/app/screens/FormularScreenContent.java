/*
 * Provides the content for the "formular" route. Given the composable scope, back-stack entry,
 * composer and a flags int, it hands the view model's state flows and the form callbacks to
 * ReviewFormKt.ReviewScreen. The only object it creates itself is a LazyScreenSource with index 0
 * over the nav controller, which calls i_2.l with "preview". That object is kept in the composer
 * slot and rebuilt only when composer.k(navController) is true or the slot still holds
 * Composer.a_2.a.
 */
package app.screens;

import app.kim.sections.ReviewFormKt;

import app.productdetail.ProductRatingFormViewModel;

import u2.NavBackStackEntry;
import u2.NavHostController;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

import x.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class FormularScreenContent implements Function4 {
    public final ProductRatingFormViewModel viewModel;
    public final NavHostController navController;
    public final Function0<Unit> onBack;
    public final Function1<Integer, Unit> onRatingChanged;
    public final Function1<String, Unit> onTitleChanged;
    public final Function1<String, Unit> onDescriptionChanged;
    public final Function1<String, Unit> onProsChanged;
    public final Function1<String, Unit> onContrasChanged;
    public final Function1<String, Unit> onNicknameChanged;
    public final Function1<String, Unit> onLocationChanged;
    public final Function1<String, Unit> onNameChanged;
    public final Function1<String, Unit> onEmailChanged;
    public final Function1<String, Unit> onCountryChanged;
    public final Function0<Unit> onFormDismissed;
    public final Function1<Boolean, Unit> onTermsChanged;

    /**
     * The Function1 parameters accept wildcard types and are cast to the exact Unit-returning
     * types the fields declare. The casts change only the static type.
     */
    public FormularScreenContent(ProductRatingFormViewModel productDetailViewModel, NavHostController navController, Function0<Unit> actionCallback, Function1<? super Integer, Unit> function1, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function1<? super String, Unit> function14, Function1<? super String, Unit> function15, Function1<? super String, Unit> function16, Function1<? super String, Unit> function17, Function1<? super String, Unit> function18, Function1<? super String, Unit> function19, Function1<? super String, Unit> function110, Function0<Unit> actionCallback2, Function1<? super Boolean, Unit> function111) {
        this.viewModel = productDetailViewModel;
        this.navController = navController;
        this.onBack = actionCallback;
        this.onRatingChanged = (Function1<Integer, Unit>) function1;
        this.onTitleChanged = (Function1<String, Unit>) function12;
        this.onDescriptionChanged = (Function1<String, Unit>) function13;
        this.onProsChanged = (Function1<String, Unit>) function14;
        this.onContrasChanged = (Function1<String, Unit>) function15;
        this.onNicknameChanged = (Function1<String, Unit>) function16;
        this.onLocationChanged = (Function1<String, Unit>) function17;
        this.onNameChanged = (Function1<String, Unit>) function18;
        this.onEmailChanged = (Function1<String, Unit>) function19;
        this.onCountryChanged = (Function1<String, Unit>) function110;
        this.onFormDismissed = actionCallback2;
        this.onTermsChanged = (Function1<Boolean, Unit>) function111;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 scope = (n_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ProductRatingFormViewModel productDetailViewModel = this.viewModel;
        // productState is read here only to pass it on. The other states are read straight from
        // the view model inside the ReviewScreen call.
        StateFlow productState = productDetailViewModel.productState;
        composer.K(851505843);
        NavHostController navController = this.navController;
        // Rebuilding only when composer.k(navController) is true or nothing is stored keeps the
        // same callback object while the controller is unchanged. A different controller gets a
        // new LazyScreenSource bound to it.
        boolean k = composer.k(navController);
        Object f = composer.f();
        if (k || f == Composer.a_2.a) {
            f = new LazyScreenSource(0, navController);
            composer.D(f);
        }
        Function0 actionCallback = (Function0) f;
        composer.C();
        // The argument order is fixed by ReviewScreen. It takes eleven view-model states, then the
        // LazyScreenSource callback, onBack, onRatingChanged and a null slot. Next come the nine
        // String callbacks, onFormDismissed and onTermsChanged, and finally the composer and three
        // zero ints.
        ReviewFormKt.ReviewScreen(productState, productDetailViewModel.quantityState, productDetailViewModel.titleState, productDetailViewModel.brandState, productDetailViewModel.descriptionState, productDetailViewModel.skuState, productDetailViewModel.ratingsState, productDetailViewModel.reviewTextState, productDetailViewModel.imagesState, productDetailViewModel.isWishlistState, productDetailViewModel.canSubmitState, actionCallback, this.onBack, this.onRatingChanged, null, this.onTitleChanged, this.onDescriptionChanged, this.onProsChanged, this.onContrasChanged, this.onNicknameChanged, this.onLocationChanged, this.onNameChanged, this.onEmailChanged, this.onCountryChanged, this.onFormDismissed, this.onTermsChanged, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
