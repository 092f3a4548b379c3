// Stand-in for the state factory of Compose Material's rememberDismissState ({ DismissState(
// initialValue, confirmValueChange) }) under the made-up name unnamed.SwipeStateFactory.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwipeStateFactory implements Function0 {
    public final DismissValue initialValue;
    public final Function1 confirmValueChange;
    public final int kind;

    public SwipeStateFactory(DismissValue initialValue, Function1 confirmValueChange, int kind) {
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DismissState(initialValue, confirmValueChange);
    }
}
