/*
 * Callback that, when an enabled flag is set, resets a group of observable values: it marks busy,
 * clears a reset flag, copies size bounds into the size value and empties the result set. When the
 * flag is off it runs a fallback action instead.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetLayoutStateAction implements Function0 {
    public final MutableValue enabledState;

    public final MutableValue busyState;

    public final MutableValue resetState;

    public final MutableValue sizeState;

    public final SearchRangeFilterParams sizeParams;

    public final MutableValue resultState;

    public final Function0 fallbackAction;

    @Override
    public final Object invoke() {
        if ((Boolean)this.enabledState.getValue()) {
            this.busyState.setValue(Boolean.TRUE);
            this.resetState.setValue(Boolean.FALSE);
            MutableValue sizeState = this.sizeState;
            // Builds a new SearchRangeFilterParams from the current one, taking count, minDataset
            // and maxDataset from sizeParams; the last argument is passed to copy as given.
            sizeState.setValue(SearchRangeFilterParams.copy((SearchRangeFilterParams)sizeState.getValue(), this.sizeParams.count, this.sizeParams.minDataset, this.sizeParams.maxDataset, 414));
            // Replaces the results with a new empty set rather than clearing the existing one.
            this.resultState.setValue(kotlin.collections.SetsKt.emptySet());
        } else {
            this.fallbackAction.invoke();
        }

        // Returns Unit, as Function0 requires, whichever branch ran.
        return Unit.INSTANCE;
    }

    public SetLayoutStateAction(MutableValue enabledState, MutableValue busyState, MutableValue resetState, MutableValue sizeState, SearchRangeFilterParams sizeParams, MutableValue resultState, Function0 fallbackAction) {
        this.enabledState = enabledState;
        this.busyState = busyState;
        this.resetState = resetState;
        this.sizeState = sizeState;
        this.sizeParams = sizeParams;
        this.resultState = resultState;
        this.fallbackAction = fallbackAction;
    }
}
