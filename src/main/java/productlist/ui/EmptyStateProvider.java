package productlist.ui;

/**
 * Creates the default value with the null initial content and the given policy.
 */
public final class EmptyStateProvider implements yh.a_2 {
    @Override
    public final Object b() {
        return E.G_2.l(null, V.m1_2.b);
    }
}
