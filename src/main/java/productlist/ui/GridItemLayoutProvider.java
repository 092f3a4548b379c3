package productlist.ui;

/**
 * Makes the item span the full line of the grid.
 */
public final class GridItemLayoutProvider implements yh.l_2 {

    @Override
    public final Object i(Object obj) {
        G.w_2 itemScope = (G.w_2) obj;
        zh.l_2.f("$this$item", itemScope);
        // The line span becomes the item's span, so it fills the row.
        long span = E.H0_2.c(itemScope.a());
        return new G.c_2(span);
    }
}
