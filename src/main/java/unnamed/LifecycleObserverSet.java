/*
 * Keeps a set of LifecycleCallbacks and relays the owning lifecycle's start, stop and destroy
 * events to each of them. The constructor registers this object with the lifecycle. A newly added
 * observer is brought up to the current state at once. The destroy event unregisters this object
 * after relaying it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class LifecycleObserverSet implements ObserverRegistry, LifecycleObserver {
    public final ComponentKey lifecycle;
    public final HashSet<LifecycleCallbacks> observers;

    public LifecycleObserverSet(
        ComponentKey lifecycle
    ) {
        super();
        this.lifecycle = lifecycle;
        this.observers = new HashSet<>();
        this.lifecycle.register(this);
    }

    @Override
    public void addObserver(LifecycleCallbacks observer) {
        // A HashSet ignores a second add of the same observer, but the catch-up call below still
        // runs again.
        this.observers.add(observer);
        LifecycleState state = this.lifecycle.state;
        // DESTROYED gives onDestroy, STARTED or any later state gives onStart, and every earlier
        // state gives onStop.
        if (state == LifecycleState.DESTROYED) {
            observer.onDestroy();
        } else if (state.compareTo(LifecycleState.STARTED) >= 0) {
            observer.onStart();
        } else {
            observer.onStop();
        }
    }

    @Override
    public void removeObserver(LifecycleCallbacks observer) {
        this.observers.remove(observer);
    }

    @OnLifecycleEvent(LifecycleEvent.ON_START)
    public void onStart(LifecycleOwner owner) {
        // Iterating over a snapshot lets an observer add or remove observers during its callback
        // without disturbing this loop.
        for (LifecycleCallbacks observer : (ArrayList<LifecycleCallbacks>) CollectionUtils.snapshot(this.observers)) {
            observer.onStart();
        }
    }

    @OnLifecycleEvent(LifecycleEvent.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        for (LifecycleCallbacks observer : (ArrayList<LifecycleCallbacks>) CollectionUtils.snapshot(this.observers)) {
            observer.onStop();
        }
    }

    @OnLifecycleEvent(LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        for (LifecycleCallbacks observer : (ArrayList<LifecycleCallbacks>) CollectionUtils.snapshot(this.observers)) {
            observer.onDestroy();
        }
        // Unregisters from the lifecycle of the owner passed in, after every observer has received
        // onDestroy.
        owner.getLifecycle().unregister((LifecycleObserver) this);
    }
}
