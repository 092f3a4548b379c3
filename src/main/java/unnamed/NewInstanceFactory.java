/*
 * A zero-argument function reference to the no-argument constructor of FactoryTarget; the shared
 * INSTANCE builds a fresh FactoryTarget on each invoke().
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewInstanceFactory extends FunctionReferenceImpl implements Function0 {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0, FactoryTarget.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new FactoryTarget();
    }

    public NewInstanceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
