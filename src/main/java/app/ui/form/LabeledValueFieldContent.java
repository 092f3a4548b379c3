/*
 * Invoking it only null-checks the Integer argument and reuses the captured flags, setting bit 0
 * before updateChangedFlags.
 */
package app.ui.form;

import Fi.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import options.OptionsScreenBinder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for showValueOptions; same as LabeledFieldContent plus the extra value argument.
 */
public final class LabeledValueFieldContent implements Function2 {
    public final String $description;
    public final String $label;
    public final Function0 $onAction;
    /**
     * Option handler that takes two arguments, forwarded unchanged.
     */
    public final Function2 $onOptionButtonPressed;
    /**
     * Changed flags captured from the original showValueOptions call; each restart reuses them
     * instead of reading the Integer argument.
     */
    public final int $parameterChanged;
    public final String $title;
    public final String $value;

    /**
     * Parameters map one-to-one to fields; str4 becomes the value and i becomes the changed flags.
     */
    public LabeledValueFieldContent(String str, String str2, String str3, Function0 actionCallback, String str4, Function2 function2, int i) {
        this.$title = str;
        this.$description = str2;
        this.$label = str3;
        this.$onAction = actionCallback;
        this.$value = str4;
        this.$onOptionButtonPressed = function2;
        this.$parameterChanged = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument below is only null-checked by getClass; its value is unused.
        Composer it = (Composer) obj;
        ((Integer) obj2).getClass();
        // The argument order must match showValueOptions exactly, with value placed after the
        // action.
        OptionsScreenBinder.showValueOptions(this.$title, this.$description, this.$label, this.$onAction, this.$value, this.$onOptionButtonPressed, it, LinearBaseBinding.updateChangedFlags(this.$parameterChanged | 1));
        return Unit.INSTANCE;
    }
}
