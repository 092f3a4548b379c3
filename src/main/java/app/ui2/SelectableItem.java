/*
 * Holds all sixteen arguments of one call to e0_2.b plus two flag words, letting that call be
 * repeated later with whatever composer invoke receives. Invoke drops the incoming change mask,
 * sets bit 0 of flags before passing it through Fi.e0_2.v, and passes extraFlags through the same
 * function unchanged. It then forwards the stored values in constructor order, followed by the
 * composer and both results.
 */
package app.ui2;

public final class SelectableItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final boolean firstFlag;

    public final h0.h_2 modifier;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAction;

    public final boolean secondFlag;

    public final d0.a_2 firstSlot;

    public final P0.I_2 style;

    public final kotlin.jvm.functions.Function2<V.i_2, Integer, kotlin.Unit> firstContent;

    public final d0.a_2 secondSlot;

    public final kotlin.jvm.functions.Function2<V.i_2, Integer, kotlin.Unit> secondContent;

    public final o0.c0_2 shape;

    public final H1_2 colors;

    public final K1_2 elevation;

    public final z.t_2 border;

    public final float size;

    public final E.i0_2 padding;

    public final D.j_2 interactions;

    public final int flags;

    /**
     * Unlike flags, no bit is forced on before Fi.e0_2.v sees it; e.g. a stored 0 is passed to v
     * as 0.
     */
    public final int extraFlags;

    public SelectableItem(boolean firstFlag, h0.h_2 modifier, kotlin.jvm.functions.Function0 onAction, boolean secondFlag, d0.a_2 firstSlot, P0.I_2 style, kotlin.jvm.functions.Function2 firstContent, d0.a_2 secondSlot, kotlin.jvm.functions.Function2 secondContent, o0.c0_2 shape, H1_2 colors, K1_2 elevation, z.t_2 border, float size, E.i0_2 padding, D.j_2 interactions, int flags, int extraFlags) {
        super(2);
        this.firstFlag = firstFlag;
        this.modifier = modifier;
        this.onAction = onAction;
        this.secondFlag = secondFlag;
        this.firstSlot = firstSlot;
        this.style = style;
        this.firstContent = firstContent;
        this.secondSlot = secondSlot;
        this.secondContent = secondContent;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.size = size;
        this.padding = padding;
        this.interactions = interactions;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    // Re-runs the composable with the captured arguments and refreshed change flags.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.i_2 composer = (V.i_2) composerObj;
        ((Number) changedObj).intValue();
        // For flags 2 the value sent to v is 3; for flags 3 it stays 3, so repeated invokes give
        // the same result.
        int updatedFlags = Fi.e0_2.v(this.flags | 1);
        int updatedExtraFlags = Fi.e0_2.v(this.extraFlags);
        // These locals are plain reads; the call still uses constructor order, so paddingValue
        // goes fifteenth, after sizeValue, and slot fifth.
        E.i0_2 paddingValue = this.padding;
        d0.a_2 slot = this.firstSlot;
        z.t_2 borderValue = this.border;
        float sizeValue = this.size;
        e0_2.b(this.firstFlag, this.modifier, this.onAction, this.secondFlag, slot, this.style, this.firstContent, this.secondSlot, this.secondContent, this.shape, this.colors, this.elevation, borderValue, sizeValue, paddingValue, this.interactions, composer, updatedFlags, updatedExtraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
