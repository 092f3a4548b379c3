// Stand-in for a shrunk app's merged no-argument lambda class under the shortened name unnamed.e29,
// as ComposeLambda11 case 7 makes it (kind 29 over a click action): invoking it runs the action it
// wraps.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e29 implements Function0 {
    public final int kind;
    public final Function0 action;

    public e29(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
