/*
 * Each restart ignores the Integer argument beyond a getClass null check, and passes the captured
 * flags with bit 0 added through updateChangedFlags.
 */
package app.ui.form;

import Fi.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import options.OptionsScreenBinder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes showOptions with the captured arguments when its scope recomposes.
 */
public final class LabeledFieldContent implements Function2 {
    public final String $description;
    public final String $label;
    public final Function0 $onAction;
    public final Function2 $onOptionButtonPressed;
    /**
     * Changed flags that the caller passed to showOptions when this block was created.
     */
    public final int $parameterChanged;
    public final String $title;

    /**
     * Arguments arrive as title, description, label, action, option handler and flags, and invoke
     * forwards them to showOptions in that same order.
     */
    public LabeledFieldContent(String str, String str2, String str3, Function0 actionCallback, Function2 function2, int i) {
        this.$title = str;
        this.$description = str2;
        this.$label = str3;
        this.$onAction = actionCallback;
        this.$onOptionButtonPressed = function2;
        this.$parameterChanged = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).getClass();
        OptionsScreenBinder.showOptions(this.$title, this.$description, this.$label, this.$onAction, this.$onOptionButtonPressed, it, LinearBaseBinding.updateChangedFlags(this.$parameterChanged | 1));
        return Unit.INSTANCE;
    }
}
