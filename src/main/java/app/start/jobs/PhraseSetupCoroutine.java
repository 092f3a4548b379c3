/*
 * Coroutine body launched by setupPhrase. When run, it reads the instance from the static
 * Ne.PhraseHolder.a and, if present, passes it a new PhraseUpdateListener bound to the same
 * bootstrapper through Ne.Phrase.d. If the holder is empty, it calls n0_2.h instead. It never
 * suspends, so one invokeSuspend pass completes it.
 */
package app.start.jobs;

import E.n0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.rennotro.app.start.ApplicationScopedDependencyBootstrapperImpl$setupPhrase$1",
        f = "ApplicationScopedDependencyBootstrapper.kt",
        l = {},
        m = "invokeSuspend"
)
public final class PhraseSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDependencyBootstrapper bootstrapper;

    public PhraseSetupCoroutine(AppDependencyBootstrapper bootstrapper, Continuation<? super PhraseSetupCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.bootstrapper = bootstrapper;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each start builds a fresh copy through create and runs it at once with Unit as the
        // initial result.
        return ((PhraseSetupCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope value is ignored, since the body uses only the bootstrapper.
        return (Continuation<Unit>) (Continuation) new PhraseSetupCoroutine(bootstrapper, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, before any listener is registered.
        ResultKt.throwOnFailure(result);
        PhraseUpdateListener updateListener = new PhraseUpdateListener(bootstrapper);
        // The holder is read when the coroutine runs, not when it is launched.
        Ne.Phrase instance = Ne.PhraseHolder.a;
        Unit unit = null;
        if (instance != null) {
            Ne.Phrase.d(instance, null, updateListener, 1);
            unit = Unit.INSTANCE;
        }
        // unit is null only when no instance was found above.
        if (unit == null) {
            n0_2.h("Phrase has not been initialized");
        }
        return Unit.INSTANCE;
    }
}
