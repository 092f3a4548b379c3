package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference of the shrunk app (kotlin.jvm.internal.FunctionReferenceImpl) whose
 * last constructor argument picks the referenced function: kind 4 is HomeViewModel's
 * refreshStorefront(). currentValue is the int a selection callback writes into it.
 */
public final class Renderer extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public Integer currentValue;

    public Renderer(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((HomeViewModel) this.receiver).refreshStorefront();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Renderer kind " + this.kind);
        }
    }
}
