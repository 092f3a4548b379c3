// Written from its callers: the restart lambda of ChipsInputFieldKt.chipsInputField, holding the
// call's arguments so that a recomposition of its scope repeats the same call; the extra low flag
// bit forces the call to recompose instead of skipping.
package app.datasheets;

public final class ChipsInputFieldContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String hint;
    public final V.j0_2 textState;
    public final V.j0_2 chipsState;
    public final kotlin.jvm.functions.Function1 onLabelChanged;
    public final kotlin.jvm.functions.Function1 onAddLabel;
    public final kotlin.jvm.functions.Function1 onRemoveLabel;
    public final h0.Modifier modifier;
    public final int changed;

    public ChipsInputFieldContent(String title, String hint, V.j0_2 textState, V.j0_2 chipsState, kotlin.jvm.functions.Function1 onLabelChanged,
            kotlin.jvm.functions.Function1 onAddLabel, kotlin.jvm.functions.Function1 onRemoveLabel, h0.Modifier modifier, int changed) {
        this.title = title;
        this.hint = hint;
        this.textState = textState;
        this.chipsState = chipsState;
        this.onLabelChanged = onLabelChanged;
        this.onAddLabel = onAddLabel;
        this.onRemoveLabel = onRemoveLabel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChipsInputFieldKt.chipsInputField(this.title, this.hint, this.textState, this.chipsState, this.onLabelChanged,
                this.onAddLabel, this.onRemoveLabel, this.modifier, (V.Composer) composer, Fi.e0_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
