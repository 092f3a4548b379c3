/*
 * Restart block that WrapLayoutComposable stores in its recompose scope. It keeps the arguments of
 * the last call and, when the scope invokes it with a composer, calls WrapLayoutComposable again
 * with those same values.
 */
package app.wrap.compose;

import Fi.ChangedFlags;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class WrapLayoutComposableLambda implements Function2 {
    public final Modifier modifier;
    public final float spacing;
    public final long constraints;
    public final int changed;
    public final int defaultMask;

    public WrapLayoutComposableLambda(float spacing, int changed, int defaultMask, long constraints, Modifier modifier) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.constraints = constraints;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer composer1 = (Composer) composer;
        ((Integer) value).intValue();
        // The low bit is set on the stored flags before they pass through
        // ChangedFlags.updateChangedFlags; WrapLayoutComposable tests bit 1 of what it receives to
        // decide whether to keep the passed values instead of recomputing defaults.
        int changed1 = ChangedFlags.updateChangedFlags(changed | 1);
        long constraints1 = constraints;
        int defaultMask1 = defaultMask;
        Modifier modifier1 = modifier;
        WrapLayoutComposablesKt.WrapLayoutComposable(spacing, changed1, defaultMask1, constraints1, composer1, modifier1);
        return Unit.INSTANCE;
    }
}
