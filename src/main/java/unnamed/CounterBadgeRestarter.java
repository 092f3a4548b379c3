// Written from its callers: the restart lambda of Coroutines.CounterBadge (the block its endRestartGroup scope keeps), holding the
// call's arguments so that a recomposition of its scope repeats the same call; the extra low flag
// bit forces the call to recompose instead of skipping.
package unnamed;

public final class CounterBadgeRestarter implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final kotlin.jvm.functions.Function0 onIncrement;
    public final kotlin.jvm.functions.Function0 onDecrement;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public CounterBadgeRestarter(int count, kotlin.jvm.functions.Function0 onIncrement, kotlin.jvm.functions.Function0 onDecrement, androidx.compose.ui.Modifier modifier, int changed) {
        this.count = count;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        Coroutines.CounterBadge(this.count, this.onIncrement, this.onDecrement, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
