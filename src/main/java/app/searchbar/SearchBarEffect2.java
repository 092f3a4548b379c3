/*
 * Coroutine body that calls b() on the captured controller once and completes without suspending.
 * invoke goes through create, which builds a fresh instance holding the same controller and the
 * given continuation, then runs invokeSuspend with Unit right away.
 */
package app.searchbar;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import m0.z_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.rennotro.eds.components.searchbar.EdsSearchBarKt$EdsSearchBar$6$6$1", f = "EdsSearchBar.kt", l = {}, m = "invokeSuspend")
public final class SearchBarEffect2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z_2 controller;

    // The arity 2 given to the base class matches the two arguments invoke takes: the coroutine
    // scope and the continuation.
    public SearchBarEffect2(z_2 controller, Continuation<? super SearchBarEffect2> continuation) {
        super(2, (Continuation) continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so b() is never reached in that case.
        ResultKt.throwOnFailure(obj);
        this.controller.b();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call returns a new object holding only the controller and the given continuation,
        // so every start gets its own instance.
        return (Continuation<Unit>) (Continuation) new SearchBarEffect2(this.controller, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchBarEffect2) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
