// Written from its callers: the restart lambda of app.datasheets.VariantSelectorKt.SampleOrderButton
// (the block its endRestartGroup scope keeps), holding the call's arguments so that a recomposition
// of the scope repeats the same call; the extra low flag bit forces the call to recompose instead
// of skipping.
package sampleorder.ui;

public final class SampleOrderRestartLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 actionCallback;
    public final String sampleOrderText;
    public final h0.h_2 modifier;
    public final int changed;

    public SampleOrderRestartLambda(kotlin.jvm.functions.Function0 actionCallback, String sampleOrderText, h0.h_2 modifier, int changed) {
        this.actionCallback = actionCallback;
        this.sampleOrderText = sampleOrderText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.datasheets.VariantSelectorKt.SampleOrderButton(this.actionCallback, this.sampleOrderText, this.modifier, (V.i_2) composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
