// Written from its callers: FilterAndSortContent's remembered onNewMinimalValueChosen and
// onNewMaximalValueChosen callbacks for PriceFilterScreens.b; each writes the chosen int into the
// stored SearchRangeFilterBaseParams as userChosenMin or userChosenMax, keeping the other fields.
package filter.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeBoundCallback implements Function1 {
    public final MutableState stateHolder;
    public final boolean isMax;

    public RangeBoundCallback(MutableState stateHolder, boolean isMax) {
        this.stateHolder = stateHolder;
        this.isMax = isMax;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = ((Number) obj).intValue();
        SearchRangeFilterBaseParams params = (SearchRangeFilterBaseParams) this.stateHolder.getValue();
        // Mask 0x1 keeps count; 0x40 keeps the max (when setting the min), 0x20 keeps the min.
        this.stateHolder.setValue(this.isMax
                ? SearchRangeFilterBaseParams.copy(params, 0, 0, value, 0x21)
                : SearchRangeFilterBaseParams.copy(params, 0, value, 0, 0x41));
        return Unit.INSTANCE;
    }
}
