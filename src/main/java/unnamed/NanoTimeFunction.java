/*
 * Exposes System.nanoTime as a zero-argument Kotlin function reference. INSTANCE is the shared
 * object, and each invoke returns the current reading boxed as a Long.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NanoTimeFunction extends FunctionReferenceImpl implements Function0 {

    public static final NanoTimeFunction INSTANCE = new NanoTimeFunction(0, System.class, "nanoTime", "nanoTime()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.nanoTime());
    }

    public NanoTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
