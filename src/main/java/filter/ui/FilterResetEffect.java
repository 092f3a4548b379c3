/*
 * Coroutine body that calls m() on the captured NavController when it runs and then completes,
 * with no suspension point. invoke creates a new instance for the supplied continuation and starts
 * it with Unit.
 */
package filter.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import u2.NavController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.rennotro.ui.filter.ui.FilterAndSortScreenKt$FilterAndSortScreen$2$1$6$1$1", f = "FilterAndSortScreen.kt", l = {}, m = "invokeSuspend")
public final class FilterResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Copied unchanged into each instance create produces, so every run acts on the same
    // controller.
    public final NavController $controller;

    public FilterResetEffect(NavController navController, Continuation<? super FilterResetEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$controller = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterResetEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FilterResetEffect(this.$controller, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before m() is called.
        ResultKt.throwOnFailure(obj);
        this.$controller.m();
        return Unit.INSTANCE;
    }
}
