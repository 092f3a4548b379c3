package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of the selection sheet: hands the chosen option, read when clicked, to
 * onConfirm. With nothing chosen (the button is then disabled) it does nothing.
 */
public final class ConfirmSelectionHandler implements Function0 {
    public final MutableState selection;
    public final Function1 onConfirm;

    public ConfirmSelectionHandler(MutableState selection, Function1 onConfirm) {
        this.selection = selection;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        SelectableItem2 item = (SelectableItem2) this.selection.getValue();
        if (item != null) {
            this.onConfirm.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
