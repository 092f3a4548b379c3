// Stand-in for the restore half of Compose Material's DismissState.Saver under the made-up name
// unnamed.SwipeRestoreLambda: a saved value becomes a dismiss state with the same veto callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwipeRestoreLambda implements Function1 {
    public final int kind;
    public final Function1 confirmValueChange;

    public SwipeRestoreLambda(int kind, Function1 confirmValueChange) {
        this.kind = kind;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return new DismissState((DismissValue) value, confirmValueChange);
    }
}
