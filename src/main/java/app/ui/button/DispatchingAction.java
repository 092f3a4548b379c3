package app.ui.button;

import V.j0_2;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;

import lh.A_2;

import u2.D_2;

public final class DispatchingAction implements yh.a_2 {
    public final int kind;
    public final Object target;

    public DispatchingAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object obj = this.target;
        // kind picks the action: 0 calls the button's listener when it is set, 1 toggles a Boolean
        // state, 2 calls a wrapped action, and any other value calls m on the target.
        switch (kind) {
            case 0:
                // The listener is read at click time, so replacing it later takes effect without
                // recreating this action.
                yh.a_2<A_2> onClickListener = ((EdsPrimaryMigrationButton) obj).onClickListener;
                if (onClickListener != null) {
                    onClickListener.b();
                }
                return A_2.a;
            case 1:
                j0_2 state = (j0_2) obj;
                state.setValue(!(Boolean) state.getValue());
                return A_2.a;
            case 2:
                ((yh.a_2) obj).b();
                return A_2.a;
            default:
                ((D_2) obj).m();
                return A_2.a;
        }
    }
}
