/*
 * Wraps E.H0_2.c(itemScope.a()) in a new G.c_2; ProductGridContent passes it with the second
 * leading grid entry.
 */
package productlist.ui;

public final class GridItemSpanLayoutProvider implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        G.w_2 itemScope = (G.w_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        long span = E.H0_2.c(itemScope.a());
        return new G.c_2(span);
    }
}
