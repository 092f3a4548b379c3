/*
 * A suspending lambda of two arguments whose body calls m on the captured navController and
 * returns Unit. Each start goes through create, which makes a new instance holding the same
 * controller. invoke casts its two arguments to a coroutine scope and a continuation before
 * running the body.
 */
package filter.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.ui.filter.ui.FilterAndSortScreenKt$FilterAndSortScreen$2$1$5$1$1", f = "FilterAndSortScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetFilterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u2.D_2 $navController;

    public ResetFilterEffect(u2.D_2 navController, Continuation<? super ResetFilterEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance per start keeps coroutine state apart between runs. Only the controller
        // reference is shared.
        return (Continuation) new ResetFilterEffect(this.$navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFilterEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumed failure is rethrown here, before the controller is touched.
        ResultKt.throwOnFailure(obj);
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
