/*
 * Exposes the current `state` of its `SignalOwner` as this listener's state, read fresh on each
 * call.
 */
package unnamed;

public final class OwnerStateProvider implements AdSignalListener {
    public final SignalOwner owner;

    public OwnerStateProvider(SignalOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object getState() {
        return (SignalState) this.owner.state;
    }
}
