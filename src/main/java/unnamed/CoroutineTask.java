package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the shrunk app's merged coroutine body "CoroutineTask",
 * one class for the coroutines of several owners, kind picking the body. Kind 1 is FlagViewModel's
 * start coroutine: its loading flag starts false "until the background coroutine changes it", so
 * the coroutine sets it. The other kinds that files create (6, 24, 26-28) belong to their owners'
 * coroutines and are added with them; kind 29 stands as ProductImagesUpdateTask.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public int label;

    public CoroutineTask(Object owner, Continuation continuation, int kind) {
        this(owner, null, continuation, kind);
    }

    public CoroutineTask(Object owner, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CoroutineTask(this.owner, this.argument, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1: {
                if (this.label != 0) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ResultKt.throwOnFailure(result);
                ((FlagViewModel) this.owner)._loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
