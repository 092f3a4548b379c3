package app.messages.ui;

/**
 * kind 0 re-runs EmptyWishlist with a modifier target; the other kind (HelpSection with a callback
 * target) kept in PlaceholderLambdaCopies3.
 */
public final class PlaceholderLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * The parameter order is flags, kind, target, unlike the field order.
     */
    public PlaceholderLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object hashCode) {
        int v;
        switch (this.kind) {
            case 0: {
                V.i_2 composer1 = (V.i_2) composer;
                ((Integer) hashCode).getClass();

                // Forcing bit 1 makes the restarted call recompose rather than skip.
                v = Fi.e0_2.v(this.flags | 1);
                MessagesComposablesKt.EmptyWishlist((h0.h_2) this.target, composer1, v);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The HelpSection kind (no file creates it) kept in PlaceholderLambdaCopies3.
                throw new IllegalStateException("kind " + this.kind);
            }
        }
    }
}
