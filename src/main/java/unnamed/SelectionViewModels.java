package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The selection screen's ActionSelectionViewModel, as ViewModelContentLambda asks for it (it called
 * this CharMatcher.createSelection; CharMatcher is the toggleable modifier elsewhere, so this meaning has
 * its own class). The view model comes from the screen's ViewModelStoreOwner through Hilt, with
 * ComponentFactory variant 5 as the creation callback, remembered per navigation position; without a
 * store owner it is an illegal state, as for the other Hilt view models of the tree.
 */
public final class SelectionViewModels {
    private SelectionViewModels() {
    }

    public static ActionSelectionViewModel createSelection(NavigationPosition position, Composer composer) {
        boolean changed = composer.changedInstance(position);
        Object value = composer.rememberedValue();
        if (changed || value == Sentinels.Empty) {
            value = new ComponentFactory(position, 5);
            composer.updateRememberedValue(value);
        }
        Function1 callback = (Function1) value;
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(owner));
        androidx.lifecycle.viewmodel.CreationExtras extras = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(owner), callback);
        return (ActionSelectionViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ActionSelectionViewModel.class), owner, null, factory,
                extras, composer, 0, 0);
    }
}
