/*
 * Kotlin function reference to DefaultModel's no-argument constructor, kept as a single zero-arity
 * Function0; each invoke creates a new DefaultModel.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class NewInstanceFunction extends FunctionReferenceImpl implements Function0 {
    public static final NewInstanceFunction INSTANCE;

    static {
        // Arity 0, the name <init> and the descriptor ()V describe the constructor for reflection.
        NewInstanceFunction instance = new NewInstanceFunction(0, DefaultModel.class, "<init>", "<init>()V", 0);
        INSTANCE = instance;
    }

    public NewInstanceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new DefaultModel();
    }
}
