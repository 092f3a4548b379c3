/*
 * Keeps every argument of one FilterSection call and repeats that call with the same values each
 * time it is invoked with a composer. The second invoke argument is ignored.
 */
package productlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VariantCardContent implements Function2 {

    /**
     * Flags of the original call. invoke passes changedFlags | 1 through Fi.e0_2.v, so 6 becomes 7
     * and an odd value stays as it is.
     */
    public final int changedFlags;

    public final float alpha;

    public final Integer tint;

    public final int iconResId;

    public final boolean enabled;

    public final h0.h_2 modifier;

    public final Function0 onAltClick;

    public final Function0 onSecondary;

    public final Function0 onSelect;

    public final d0.a_2 content;

    public final String label;

    @Override
    public final Object invoke(Object object, Object object2) {
        V.i_2 composer = (V.i_2) object;
        FilterSectionKt.FilterSection(this.label, this.content, this.onSelect, this.onAltClick, this.enabled, this.modifier, this.onSecondary, this.iconResId, this.alpha, this.tint, composer, Fi.e0_2.v(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Parameters come in FilterSection's own order. The three Function0 callbacks share a type, so
     * swapping two of them still compiles but moves the handlers.
     */
    public VariantCardContent(String str, d0.a_2 composableLambda, Function0 onSelect, Function0 onAltClick, boolean z, h0.h_2 modifier, Function0 onSecondary, int i, float f, Integer tint, int changedFlags) {
        this.label = str;
        this.content = composableLambda;
        this.onSelect = onSelect;
        this.onAltClick = onAltClick;
        this.enabled = z;
        this.modifier = modifier;
        this.onSecondary = onSecondary;
        this.iconResId = i;
        this.alpha = f;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }
}
