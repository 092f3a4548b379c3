package app.consent;

/**
 * Wraps one action; all kinds run it the same way.
 */
public final class SecondActionInvoker implements yh.a_2 {
    public final int kind;
    public final yh.a_2 action;

    public SecondActionInvoker(int kind, yh.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                action.b();
                return lh.A_2.a;
            }
            case 1: {
                action.b();
                return lh.A_2.a;
            }
            default: {
                action.b();
                return lh.A_2.a;
            }
        }
    }
}
