/*
 * Maps the item scope to a new G.c_2 holding the long that E.H0_2.c returns for itemScope.a();
 * same body as GridItemSpanLayoutProvider.
 */
package productlist.ui;

public final class GridItemLayoutProvider implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {
        G.w_2 itemScope = (G.w_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        long span = E.H0_2.c(itemScope.a());
        return new G.c_2(span);
    }
}
