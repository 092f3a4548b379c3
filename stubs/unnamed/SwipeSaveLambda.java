// Stand-in for the save half of Compose Material's DismissState.Saver under the made-up name
// unnamed.SwipeSaveLambda: a dismiss state is saved as its current value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwipeSaveLambda implements Function2 {
    public final int kind;

    public SwipeSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((DismissState) state).currentValue;
    }
}
