/*
 * Writes three semantics properties onto the SemanticsPropertyReceiver it is given, all taken from
 * one SelectableItemState or fixed: the text form of state.c() through g, the constant 3 through
 * m, and state.f() through n.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentAction implements Function1 {
    public final int variant;
    public final SelectableItemState synthetic;

    public ContentAction(SelectableItemState synthetic, int variant) {
        this.variant = variant;
        this.synthetic = synthetic;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SelectableItemState state = this.synthetic;
        // The cast throws ClassCastException if the argument is not a SemanticsPropertyReceiver,
        // and that happens before any property is written.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        // Both branches make the same three calls, so variant does not change the result. The
        // method always returns Unit.INSTANCE.
        switch (variant) {
            case 0: {
                // String.valueOf turns whatever c() returns into text before it is passed to g.
                SemanticsPropertiesKt.g(receiver, String.valueOf(state.c()));
                SemanticsPropertiesKt.m(receiver, 3);
                SemanticsPropertiesKt.n(receiver, state.f());
                return unit;
            }
            default: {
                SemanticsPropertiesKt.g(receiver, String.valueOf(state.c()));
                SemanticsPropertiesKt.m(receiver, 3);
                SemanticsPropertiesKt.n(receiver, state.f());
                return unit;
            }
        }
    }
}
