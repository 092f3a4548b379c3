package app.checkout.ui;

import V.DisposableEffectScope;

import androidx.lifecycle.Lifecycle;

import yh.Function0;
import yh.Function1;

import zh.Intrinsics;

public final class LifecycleDisposableEffect implements Function1 {
    public final Lifecycle $lifecycle;
    public final Function0 $onStop;

    public LifecycleDisposableEffect(Lifecycle lifecycle, Function0 onStop) {
        this.$lifecycle = lifecycle;
        this.$onStop = onStop;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f("$this$DisposableEffect", (DisposableEffectScope) obj);
        StopEventObserver observer = new StopEventObserver(this.$onStop);
        Lifecycle lifecycle = this.$lifecycle;
        lifecycle.addObserver(observer);
        return new CheckoutComponents.ObserverDisposer(lifecycle, observer);
    }
}
