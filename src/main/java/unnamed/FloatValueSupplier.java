/*
 * Supplies, as a boxed Float, the current int value of one of the owner's two states: variant 0
 * reads firstState and any other variant reads secondState, fresh on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FloatValueSupplier implements Function0 {
    public final int variant;
    public final SizeOwner owner;

    public FloatValueSupplier(SizeOwner owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (float)this.owner.state.firstState.getIntValue();
            default:
                return (float)this.owner.state.secondState.getIntValue();
        }
    }
}
