/*
 * Wraps a captured sheet state and dismiss callback as a two-argument Kotlin function. invoke
 * takes a Boolean and a continuation, passes all four values to TypeMap.awaitAndInvoke, and maps
 * the outcome to suspended or Unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HideSheetAdapter extends FunctionReferenceImpl implements Function2 {
    public final Function0 onDismiss;
    public final SheetState sheetState;

    public HideSheetAdapter(SheetState sheetState, Function0 onDismiss) {
        super(2, CursorUtil.class, "hide", "EmpModalBottomSheet$hide(Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean finished = ((Boolean) p1).booleanValue();
        Continuation completion = (Continuation) p2;
        Object result = TypeMap.awaitAndInvoke(sheetState, onDismiss, finished, completion);
        // The suspension marker must be returned as it is so that the caller suspends. Any
        // completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
