// Written from its callers: the coroutine that the maintenance repository (unnamed.EventLauncher, SwitchingProvider
// case 79) launches on its scope when it is built, as new LauncherJob(repository, null, 0). No caller shows any work
// of it (nothing reads a result), so it ends at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LauncherJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventLauncher repository;
    public final int kind;

    public LauncherJob(EventLauncher repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LauncherJob(this.repository, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LauncherJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
