/*
 * Deferred computation on a CallableOwner whose invoke picks by kind: 0 wraps the descriptor, 1
 * resolves with true, 2 resolves with false when the owner has an instance receiver and uses
 * fallback otherwise, and any other kind binds the owner to its receiver.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyComputation implements Function0 {
    public final int kind;
    public final CallableOwner owner;

    public LazyComputation(CallableOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ResultWrappers.wrap(owner.descriptor());
            case 1:
                return this.owner.resolve(true);
            case 2:
                return FocusUtils.hasInstanceReceiver(this.owner) ? this.owner.resolve(false) : this.owner.fallback();
            default:
                return FocusUtils.bind(this.owner, this.owner.receiver());
        }
    }
}
