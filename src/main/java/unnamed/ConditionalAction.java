/*
 * Runs one of two bottom-sheet actions, chosen by which constructor built it. The constructors
 * differ only in argument order and set kind to 0 or 1. Kind 0 asks the sheet's confirmValueChange
 * whether moving to Hidden is allowed; only then does it launch a SheetStateTask in scope, running
 * action through ConditionalInvoker when that job completes. Kind 1 branches on the ordinal of the
 * sheet's current value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalAction implements Function0 {

    public final SheetState sheetState;
    public final Function0 action;
    public final CoroutineScope scope;
    public final int kind;

    public ConditionalAction(SheetState sheetState, CoroutineScope coroutineScope, Function0 onSettle) {
        this.sheetState = sheetState;
        this.scope = coroutineScope;
        this.action = onSettle;
        this.kind = 0;
    }

    public ConditionalAction(SheetState sheetState, Function0 onComplete, CoroutineScope coroutineScope) {
        this.sheetState = sheetState;
        this.action = onComplete;
        this.scope = coroutineScope;
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SheetState sheetState = this.sheetState;
        CoroutineScope scope = this.scope;
        Function0 function0 = this.action;
        switch (this.kind) {
            case 0:
                // When the check refuses Hidden, nothing is launched and action never runs.
                if (((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Hidden)).booleanValue()) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetStateTask(sheetState, null, 3)).invokeOnCompletion(new ConditionalInvoker(sheetState, function0, 0));
                    return unit;
                }
                break;
            default:
                // Ordinal 1 runs action at once, ordinal 2 launches mode 4, and any other ordinal
                // launches mode 5. Neither launch runs action.
                int ordinal = ((SheetValue) sheetState.anchoredState.currentValue.getValue()).ordinal();
                if (ordinal == 1) {
                    function0.invoke();
                } else if (ordinal == 2) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetStateTask(sheetState, null, 4));
                } else {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetStateTask(sheetState, null, 5));
                }
        }

        return unit;
    }
}
