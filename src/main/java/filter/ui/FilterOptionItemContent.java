/*
 * Function object that redraws one filter chip by calling FilterComponentsKt.FilterChip with the
 * option, selected flag, toggle callback and flag word stored at construction; its second argument
 * is unboxed but unused.
 */
package filter.ui;

public final class FilterOptionItemContent implements kotlin.jvm.functions.Function2 {
    public final filter.FilterValue option;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final int changed;

    public FilterOptionItemContent(filter.FilterValue filterValue, boolean z, kotlin.jvm.functions.Function0 actionCallback, int i) {
        this.option = filterValue;
        this.selected = z;
        this.onToggle = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before Fi.e0_2.v is applied; the stored changed field itself is not
        // altered.
        int updatedChanged = Fi.e0_2.v(this.changed | 1);
        FilterComponentsKt.FilterChip(this.option, this.selected, this.onToggle, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
