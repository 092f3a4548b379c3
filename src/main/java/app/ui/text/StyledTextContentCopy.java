/*
 * Stores the arguments of one TextWithColors call and, when invoked with a composer, calls
 * TextWithColors again with them. TextWithColors stores an instance on the object returned by V()
 * after its normal, non-blank path.
 */
package app.ui.text;

import Fi.e0_2;

import V.i_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StyledTextContentCopy implements Function2 {
    public final long background;
    public final int changed;
    public final int defaultsChanged;
    public final long gradient;
    public final h_2 modifier;
    public final String text;

    public StyledTextContentCopy(int changed, int defaultsChanged, long gradient, long background, h_2 modifier, String text) {
        this.text = text;
        this.gradient = gradient;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is only cast and read. The saved changed flags get bit 0 set before
        // passing through e0_2.v, and defaultsChanged passes unchanged.
        TextComposables.TextWithColors(e0_2.v(this.changed | 1), this.defaultsChanged, this.gradient, this.background, (i_2) composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
