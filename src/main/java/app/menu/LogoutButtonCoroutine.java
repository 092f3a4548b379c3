/*
 * Provides a coroutine body that resets a LogoutButton's state. invoke builds a fresh copy for the
 * given continuation and runs it at once. The body finishes without suspending and returns Unit.
 */
package app.menu;

import com.rennotro.ui.menu.LogoutButton;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.ui.menu.LogoutButton$1$2$1$1$1", f = "LogoutButton.kt", l = {}, m = "invokeSuspend")
public final class LogoutButtonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogoutButton $button;

    public LogoutButtonCoroutine(LogoutButton logoutButton, Continuation<? super LogoutButtonCoroutine> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.$button = logoutButton;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast and passed as create's value, which create ignores; only the
        // continuation reaches the new instance.
        return ((LogoutButtonCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each call builds a new instance bound to the same button.
        return (Continuation<Unit>) (Continuation) new LogoutButtonCoroutine(this.$button, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resume carries a failure, before the button is touched.
        ResultKt.throwOnFailure(result);
        LogoutButton.resetState(this.$button);
        return Unit.INSTANCE;
    }
}
