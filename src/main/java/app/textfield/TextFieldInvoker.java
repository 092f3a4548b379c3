/*
 * Replays TextFieldKt.TextField with a fixed set of arguments: TextField builds one of these from
 * its resolved values and stores it in the restart scope's d field. invoke then calls TextField
 * again with the composer it is given and ignores the Integer second argument.
 */
package app.textfield;

import Fi.e0_2;

import M.H0_2;

import T.F2_2;

import V.i_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldInvoker implements Function2 {
    public final h_2 modifier;
    public final F2_2 textStyle;
    public final String value;
    public final Function1 onValueChange;
    public final H0_2 keyboardOptions;
    public final boolean enabled;
    public final int maxLines;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Function2 trailingIcon;
    public final Function2 label;
    public final Function2 placeholder;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The constructor takes its arguments in TextField's parameter order, which is also the order
     * in which invoke passes them back, even though the fields are declared in a different order.
     */
    public TextFieldInvoker(h_2 modifier, String value, Function2 label, Function2 placeholder, Function1 onValueChange, F2_2 textStyle, H0_2 keyboardOptions, boolean enabled, int maxLines, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onDone, Function2 trailingIcon, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onDone = onDone;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i_2 it = (i_2) p0;
        ((Integer) p1).intValue();
        // Only changed gets its low bit set. TextField keeps the passed values instead of applying
        // defaults when that bit is set and restartGroup.a0() is false, so in that case a replay
        // reuses the values resolved earlier rather than computing them again.
        TextFieldKt.TextField(this.modifier, this.value, this.label, this.placeholder, this.onValueChange, this.textStyle, this.keyboardOptions, this.enabled, this.maxLines, this.onClick, this.onFocus, this.onDone, this.trailingIcon, it, e0_2.v(this.changed | 1), e0_2.v(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
