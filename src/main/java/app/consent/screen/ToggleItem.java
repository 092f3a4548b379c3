/*
 * Draws the storefront test page switch as one lazy list item. The Boolean in useTestpageState is
 * wrapped in a new JsonFilesState on every composition. A switch change goes to
 * updateUseStorefrontTestpage on the view model. Because the state is read here, the item
 * recomposes when it changes.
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
import testenvironment.viewmodel.UpdateStorefrontCoroutineKt;
import ui.ComposeModifier;

/**
 * Written from its caller LazyListContent (the test environment screen's list): the item with the
 * switch for using the storefront test page, whose state (the view model's flag that
 * LoadDataStepFive loads) is in useTestpageState; a change goes to the view model
 * (updateUseStorefrontTestpage).
 */
public final class ToggleItem implements Function3 {
    public final TestEnvironmentViewModel viewModel;
    public final MutableState useTestpageState;

    /**
     * The state comes first and the view model second, unlike the field order.
     */
    public ToggleItem(MutableState mutableState, TestEnvironmentViewModel testEnvironmentViewModel) {
        this.viewModel = testEnvironmentViewModel;
        this.useTestpageState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the force bit 1 is clear and bit 16 is set, a skipping composer keeps the previous
        // output.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean value = (Boolean) this.useTestpageState.getValue();
            // A state not loaded yet (null) shows the switch off: null gives false, and TRUE gives
            // true.
            JsonFilesState state = new JsonFilesState(value != null && value);
            composer.startReplaceableGroup(-2033822190);
            TestEnvironmentViewModel testEnvironmentViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(testEnvironmentViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only for another view model instance or when nothing is
            // remembered yet, so the switch keeps one lambda across recompositions.
            if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = (Function1<Boolean, Unit>) checked -> {
                    UpdateStorefrontCoroutineKt.updateUseStorefrontTestpage(testEnvironmentViewModel, checked);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // The item adds no modifier of its own; the plain ComposeModifier companion is passed.
            ToggleComposables.ToggleSwitch(state, ComposeModifier.Companion.INSTANCE, onCheckedChange, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
