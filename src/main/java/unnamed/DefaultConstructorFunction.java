/*
 * A Kotlin function reference to the ConversionStrategy constructor; each invoke builds a new
 * ConversionStrategy by passing 0 to its int constructor.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class DefaultConstructorFunction extends FunctionReferenceImpl implements Function0 {
    public static final int kind = 0;

    static {
        // The instance built here is discarded, not stored anywhere.
        new DefaultConstructorFunction(0, ConversionStrategy.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new ConversionStrategy(0);
    }

    public DefaultConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
