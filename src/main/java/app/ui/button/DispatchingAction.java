/*
 * A no-argument callback whose action is chosen by the kind code fixed at construction. invoke
 * casts the stored target to the type that kind needs, acts on it, and returns Unit.
 */
package app.ui.button;

import V.j0_2;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;

import kotlin.Unit;

import u2.D_2;

public final class DispatchingAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public DispatchingAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.target;
        // Kind and target must be built as a matching pair, because a mismatched target fails with
        // ClassCastException at the cast. Any kind other than 0, 1 or 2 falls to the default
        // branch.
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function0<Unit> onClickListener = ((EdsPrimaryMigrationButton) obj).onClickListener;
                // A button with no listener set makes the click a no-op.
                if (onClickListener != null) {
                    onClickListener.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                j0_2 state = (j0_2) obj;
                // The state is read and then written, so true becomes false and false becomes
                // true.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.functions.Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                ((D_2) obj).m();
                return Unit.INSTANCE;
        }
    }
}
