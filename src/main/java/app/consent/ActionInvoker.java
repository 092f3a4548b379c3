package app.consent;

/**
 * Adapts the navigation callback to a no-argument action; every kind calls the same callback.
 */
public final class ActionInvoker implements yh.a_2 {
    public final int kind;
    public final yh.a_2 onNavigationClick;

    public ActionInvoker(int kind, yh.a_2 onNavigationClick) {
        this.kind = kind;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                onNavigationClick.b();
                return lh.A_2.a;
            }
            default: {
                onNavigationClick.b();
                return lh.A_2.a;
            }
        }
    }
}
