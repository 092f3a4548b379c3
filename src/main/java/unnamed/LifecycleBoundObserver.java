/*
 * Wraps an observer so it is tied to a LifecycleOwner. It counts as active only while the owner's
 * lifecycle state is STARTED or later, and it is removed from its ValueSlot once that state is
 * DESTROYED. onStateChanged re-reads the state after each setActive call, and onDeactivated
 * unregisters the wrapper from the lifecycle.
 */
package unnamed;

public final class LifecycleBoundObserver extends ActivationToken implements LifecycleListener {
    public final LifecycleOwner lifecycleOwner;
    public final ValueSlot owner;

    public LifecycleBoundObserver(ValueSlot valueslot, LifecycleOwner lifecycleowner, Observer observer) {
        super(valueslot, observer);
        this.owner = valueslot;
        this.lifecycleOwner = lifecycleowner;
    }

    @Override
    public final void onDeactivated() {
        this.lifecycleOwner.getLifecycle().removeObserver(this);
    }

    /**
     * Matches only the exact owner instance this observer was bound to, compared by reference.
     */
    @Override
    public final boolean offer(LifecycleOwner owner) {
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        return lifecycleOwner == owner;
    }

    @Override
    public final boolean isReady() {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        LifecycleState state = lifecycle.state;
        LifecycleState STARTED = LifecycleState.STARTED;
        // compareTo follows enum declaration order, so any state declared after STARTED also
        // counts as ready.
        return state.compareTo(STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        LifecycleState initial = lifecycleOwner.getLifecycle().state;
        if (initial == LifecycleState.DESTROYED) {
            // On DESTROYED the wrapped handler is removed from the slot and no active state is
            // pushed.
            this.owner.removeObserver(this.handler);
            return;
        }
        LifecycleState lifecycleState = null;
        // Repeats until the state read after setActive equals the state it just acted on, so a
        // lifecycle change that happens during setActive is applied before returning.
        while (initial != lifecycleState) {
            lifecycleState = initial;
            boolean ready = isReady();
            super.setActive(ready);
            initial = lifecycleOwner.getLifecycle().state;
        }
    }
}
