/*
 * Property reference whose root source is created on the first getRoot call and reused afterwards.
 * Copies made for another owner and origin keep the name and signature but build their own root.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class LazyScopedRequest extends PropertyReferenceBase implements PropertyAccessor {

    public final Lazy lazyRoot;

    public LazyScopedRequest(ReferenceOwner owner, String name, Object receiver, ReferenceSignature signature, ReferenceOrigin origin) {
        super(owner, name, receiver, signature, origin);
        // These getClass calls throw NullPointerException on null arguments; receiver is the only
        // argument left unchecked.
        owner.getClass();
        name.getClass();
        signature.getClass();
        origin.getClass();
        // PUBLICATION mode lets several threads run the initializer at once, but only the first
        // finished value is kept and returned to every caller.
        this.lazyRoot = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchingInvokable(this, 7));
    }

    @Override
    public final RootHandle getRoot() {
        return (AsyncSource) this.lazyRoot.getValue();
    }

    @Override
    public final ScreenState copyWithScope(ReferenceOwner owner, ReferenceOrigin origin) {
        owner.getClass();
        origin.getClass();
        Object obj = BoundReference.NO_RECEIVER;
        // The copy is unbound: it takes the no-receiver marker instead of this receiver.
        return new LazyScopedRequest(owner, this.name, obj, this.signature, origin);
    }
}
