package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on an option row of the selection sheet: puts the option into the selection state. The
 * index says which option: 1 the single item, 2 the first of a pair, 0 the second. An option that
 * can't be chosen (not a SelectableItem2) leaves the selection as it is.
 */
public final class SelectionClickHandler implements Function0 {
    public final SelectionOptions options;
    public final MutableState selection;
    public final int index;

    public SelectionClickHandler(SelectionOptions options, MutableState selection, int index) {
        this.options = options;
        this.selection = selection;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object item;
        switch (this.index) {
            case 1:
                item = ((SingleSelectionOptions) this.options).item;
                break;
            case 2:
                item = ((DualSelectionOptions) this.options).first;
                break;
            default:
                item = ((DualSelectionOptions) this.options).second;
                break;
        }
        if (item instanceof SelectableItem2) {
            this.selection.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
