/*
 * Kotlin function-reference object for the no-argument ConstructorTarget constructor; its
 * singleton instance builds a fresh ConstructorTarget on every invoke call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorReference extends FunctionReferenceImpl implements Function0 {

    public static final ConstructorReference instance;

    @Override
    public final Object invoke() {
        return new ConstructorTarget();
    }

    public ConstructorReference(final int arity, final Class owner, final String name, final String signature,
            final int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        // Arity 0 and the <init>()V signature describe a no-argument constructor, which matches
        // invoke taking no arguments.
        final ConstructorReference constructorReference = new ConstructorReference(0, ConstructorTarget.class, "<init>",
                "<init>()V", 0);
        instance = constructorReference;
    }
}
