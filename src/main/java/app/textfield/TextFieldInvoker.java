package app.textfield;

import Fi.e0_2;

import M.H0_2;

import T.F2_2;

import V.i_2;

import h0.h_2;

import lh.A_2;

import yh.l_2;
import yh.p_2;

/**
 * Captures every TextField argument so the composition can rerun the same call when this scope is
 * invalidated.
 */
public final class TextFieldInvoker implements p_2 {
    public final h_2 modifier;
    public final F2_2 textStyle;
    public final String value;
    public final l_2 onValueChange;
    public final H0_2 keyboardOptions;
    public final boolean enabled;
    public final int maxLines;
    public final yh.a_2 onClick;
    public final yh.a_2 onFocus;
    public final yh.a_2 onDone;
    public final p_2 trailingIcon;
    public final p_2 label;
    public final p_2 placeholder;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldInvoker(h_2 modifier, String value, p_2 label, p_2 placeholder, l_2 onValueChange, F2_2 textStyle, H0_2 keyboardOptions, boolean enabled, int maxLines, yh.a_2 onClick, yh.a_2 onFocus, yh.a_2 onDone, p_2 trailingIcon, int changed, int changed1, int defaults) {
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
    public final Object o(Object p0, Object p1) {
        i_2 it = (i_2) p0;
        ((Integer) p1).intValue();
        // Bit 1 is forced on in the first change mask so the rerun is treated as a forced
        // recomposition; defaults passes through unchanged so omitted arguments still get their
        // defaults.
        TextFieldKt.TextField(this.modifier, this.value, this.label, this.placeholder, this.onValueChange, this.textStyle, this.keyboardOptions, this.enabled, this.maxLines, this.onClick, this.onFocus, this.onDone, this.trailingIcon, it, e0_2.v(this.changed | 1), e0_2.v(this.changed1), this.defaults);
        return A_2.a;
    }
}
