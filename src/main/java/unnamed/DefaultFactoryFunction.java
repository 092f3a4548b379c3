/*
 * Function reference whose invoke builds a new FactoryTarget with its no-argument constructor; the
 * shared FACTORY records arity 0, no receiver and a constructor signature taking three Long
 * values.
 */
package unnamed;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class DefaultFactoryFunction extends FunctionReferenceImpl implements Function0 {
    public static final DefaultFactoryFunction FACTORY;

    static {
        FACTORY = new DefaultFactoryFunction(0, 0, FactoryTarget.class, CallableReference.NO_RECEIVER, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");
    }

    @Override
    public final Object invoke() {
        return new FactoryTarget();
    }

    public DefaultFactoryFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Arguments are reordered for the superclass as arity, receiver, owner, name, signature
        // and flags.
        super(arity, receiver, owner, name, signature, flags);
    }
}
