// Stand-in for the lifecycle observers of Compose's lifecycle helpers under a made-up name, as
// ActionHandler3 makes them: kind 2 keeps the lifecycle's state in a Compose state (the state each
// event leads to); kind 3 tells a lifecycle effect's scope (LifecycleHolder2) that state and has
// it refresh.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleObserverAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 3) {
            LifecycleHolder2 scope = (LifecycleHolder2) target;
            scope.currentState = event.getTargetState();
            scope.refresh();
        } else {
            ((MutableValue) target).setValue(event.getTargetState());
        }
    }
}
