/*
 * Holds every argument of one ChipsInputFieldKt.chipsInputField call so that the call can be
 * repeated with identical values. invoke ignores the int it receives and passes instead a value
 * derived from the stored $$changed.
 */
package app.datasheets;

public final class ProductDetailsRecomposer implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final String $productId;
    public final V.j0_2 $titleState;
    public final V.j0_2 $productIdState;
    public final kotlin.jvm.functions.Function1 $onTitleChange;
    public final kotlin.jvm.functions.Function1 $onProductIdChange;
    public final kotlin.jvm.functions.Function1 $onBuyClick;
    public final h0.Modifier $modifier;
    /**
     * The flags from the original call, kept so that a repeat call starts from the same parameter
     * bits.
     */
    public final int $$changed;

    public ProductDetailsRecomposer(String $title, String $productId, V.j0_2 $titleState, V.j0_2 $productIdState, kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function1 onProductIdChange, kotlin.jvm.functions.Function1 onBuyClick, h0.Modifier $modifier, int $changed) {
        this.$title = $title;
        this.$productId = $productId;
        this.$titleState = $titleState;
        this.$productIdState = $productIdState;
        this.$onTitleChange = onTitleChange;
        this.$onProductIdChange = onProductIdChange;
        this.$onBuyClick = onBuyClick;
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((V.i_2) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(V.i_2 composer, int $force) {
        // Bit value 1 is set before Fi.e0_2.v; for example, a stored 6 becomes 7. The incoming
        // $force is overwritten and never used.
        $force = Fi.e0_2.v(this.$$changed | 1);
        kotlin.jvm.functions.Function1 onBuyClick = this.$onBuyClick;
        h0.Modifier modifier = this.$modifier;
        ChipsInputFieldKt.chipsInputField(this.$title, this.$productId, this.$titleState, this.$productIdState, this.$onTitleChange, this.$onProductIdChange, onBuyClick, modifier, (androidx.compose.runtime.Composer) composer, $force);
    }
}
