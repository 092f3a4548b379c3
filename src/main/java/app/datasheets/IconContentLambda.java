/*
 * Stateless singleton that loads resource 2131230859 through L0.d_2.a and passes it to T.J0_2.a
 * with an empty string.
 */
package app.datasheets;

public final class IconContentLambda implements kotlin.jvm.functions.Function2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((V.i_2) p0, ((Number) p1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(V.i_2 composer, int $changed) {
        // With ($changed & 3) equal to 2 and composer.t() true, only composer.w() runs.
        if (($changed & 3) == 2 && composer.t()) {
            composer.w();
            return;
        }
        T.J0_2.a(L0.d_2.a(2131230859, composer, 0), "", null, 0L, composer, 48, 12);
    }
}
