package unnamed;

public final class LifecycleStateDispatcher {
    public Options3 minState;
    public LifecycleListener observer;

    public final void dispatch(LifecycleOwner owner, LifecycleEvent event) {
        Options3 target = event.getTargetState();
        Options3 current = this.minState;
        // While the observer runs, minState is the lower of the target and the previous state.
        // Once it returns, minState is set to the target.
        this.minState = target.compareTo(current) < 0 ? target : current;
        observer.onStateChanged(owner, event);
        this.minState = target;
    }
}
