// Written from its callers: the load KIMComponentKt starts in KIMViewModel's scope for a screen
// (new KIMScreenCollector(model, screen, null)). Nothing in the tree says what the KIM data of a
// screen is, so it does the least: it completes without changing the view model.
package app.kim.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class KIMScreenCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final KIMViewModel viewModel;
    public final KimScreen screen;

    public KIMScreenCollector(KIMViewModel viewModel, KimScreen screen, Continuation<? super KIMScreenCollector> continuation) {
        super(2, (Continuation<Object>) (Continuation) continuation);
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new KIMScreenCollector(viewModel, screen, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((KIMScreenCollector) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
