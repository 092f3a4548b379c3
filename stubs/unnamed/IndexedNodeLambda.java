// Stand-in for the observed-read lambdas of Compose foundation's focusable nodes under the name the
// unnamed code gives them: kinds 26 (FocusPinningNode) and 28 (FocusTrackingNode) read the pin the
// node's pinnable container gives into holder.element (null when there is none).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class IndexedNodeLambda implements Function0 {
    public final int kind;
    public final Ref.ObjectRef holder;
    public final Object node;

    public IndexedNodeLambda(int kind, Ref.ObjectRef holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (this.kind == 26) {
            this.holder.element = ((FocusPinningNode) this.node).pinnable;
        } else {
            this.holder.element = ((FocusTrackingNode) this.node).pinnable;
        }
        return Unit.INSTANCE;
    }
}
