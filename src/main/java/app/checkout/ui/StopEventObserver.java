/*
 * A lifecycle observer that runs the onStop callback on each ON_STOP event and ignores all other
 * events. LifecycleDisposableEffect registers one of these per invocation.
 */
package app.checkout.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class StopEventObserver implements LifecycleEventObserver {
    public final Function0 $onStop;

    public StopEventObserver(Function0 onStop) {
        this.$onStop = onStop;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            this.$onStop.invoke();
        }
    }
}
