/*
 * Holds the headline, modifier and caller's changed bits from one HeadlineText call. When invoked
 * with a Composer, it calls HeadlineText again with them, setting bit 0 of changed through e0_2.v.
 * The integer argument is only cast.
 */
package app.messages.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class HeadlineTextWrapper implements Function2 {
    public final String headline;
    public final Modifier modifier;
    public final int changed;

    public HeadlineTextWrapper(String str, Modifier modifier, int i) {
        this.headline = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int v = e0_2.v(this.changed | 1);
        HeadlineTextKt.HeadlineText(this.headline, this.modifier, composer, v);
        return Unit.INSTANCE;
    }
}
