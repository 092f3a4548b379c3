package unnamed;

/**
 * Links one listener to the registry that forwards events to it.
 */
public final class ListenerBinding {
    public final ListenerRef source;
    public final Notifier target;

    public ListenerBinding(ListenerRef registry, Notifier listener) {
        this.source = registry;
        this.target = listener;
    }

    // Forwards only while this binding is still the registry's active one
    public final void dispatch(Event event, Event otherEvent) {
        // The comparison is against the registry's current binding, so a replaced binding drops
        // events even while it is still referenced.
        if (kotlin.jvm.internal.Intrinsics.areEqual((ListenerBinding) this.source.currentBinding.get(), this)) {
            this.target.updateState(event, otherEvent);
        }
    }
}
