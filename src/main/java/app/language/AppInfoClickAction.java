/*
 * Handles a click on an info row by branching on the ordinal of the item's action. Ordinal 0 swaps
 * the view model's state for a copy that carries language-selection dialog data. Ordinal 1
 * launches a coroutine in the view model scope with a clipboard-copy event built from the item's
 * subtitle. Any other ordinal throws NoWhenBranchMatchedException.
 */
package app.language;

import androidx.lifecycle.ViewModelKt;

import kotlin.NoWhenBranchMatchedException;

public final class AppInfoClickAction implements kotlin.jvm.functions.Function0 {
    public final AppInfoItem element;
    public final AppInfoViewModel viewModel;

    public AppInfoClickAction(AppInfoViewModel viewModel, AppInfoItem element) {
        this.viewModel = viewModel;
        this.element = element;
    }

    @Override
    public final Object invoke() {
        AppInfoViewModel model = this.viewModel;
        AppInfoItem element = this.element;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.action.ordinal();
        if (ordinal == 0) {
            // Open the language dialog; retried until the state is swapped atomically.
            kotlinx.coroutines.flow.MutableStateFlow state;
            Object value;
            // This is a compare-and-set loop. If another writer changes state between getValue and
            // compareAndSet, the swap fails and the copy is rebuilt from the fresh value, so no
            // concurrent update is lost. The cast assumes the state currently holds
            // AppInfoState.Data.
            do {
                state = model.state;
                value = state.getValue();
            } while (!state.compareAndSet(value, AppInfoState.Data.copy((AppInfoState.Data) value, new LanguageSelectionDialogData(model.currentLanguage, model.supportedAppLanguages))));
        } else if (ordinal == 1) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CopyLambda(model, new SettingsEvent.CopyTextToClipboard(element.subtitle), null));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
