/*
 * Binds updateRowState to one row's state, the shared cache and a group index, so callers get a
 * one-argument function that takes a RowOption.
 */
package productlist.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.rowstate.RowState;
import app.rowstate.RowOption;
import app.rowstate.RowValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RowStateUpdater extends FunctionReferenceImpl implements Function1 {
    public final SnapshotStateMap<RowValue, MutableState<RowState>> $rowStateCache;
    public final int $rowIndex;
    public final MutableState<RowState> $rowState;

    public RowStateUpdater(MutableState<RowState> mutableState, SnapshotStateMap<RowValue, MutableState<RowState>> rowStateCache, int rowIndex) {
        // Arity 1 matches the single RowOption that invoke accepts; the other three updateRowState
        // arguments come from the fields.
        super(1, Intrinsics.Kotlin.class, "updateRowState", "invoke$updateRowState(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;ILapp/rowstate/RowOption;)V", 0);
        this.$rowState = mutableState;
        this.$rowStateCache = rowStateCache;
        this.$rowIndex = rowIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a RowOption fails here with ClassCastException before any state
        // changes.
        RowOption rowStateValue = (RowOption) obj;
        ProductRowItems.updateRowState(this.$rowState, this.$rowStateCache, this.$rowIndex, rowStateValue);
        return Unit.INSTANCE;
    }
}
