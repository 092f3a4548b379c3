/*
 * Stores the arguments of one TextWithStyle call and, when invoked with a composer, repeats that
 * call with them; TextWithStyle stores one after each run.
 */
package app.ui.text;


import Fi.e0_2;

import V.i_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int changed;
    public final int defaultsChanged;
    public final h_2 modifier;
    public final String text;
    public final BadgeStyle style;

    public TextContent(String text, BadgeStyle style, h_2 modifier, int changed, int defaultsChanged) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Sets bit 0 of the saved changed flags before e0_2.v. defaultsChanged passes unchanged,
        // and the flags argument is only cast.
        TextComposables.TextWithStyle(this.text, this.style, this.modifier, (i_2) composer, e0_2.v(this.changed | 1), this.defaultsChanged);
        return Unit.INSTANCE;
    }
}
