package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Written for the build from its caller, LambdaDispatcher3 case 13: the transform that
 * combines a resource cache's key flow with its session flow, passing both values through as one
 * Pair (combine(client, sessionId, ::Pair)). The kind is kept for the caller's constructor shape.
 */
public final class PassThroughLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object L$0;
    public Object L$1;
    public final int kind;

    public PassThroughLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        PassThroughLambda lambda = new PassThroughLambda(3, (Continuation) continuation, this.kind);
        lambda.L$0 = first;
        lambda.L$1 = second;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new kotlin.Pair(this.L$0, this.L$1);
    }
}
