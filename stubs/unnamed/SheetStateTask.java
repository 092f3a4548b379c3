// Stand-in for the coroutine bodies that Compose Material 3's modal bottom sheet launches on its
// SheetState (merged by the shrunk app into one lambda class, told apart by kind): 3 hides the
// sheet, 4 expands it, 5 brings it to its half-open stop. The SheetState stand-in animates
// nothing, so each moves the resting value at once. Called by ConditionalAction.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final int kind;

    public SheetStateTask(SheetState sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SheetStateTask(sheetState, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetStateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SheetValue target;
        switch (kind) {
            case 3:
                target = SheetValue.Hidden;
                break;
            case 4:
                target = SheetValue.Expanded;
                break;
            case 5:
                // As in Material 3, a sheet that skips its half-open stop cannot be sent there.
                if (sheetState.a) {
                    throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled.");
                }
                target = SheetValue.PartiallyExpanded;
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        sheetState.anchoredState.currentValue.setValue(target);
        return Unit.INSTANCE;
    }
}
