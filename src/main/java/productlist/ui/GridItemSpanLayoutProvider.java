package productlist.ui;

/**
 * Full-line span for the second header item of the grid.
 */
public final class GridItemSpanLayoutProvider implements yh.l_2 {
    @Override
    public final Object i(Object obj) {
        G.w_2 itemScope = (G.w_2) obj;
        zh.l_2.f("$this$item", itemScope);
        // Same full-width span as GridItemLayoutProvider.
        long span = E.H0_2.c(itemScope.a());
        return new G.c_2(span);
    }
}
