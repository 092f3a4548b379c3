// Written from its callers: the composable that gives a screen its recommendations' view model
// (SplashContentLambda, ComposeContentLambda6 kinds 2 and 3, ProductDetailLambda,
// ProductDetailComposable and PromotionLinkContent call it as (arguments, null, composer, changed, 2):
// the second parameter left to its default). The view model is built by Hilt from its assisted
// factory through the creation callback DispatchingLambda2 case 10, which takes the arguments and a
// NavigationPosition; the callers give no position, so the default is none (null). Built the way
// the tree's other creation-callback view models are (Coroutines.rememberViewModel): the callback
// is remembered per arguments and position, and a missing ViewModelStoreOwner is an illegal state.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RecommendationsViewModels {
    private RecommendationsViewModels() {
    }

    public static RecommendationsViewModel rememberRecommendationsViewModel(RecommendationsArguments arguments,
            NavigationPosition navigationPosition, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            navigationPosition = null;
        }
        boolean changedArgs = composer.changedInstance(arguments) | composer.changedInstance(navigationPosition);
        Object value = composer.rememberedValue();
        if (changedArgs || value == Sentinels.Empty) {
            value = new DispatchingLambda2(10, arguments, navigationPosition);
            composer.updateRememberedValue(value);
        }
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) value;
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner != null) {
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(owner));
            androidx.lifecycle.viewmodel.CreationExtras extras = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(owner), callback);
            return (RecommendationsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecommendationsViewModel.class), owner, null, factory,
                    extras, composer, 0, 0);
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
