// Written from its callers: the click action of ChipsInputFieldKt.chipsInputField's add button (rebuilt when the text state, the add callback or the focus
// manager changes): it hands the text typed so far to the add callback as a new label and clears
// the focus of the field.
package app.datasheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddLabelClickAction implements Function0 {
    public final V.j0_2 textState;
    public final m0.j_2 focusManager;
    public final Function1 onAddLabel;

    public AddLabelClickAction(V.j0_2 textState, m0.j_2 focusManager, Function1 onAddLabel) {
        this.textState = textState;
        this.focusManager = focusManager;
        this.onAddLabel = onAddLabel;
    }

    @Override
    public final Object invoke() {
        this.onAddLabel.invoke(this.textState.getValue());
        this.focusManager.o(false);
        return Unit.INSTANCE;
    }
}
