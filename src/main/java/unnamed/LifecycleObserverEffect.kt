package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

// Written from its caller: ComposeHelpers4.observeLifecycle remembers it as (0, owner, onEvent,
// onDispose) and hands it to the disposable effect keyed on the owner (V.O_2.b), which runs it with
// the effect scope and keeps what it answers. Running it starts observing the owner's lifecycle:
// every lifecycle event goes to onEvent (rememberAccessibilityState registers its state on resume).
// Disposing it stops observing and runs onDispose.

/** The lifecycle-observing effect of observeLifecycle. */
class LifecycleObserverEffect(
    @JvmField val kind: Int,
    @JvmField val owner: LifecycleOwner,
    @JvmField val onEvent: Function1<Any?, Any?>,
    @JvmField val onDispose: Action,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event -> onEvent.invoke(event) }
        owner.lifecycle.addObserver(observer)
        return V.DisposableEffectResult {
            owner.lifecycle.removeObserver(observer)
            onDispose.run()
        }
    }
}
