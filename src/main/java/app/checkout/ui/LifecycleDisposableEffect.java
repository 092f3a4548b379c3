/*
 * The body of a DisposableEffect. Each invocation registers a new StopEventObserver, wrapping the
 * onStop callback, on the captured Lifecycle. It returns a CheckoutComponents.ObserverDisposer
 * built from that lifecycle and that observer.
 */
package app.checkout.ui;

import V.DisposableEffectScope;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleDisposableEffect implements Function1 {
    public final Lifecycle $lifecycle;
    public final Function0 $onStop;

    public LifecycleDisposableEffect(Lifecycle lifecycle, Function0 onStop) {
        this.$lifecycle = lifecycle;
        this.$onStop = onStop;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        StopEventObserver observer = new StopEventObserver(this.$onStop);
        Lifecycle lifecycle = this.$lifecycle;
        // The observer is added before the disposer is built, so the disposer receives the same
        // instance that was added. A new observer is created on every call.
        lifecycle.addObserver(observer);
        return new CheckoutComponents.ObserverDisposer(lifecycle, observer);
    }
}
