package filter.ui;

import filter.FilterOption;

/**
 * Lazy list item rendering one filter option and forwarding clicks with it.
 */
public final class FilterItemContent implements yh.q_2 {
    public final FilterOption option;
    public final yh.l_2<FilterOption, lh.A_2> onClick;

    public FilterItemContent(FilterOption option, yh.l_2<? super FilterOption, lh.A_2> onClick) {
        this.option = option;
        this.onClick = (yh.l_2<FilterOption, lh.A_2>) onClick;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        F.d_2 itemScope = (F.d_2) scopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        zh.l_2.f("$this$item", itemScope);
        // Skips the redraw when nothing changed and skipping is allowed.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            yh.l_2<FilterOption, lh.A_2> onClick = this.onClick;
            FilterGroupSection.FilterOptionItem(option, onClick, composer, 0);
        }
        return lh.A_2.a;
    }
}
