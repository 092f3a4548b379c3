package app.consent;

public final class ActionWrapper2 implements yh.a_2 {
    public final int kind;
    public final yh.a_2 action;

    public ActionWrapper2(int kind, yh.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Both branches invoke the wrapped action; kind does not change the behavior.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                action.b();
                return lh.A_2.a;
            default:
                action.b();
                return lh.A_2.a;
        }
    }
}
