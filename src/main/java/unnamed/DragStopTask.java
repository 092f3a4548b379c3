// Written from its caller (ExpandablePanel.drawHeader): the bottom sheet's onDragStopped block
// (kind 0), a Function3 of the drag's coroutine scope, the velocity and the continuation: it settles
// the sheet with the velocity (the settle callback, settleToDismiss).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DragStopTask implements Function3 {
    public final Function1 settle;
    public final Object continuation;
    public final int kind;

    public DragStopTask(Function1 settle, Object continuation, int kind) {
        this.settle = settle;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        this.settle.invoke(velocity);
        return Unit.INSTANCE;
    }
}
