/*
 * Restart block that InputFormScreen stores on its recompose scope. Invoking it calls
 * showInputForm again with the captured title, description, label, handler, modifier and input
 * option.
 */
package app.ui.form;

import Fi.LinearBaseBinding;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldLayoutContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Modifier $modifier;
    public final int $scrollable;
    public final Function1 $onAction;
    public final String $text;
    public final String $title;
    public final String $value;

    public FormFieldLayoutContent(String str, String str2, String str3, Function1 function1, Modifier modifier, int i, int i2, int i3) {
        this.$title = str;
        this.$text = str2;
        this.$value = str3;
        this.$onAction = function1;
        this.$modifier = modifier;
        this.$scrollable = i;
        // Constructor argument i2 is the caller's changed flags and i3 is its defaults mask;
        // invoke passes them back in that order.
        this.$$changed1 = i2;
        this.$$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags, and the skip test in showInputForm needs bit 0
        // clear, so the restarted call re-runs unless that bit is cleared on the way.
        InputFormScreen.showInputForm(this.$title, this.$text, this.$value, this.$onAction, this.$modifier, this.$scrollable, it, LinearBaseBinding.updateChangedFlags(this.$$changed1 | 1), this.$$changed);
        return Unit.INSTANCE;
    }
}
