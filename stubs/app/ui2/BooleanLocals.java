// Stand-in for Compose material's LocalMinimumInteractiveComponentEnforcement under the made-up
// name app.ui2.BooleanLocals.flag: a Boolean composition local, true unless a provider says
// otherwise (TextComposables.Chip provides false around its row).
package app.ui2;

public final class BooleanLocals {
    private BooleanLocals() {}

    public static final V.k1_2 flag = new V.k1_2(() -> Boolean.TRUE);
}
