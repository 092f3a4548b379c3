/*
 * Kotlin function reference to println that writes its argument's string form to standard output
 * and returns Unit. INSTANCE is the shared reference.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrintlnFunction extends FunctionReferenceImpl implements Function1 {
    public static final PrintlnFunction INSTANCE = new PrintlnFunction(1, kotlin.io.ConsoleKt.class, "println", "println(Ljava/lang/Object;)V", 1);

    @Override
    public final Object invoke(Object obj) {
        System.out.println(obj);
        return Unit.INSTANCE;
    }

    public PrintlnFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
