package filter.ui;

/**
 * Restart lambda for FilterChip; setting the low bit forces recomposition on re-entry.
 */
public final class FilterOptionItemContent implements yh.p_2 {
    public final filter.FilterValue option;
    public final boolean selected;
    public final yh.a_2 onToggle;
    public final int changed;

    public FilterOptionItemContent(filter.FilterValue filterValue, boolean z, yh.a_2 actionCallback, int i) {
        this.option = filterValue;
        this.selected = z;
        this.onToggle = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = Fi.e0_2.v(this.changed | 1);
        FilterComponentsKt.FilterChip(this.option, this.selected, this.onToggle, composer, updatedChanged);
        return lh.A_2.a;
    }
}
