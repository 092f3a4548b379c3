/*
 * Restart block that WrapLayoutKt.WrapLayout stores in its recompose scope; when invoked with a
 * composer, it calls WrapLayout again with the two spacings, modifier, content and flags captured
 * from the previous pass.
 */
package app.wrap.layout;

import Fi.ChangedFlags;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import d0.ComposableContent;

public final class WrapLayoutBodyLambda implements Function2 {
    public final float horizontalSpacing;
    public final Modifier modifier;
    public final float verticalSpacing;
    public final ComposableContent content;
    public final int changed;

    public WrapLayoutBodyLambda(float horizontalSpacing, Modifier modifier, float verticalSpacing, ComposableContent content, int changed) {
        this.horizontalSpacing = horizontalSpacing;
        this.modifier = modifier;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer composer1 = (Composer) composer;
        // The cast only checks that the second argument is an Integer; the value is then ignored.
        value = ((Integer) value);
        // WrapLayout skips only when bit 0 of its flags is clear, so what
        // ChangedFlags.updateChangedFlags returns for this set bit decides whether a replay can
        // skip.
        int changed1 = ChangedFlags.updateChangedFlags(changed | 1);
        float horizontalSpacing1 = horizontalSpacing;
        Modifier modifier = this.modifier;
        float verticalSpacing1 = verticalSpacing;
        ComposableContent content = this.content;
        WrapLayoutKt.WrapLayout(horizontalSpacing1, modifier, verticalSpacing1, content, composer1, changed1);
        return Unit.INSTANCE;
    }
}
