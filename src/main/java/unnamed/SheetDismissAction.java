package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses a bottom sheet: moves its state to Hidden (the scope is where the sheet animates). */
public final class SheetDismissAction implements Function0 {
    public final SheetState sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetDismissAction(SheetState sheetState, kotlinx.coroutines.CoroutineScope scope) {
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        sheetState.anchoredState.currentValue.setValue(SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
