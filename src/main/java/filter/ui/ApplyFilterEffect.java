/*
 * A suspending lambda of two arguments whose whole body calls m on the navController it captured
 * and then finishes with Unit. invoke casts its arguments to a coroutine scope and a continuation,
 * asks create for a fresh instance, and runs invokeSuspend on that instance.
 */
package filter.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.ui.filter.ui.FilterAndSortScreenKt$FilterAndSortScreen$2$1$4$1$1", f = "FilterAndSortScreen.kt", l = {}, m = "invokeSuspend")
public final class ApplyFilterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u2.D_2 $navController;

    public ApplyFilterEffect(u2.D_2 navController, Continuation<? super ApplyFilterEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own new instance, so the coroutine state of one run is never shared
        // with another. Only the captured controller is carried over.
        return (Continuation) new ApplyFilterEffect(this.$navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyFilterEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the value it resumes with holds a failure. The controller is
        // therefore touched only on a normal start.
        ResultKt.throwOnFailure(obj);
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
