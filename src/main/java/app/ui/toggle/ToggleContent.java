/*
 * Serves as the content lambda that LabeledToggle wraps with composableLambda and passes to
 * TitleBar. Each time it is invoked, it either skips or calls ToggleSwitch with the stored state,
 * modifier and callback.
 */
package app.ui.toggle;

import consent.model.JsonFilesState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

public final class ToggleContent implements Function2 {
    public final JsonFilesState state;
    public final ComposeModifier modifier;
    public final Function1<Boolean, Unit> onCheckedChange;

    public ToggleContent(JsonFilesState jsonFilesState, ComposeModifier composeModifier, Function1<? super Boolean, Unit> function1) {
        this.state = jsonFilesState;
        this.modifier = composeModifier;
        this.onCheckedChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the incoming flags have the lowest bit clear and the next bit set, as in
        // 2, and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier composeModifier = this.modifier;
            Function1<Boolean, Unit> function1 = this.onCheckedChange;
            // Passing 0 as changed makes ToggleSwitch compare every argument itself, because each
            // of its mask tests then sees clear bits.
            ToggleComposables.ToggleSwitch(this.state, composeModifier, function1, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
