/*
 * Recomputes two flags of the range filter screen from its current state. hasPendingChanges
 * compares the current chosen range with the dataset bounds of initialState and checks whether any
 * id is selected. resetEnabled compares the current range and selection with initialState and
 * initialSelection. The body never suspends, so one run reads both MutableStates and writes both
 * results before returning.
 */
package filter.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.ui.filter.ui.RangeFilterScreenKt$RangeFilterScreen$1$1", f = "RangeFilterScreen.kt", l = {}, m = "invokeSuspend")
public final class RangeFilterStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    // Written on every run from the current range and selection, measured against the dataset
    // bounds of initialState.
    public final MutableState<Boolean> hasPendingChanges;
    // Fixed baseline: its dataset bounds are used for the pending check and its chosen bounds for
    // the reset check.
    public final SearchRangeFilterBaseParams initialState;
    public final MutableState<SearchRangeFilterBaseParams> currentState;
    public final MutableState<Set<String>> selectedIds;
    public final MutableState<Boolean> resetEnabled;
    // Baseline selection compared with Set.equals, so element order plays no part.
    public final Set<String> initialSelection;

    public RangeFilterStateUpdater(MutableState<Boolean> mutableState, SearchRangeFilterBaseParams searchRangeFilterBaseParams, MutableState<SearchRangeFilterBaseParams> mutableState2, MutableState<Set<String>> mutableState3, MutableState<Boolean> mutableState4, Set<String> set, Continuation<? super RangeFilterStateUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.hasPendingChanges = mutableState;
        this.initialState = searchRangeFilterBaseParams;
        this.currentState = mutableState2;
        this.selectedIds = mutableState3;
        this.resetEnabled = mutableState4;
        this.initialSelection = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once with Unit, so
        // separate launches never share coroutine state.
        return ((RangeFilterStateUpdater) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MutableState<Boolean> mutableState = this.resetEnabled;
        Set<String> set = this.initialSelection;
        // The new instance shares the same MutableState objects and baselines; only the
        // continuation is new.
        return (Continuation<Unit>) (Continuation) new RangeFilterStateUpdater(hasPendingChanges, initialState, currentState, selectedIds, mutableState, set, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.currentState;
        SearchRangeFilterBaseParams searchRangeFilterBaseParams = (SearchRangeFilterBaseParams) mutableState.getValue();
        MutableState mutableState2 = this.selectedIds;
        Set set = (Set) mutableState2.getValue();
        List list = PriceFilterScreens.priceSteps;
        SearchRangeFilterBaseParams searchRangeFilterBaseParams2 = this.initialState;
        // Example: with dataset bounds 0 and 1000 in initialState, a chosen range of 0 to 1000 and
        // no selection gives false. Moving the upper bound to 800 or selecting one id gives true.
        int i = searchRangeFilterBaseParams.userChosenMin;
        // Pending when the chosen range leaves the dataset bounds or any option is selected.
        Boolean valueOf = Boolean.valueOf((searchRangeFilterBaseParams2.minDataset == i && searchRangeFilterBaseParams2.maxDataset == searchRangeFilterBaseParams.userChosenMax && ((Collection) set).isEmpty()) ? false : true);
        MutableState mutableState3 = this.hasPendingChanges;
        mutableState3.setValue(valueOf);
        // The range and selection are read again for the reset check, taking their values at this
        // point.
        SearchRangeFilterBaseParams searchRangeFilterBaseParams3 = (SearchRangeFilterBaseParams) mutableState.getValue();
        Set set2 = (Set) mutableState2.getValue();
        // Enabled when the current range or selection differs from the initial one.
        boolean differsFromInitial = true;
        // Example: an initial chosen range of 100 to 500 with initial selection {a}, compared
        // against a current 100 to 500 with {a}, keeps reset disabled. A current 100 to 600, or an
        // empty selection, enables it.
        if (searchRangeFilterBaseParams2.userChosenMin == searchRangeFilterBaseParams3.userChosenMin && searchRangeFilterBaseParams2.userChosenMax == searchRangeFilterBaseParams3.userChosenMax && this.initialSelection.equals(set2)) {
            differsFromInitial = false;
        }
        this.resetEnabled.setValue(Boolean.valueOf(differsFromInitial));
        return Unit.INSTANCE;
    }
}
