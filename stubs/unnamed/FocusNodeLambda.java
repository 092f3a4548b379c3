// Stand-in for Compose foundation's focusable bring-into-view coroutine (kind 24) under the name the
// unnamed code gives it: a focused node asks its scrollable parents to show it. The stand-in
// renderer lays out and scrolls nothing, so the request ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusNodeLambda implements Function2 {
    public final FocusTrackingNode node;
    public final int kind;

    public FocusNodeLambda(FocusTrackingNode node, Object continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
