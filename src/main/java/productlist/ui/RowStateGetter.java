/*
 * Exposes the current value of a MutableState<RowState> as a no-argument function, reading the
 * state again on each invoke instead of keeping the value seen at construction.
 */
package productlist.ui;

import androidx.compose.runtime.MutableState;
import app.rowstate.RowState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RowStateGetter extends FunctionReferenceImpl implements Function0 {
    public final MutableState<RowState> rowState;

    public RowStateGetter(MutableState<RowState> rowState) {
        // The super call only supplies the function reference's metadata (arity 0, a name and a
        // signature string); invoke does not use it.
        super(0, Intrinsics.Kotlin.class, "getCurrentRowState", "invoke$getCurrentRowState(Landroidx/compose/runtime/MutableState;)Lcom/rennotro/ui/productlist/ui/row/RowState;", 0);
        this.rowState = rowState;
    }

    @Override
    public final Object invoke() {
        return (RowState) rowState.getValue();
    }
}
