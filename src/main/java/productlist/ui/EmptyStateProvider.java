/*
 * Returns whatever E.G_2.l yields for null and V.m1_2.b, on each call.
 */
package productlist.ui;

public final class EmptyStateProvider implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return E.G_2.l(null, V.m1_2.b);
    }
}
