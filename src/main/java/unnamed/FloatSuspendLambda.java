/*
 * Runs a callback that takes a float as a suspend lambda with three arguments: scope, value and
 * continuation. With index 0 the receiver is itself the callback. With any other index the
 * receiver is a mutable holder whose current value is the callback. invoke builds a fresh instance
 * that carries the float and runs invokeSuspend at once, which calls the callback and returns Unit
 * without suspending.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FloatSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public float value;
    public final int index;
    public final Object receiver;

    public FloatSuspendLambda(Object receiver, Continuation continuation, int index) {
        super(3, continuation);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object value, Object continuation) {
        float floatValue;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // Each call works on a new instance, so the float field of this instance is never shared
        // between calls.
        switch (this.index) {
            case 0: {
                floatValue = ((Number) value).floatValue();
                Function1 function1 = (Function1) receiver;
                Continuation callback = (Continuation) continuation;
                Unit INSTANCE = Unit.INSTANCE;
                FloatSuspendLambda lambda = new FloatSuspendLambda(function1, callback, 0);
                lambda.value = floatValue;
                lambda.invokeSuspend(INSTANCE);
                return INSTANCE;
            }

            default: {
                floatValue = ((Number) value).floatValue();
                MutableValue state = (MutableValue) receiver;
                Continuation callback = (Continuation) continuation;
                Unit INSTANCE = Unit.INSTANCE;
                // Any non-zero index becomes 1 in the copy, which is harmless because
                // invokeSuspend treats every non-zero index the same way.
                FloatSuspendLambda lambda = new FloatSuspendLambda(state, callback, 1);
                lambda.value = floatValue;
                lambda.invokeSuspend(INSTANCE);
                return INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object INSTANCE = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Rethrows if the lambda was resumed with a failure, before the callback runs.
                ResultKt.throwOnFailure(obj);
                Function1 function1 = ((Function1) receiver);
                float f = this.value;
                function1.invoke(new Float(f));
                return INSTANCE;
            }

            default: {
                ResultKt.throwOnFailure(obj);
                float value = this.value;
                // The holder is read at call time, so a callback that replaces it takes effect for
                // the next value; the float is boxed for the generic call.
                Function1 function1 = (Function1) ((MutableValue) receiver).getValue();
                function1.invoke(new Float(value));
                return INSTANCE;
            }
        }
    }
}
