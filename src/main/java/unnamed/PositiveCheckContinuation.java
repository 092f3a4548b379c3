/*
 * Suspend lambda that tests whether a number is strictly positive. invoke converts its first
 * argument to float and builds a fresh instance through create, which stores the value. It then
 * runs invokeSuspend with Unit, which returns a boxed Boolean. Example: 0.5 gives true, while 0.0,
 * -1 and NaN give false.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PositiveCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    /**
     * The int is passed to SuspendLambda as the lambda's arity. create always passes 2.
     */
    public PositiveCheckContinuation(int i, Continuation continuationCallback) {
        super(i, continuationCallback);
    }

    @Override
    public final Object invoke(Object number, Object continuation) {
        float floatValue = ((Number) number).floatValue();
        Continuation continuationCallback = (Continuation) continuation;
        // A non-Number argument throws ClassCastException before any instance is created.
        return ((PositiveCheckContinuation) create(Float.valueOf(floatValue), continuationCallback)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuationCallback) {
        // Each call gets its own instance, so concurrent calls never share the stored value.
        PositiveCheckContinuation positiveCheckContinuation = new PositiveCheckContinuation(2, continuationCallback);
        positiveCheckContinuation.value = ((Number) value).floatValue();
        return positiveCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before the comparison is made.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.value > 0.0f);
    }
}
