/*
 * Draws one lazy list item: a toggle switch showing the JsonFilesState read from jsonFilesState,
 * and passes each change to the view model's dev JSON files mode update. Because the state is read
 * inside the item, the item recomposes when that state changes. The change callback is remembered
 * once per view model instance.
 */
package app.consent.screen;

import app.ui.toggle.ToggleComposables;
import consent.model.JsonFilesState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import testenvironment.viewmodel.TestEnvironmentViewModel;
import testenvironment.viewmodel.UpdateJsonFilesModeKt;
import ui.ComposeModifier;

/**
 * List item with the switch for the dev JSON files mode held in jsonFilesState; a change goes to
 * the view model.
 */
public final class ButtonItem implements Function3 {
    public final TestEnvironmentViewModel viewModel;
    public final MutableState jsonFilesState;

    /**
     * Takes the state first and the view model second, the reverse of the field order.
     */
    public ButtonItem(MutableState mutableState, TestEnvironmentViewModel testEnvironmentViewModel) {
        this.viewModel = testEnvironmentViewModel;
        this.jsonFilesState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the force bit 1 is clear and bit 16 is set, a skipping composer lets the item keep
        // its last output instead of redrawing.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JsonFilesState state = (JsonFilesState) this.jsonFilesState.getValue();
            composer.startReplaceableGroup(-2033801262);
            TestEnvironmentViewModel testEnvironmentViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(testEnvironmentViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only on first composition (Empty) or for a different view
            // model instance, so ToggleSwitch gets the same lambda on later recompositions.
            if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = (Function1<Boolean, Unit>) checked -> {
                    UpdateJsonFilesModeKt.updateDevJsonFilesMode(testEnvironmentViewModel, checked);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            ToggleComposables.ToggleSwitch(state, ComposeModifier.Companion.INSTANCE, onCheckedChange, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
