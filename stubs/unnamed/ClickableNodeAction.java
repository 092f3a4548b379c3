// Stand-in for two blocks of Compose's clickable node (ViewModelHost) under the name the code in
// package unnamed gives them. Kind 0 is the block run under observeReads while the node is enabled:
// it picks the indication in force (the library reads LocalIndication there; the stand-in provides
// no such local, so the caller's indication is used). Kind 1 is the semantics onClick action: it
// clicks and answers true.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableNodeAction implements Function0<Object> {
    public final ViewModelHost node;
    public final int kind;

    public ClickableNodeAction(ViewModelHost node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            node.indication = node.defaultIndication;
            return Unit.INSTANCE;
        }
        node.onClick.invoke();
        return Boolean.TRUE;
    }
}
