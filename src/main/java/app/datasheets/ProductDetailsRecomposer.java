package app.datasheets;

/**
 * Stored as the restart lambda: it holds every argument so the input field can be recomposed later
 * on its own.
 */
public final class ProductDetailsRecomposer implements yh.p_2 {
    public final String $title;
    public final String $productId;
    public final V.j0_2 $titleState;
    public final V.j0_2 $productIdState;
    public final yh.l_2 $onTitleChange;
    public final yh.l_2 $onProductIdChange;
    public final yh.l_2 $onBuyClick;
    public final h0.h_2 $modifier;
    public final int $$changed;

    public ProductDetailsRecomposer(String $title, String $productId, V.j0_2 $titleState, V.j0_2 $productIdState, yh.l_2 onTitleChange, yh.l_2 onProductIdChange, yh.l_2 onBuyClick, h0.h_2 $modifier, int $changed) {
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
    public final Object o(Object p1, Object p2) {
        invoke((V.i_2) p1, ((Number) p2).intValue());
        return lh.A_2.a;
    }

    public final void invoke(V.i_2 composer, int $force) {
        // The incoming flag is ignored. Bit 1 is forced on in the saved $changed, which makes the
        // restart recompose instead of skipping.
        $force = Fi.e0_2.v(this.$$changed | 1);
        yh.l_2 onBuyClick = this.$onBuyClick;
        h0.h_2 modifier = this.$modifier;
        ChipsInputFieldKt.chipsInputField(this.$title, this.$productId, this.$titleState, this.$productIdState, this.$onTitleChange, this.$onProductIdChange, onBuyClick, modifier, composer, $force);
    }
}
