/*
 * Provides a Function0 factory whose invoke returns a new MergeProvider built with argument 0. The
 * constructor passes the reference's arity, owner class, name, signature and flags through to
 * FunctionReferenceBase.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory7 extends FunctionReferenceBase implements Function0 {
    public static final int STABILITY;

    static {
        STABILITY = 0;
        new ProviderFactory7(0, MergeProvider.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        MergeProvider provider = new MergeProvider(0);
        new DelayContinuation(2, null);
        SwitchBinaryOp binaryOp = new SwitchBinaryOp(provider);
        new ComposableLambda4(binaryOp, 24);
        return provider;
    }

    public ProviderFactory7(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
