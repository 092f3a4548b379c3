package productlist.ui;

/**
 * Runs the wrapped action and returns the unit value.
 */
public final class ActionRunner implements yh.a_2 {

    public final yh.a_2 action;

    // Selects the variant; every variant runs the wrapped action.
    public final int index;

    public ActionRunner(int i10, yh.a_2 actionCallback) {
        this.index = i10;
        this.action = actionCallback;
    }

    @Override
    public final Object b() {
        // All three branches behave the same, so any index value gives the same result.
        switch (this.index) {
            case 0:
                this.action.b();
                return lh.A_2.a;
            case 1:
                this.action.b();
                return lh.A_2.a;
            default:
                this.action.b();
                return lh.A_2.a;
        }
    }
}
