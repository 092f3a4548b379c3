/*
 * Kotlin function-reference object for FlowCollector.emit, so emit can be passed as a
 * three-argument function taking collector, value and continuation.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EmitReference extends FunctionReferenceImpl implements Function3 {
    public static final EmitReference INSTANCE = new EmitReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The continuation makes this a suspending call, so the result may be the coroutine
        // suspension marker rather than a finished value.
        return ((FlowCollector) p0).emit(p1, (Continuation) p2);
    }
}
