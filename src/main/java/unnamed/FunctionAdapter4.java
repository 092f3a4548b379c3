/*
 * Exposes a LazyCallable as a Kotlin two-argument function. invoke forwards both arguments to
 * call2 and returns Unit, discarding any result, and both reflection-style getters hand back the
 * same callable.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapter4 extends AdaptedReference implements Function2 {
    public final LazyCallable function;

    public FunctionAdapter4(LazyCallable callable) {
        this.function = callable;
    }

    @Override
    public final CallableTarget getFunctionInstance() {
        return this.function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.function.call2(obj, obj2);
        return Unit.INSTANCE;
    }

    @Override
    public final HasSpec getFunctionType() {
        return this.function;
    }
}
