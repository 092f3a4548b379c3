/*
 * Function0 that calls the owner StateMachine's e method with a fixed flag and returns the result
 * boxed as a Boolean.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class BooleanDispatchLambda implements Function0 {
    public final int kind;
    public final StateMachine owner;

    public BooleanDispatchLambda(StateMachine stateMachine, int kind) {
        this.kind = kind;
        owner = stateMachine;
    }

    @Override // unnamed.h26
    public final Object invoke() {
        // Kind 0 passes true; every other kind passes false.
        switch (kind) {
            case 0:
                return Boolean.valueOf(owner.e(true));
            default:
                return Boolean.valueOf(owner.e(false));
        }
    }
}
