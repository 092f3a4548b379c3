// Written from its caller ScopeLauncher (the tooltip box of Compose Material3, carried by the shrunk
// app; RefreshController is its tooltip state): the coroutine that shows the tooltip, that is
// RefreshController.refresh (the state's show) at the default priority. ScopeLauncher creates it with
// kinds 0 (long press) and 2 (a gesture on the anchor while the tooltip is hidden).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RefreshController controller;
    public final int kind;
    public int label;

    public RefreshJob(RefreshController controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshJob(this.controller, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (this.controller.refresh(Request.Default, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
